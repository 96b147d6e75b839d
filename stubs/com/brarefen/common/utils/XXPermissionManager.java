/*
 * Stand-in for the maker's base library (com.brarefen.common, not served by a registry): asks
 * for runtime permissions. When they are already granted the listener hears at once; otherwise a
 * confirm popup with the reason comes first, then the system request, whose answer BaseActivity
 * hands back here.
 */
package com.brarefen.common.utils;

import android.app.AlertDialog;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;

public class XXPermissionManager {
    private static final int REQUEST_CODE = 0x5850;
    private static PermissionListener pending;
    private static String pendingDeniedTip;

    public interface PermissionListener {
        void requestResult(boolean granted);
    }

    public static void requestPersmissionsOnConfirmPopupPrompt(Fragment fragment, boolean showConfirm,
            boolean showDeniedTip, String title, String message, boolean showPrompt,
            Map<String, String> prompts, PermissionListener listener, String... permissions) {
        requestPersmissionsOnConfirmPopupPrompt(fragment.requireActivity(), showConfirm, showDeniedTip,
                title, message, showPrompt, prompts, listener, permissions);
    }

    public static void requestPersmissionsOnConfirmPopupPrompt(FragmentActivity activity, boolean showConfirm,
            boolean showDeniedTip, String title, String message, boolean showPrompt,
            Map<String, String> prompts, PermissionListener listener, String... permissions) {
        boolean granted = true;
        StringBuilder reasons = new StringBuilder(message);
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                if (showPrompt && prompts != null && prompts.containsKey(permission)) {
                    reasons.append("\n\n").append(prompts.get(permission));
                }
            }
        }
        if (granted) {
            listener.requestResult(true);
            return;
        }
        pending = listener;
        pendingDeniedTip = showDeniedTip ? message : null;
        if (!showConfirm) {
            ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);
            return;
        }
        new AlertDialog.Builder(activity).setTitle(title).setMessage(reasons.toString().trim())
                .setPositiveButton("确定", (dialog, which) ->
                        ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE))
                .setNegativeButton("取消", (dialog, which) -> answer(false))
                .show();
    }

    public static void onRequestPermissionsResult(FragmentActivity activity, int requestCode, int[] grantResults) {
        if (requestCode != REQUEST_CODE) {
            return;
        }
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (!granted && pendingDeniedTip != null) {
            ToastUtils.showShort(pendingDeniedTip);
        }
        answer(granted);
    }

    private static void answer(boolean granted) {
        PermissionListener listener = pending;
        pending = null;
        if (listener != null) {
            listener.requestResult(granted);
        }
    }
}
