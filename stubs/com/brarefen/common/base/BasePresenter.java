/*
 * Stand-in for the maker's base library (com.brarefen.common, not served by a registry): the
 * presenter contract that screens without presenter logic use as a type only.
 */
package com.brarefen.common.base;

public interface BasePresenter {
}
