/*
 * Stand-in for DialogX's InputDialog: an AlertDialog on the top activity with a title, message,
 * a text field and OK / cancel buttons whose listeners get the typed text; a listener returning
 * true keeps the dialog open.
 */
package com.kongzue.dialogx.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.blankj.utilcode.util.ActivityUtils;
import com.kongzue.dialogx.interfaces.lIu4e28lii;
import com.kongzue.dialogx.util.ILL;

public class InputDialog {
    private final String title;
    private final String message;
    private final String hint;
    private String okText;
    private String cancelText;
    private lIu4e28lii<InputDialog> okListener;
    private lIu4e28lii<InputDialog> cancelListener;

    public InputDialog(String title, String message, String hint) {
        this.title = title;
        this.message = message;
        this.hint = hint;
    }

    public InputDialog setTitleTextInfo(ILL textInfo) {
        return this;
    }

    public InputDialog setOkButton(String text, lIu4e28lii<InputDialog> listener) {
        okText = text;
        okListener = listener;
        return this;
    }

    public InputDialog setCancelButton(String text, lIu4e28lii<InputDialog> listener) {
        cancelText = text;
        cancelListener = listener;
        return this;
    }

    public InputDialog show() {
        Activity activity = ActivityUtils.getTopActivity();
        EditText input = new EditText(activity);
        input.setHint(hint);
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setView(input)
                .setPositiveButton(okText, null)
                .setNegativeButton(cancelText, null)
                .show();
        bind(dialog, DialogInterface.BUTTON_POSITIVE, okListener, input);
        bind(dialog, DialogInterface.BUTTON_NEGATIVE, cancelListener, input);
        return this;
    }

    private void bind(AlertDialog dialog, int which, lIu4e28lii<InputDialog> listener, EditText input) {
        dialog.getButton(which).setOnClickListener(v -> {
            if (listener == null || !listener.ILil(this, v, input.getText().toString())) {
                dialog.dismiss();
            }
        });
    }
}
