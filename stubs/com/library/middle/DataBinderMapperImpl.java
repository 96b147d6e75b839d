/*
 * Stand-in for the binding mapper of com.library.middle, a library module the app's mapper lists as a
 * dependency and no registry serves. That module brings no layouts here, so it maps nothing.
 */
package com.library.middle;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
