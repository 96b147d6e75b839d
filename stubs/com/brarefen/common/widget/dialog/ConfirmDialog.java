/*
 * Stand-in for the maker's base library (com.brarefen.common, not served by a registry): the
 * answer of a confirm dialog.
 */
package com.brarefen.common.widget.dialog;

public class ConfirmDialog {
    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }
}
