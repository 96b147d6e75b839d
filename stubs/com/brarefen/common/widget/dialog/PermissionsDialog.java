/*
 * Stand-in for the maker's base library (com.brarefen.common, not served by a registry): the
 * first-run consent dialog. It names the user agreement and the privacy policy, each opened by its
 * own button, and asks to agree or refuse; it cannot be dismissed without an answer.
 */
package com.brarefen.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PermissionsDialog extends Dialog {

    public interface Callback {
        void onYes();

        void onXieyi();

        void onYinsi();

        void onNo();
    }

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        setCancelable(false);
        setTitle("用户协议与隐私政策");
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView message = new TextView(context);
        message.setText("请阅读并同意《用户协议》和《隐私政策》后开始使用。");
        layout.addView(message);
        layout.addView(button(context, "《用户协议》", callback::onXieyi, false));
        layout.addView(button(context, "《隐私政策》", callback::onYinsi, false));
        layout.addView(button(context, "同意", callback::onYes, true));
        layout.addView(button(context, "不同意", callback::onNo, true));
        setContentView(layout);
    }

    private Button button(Context context, String text, Runnable action, boolean closes) {
        Button button = new Button(context);
        button.setText(text);
        button.setOnClickListener(v -> {
            if (closes) {
                dismiss();
            }
            action.run();
        });
        return button;
    }
}
