/*
 * Stand-in for the binding mapper of androidx.databinding.library.baseAdapters, a library module the app's mapper lists as a
 * dependency and no registry serves. That module brings no layouts here, so it maps nothing.
 */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
