/*
 * Stops or requests the on-screen keyboard for an EditText. hideSoftInput picks a method name by
 * API level and calls that EditText method by reflection with false. When no name applies or the
 * call fails, it falls back to an input type of TYPE_NULL.
 */
package com.ixrotra.new_tool_other_1764.utils;

import android.content.Context;
import android.os.Build;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Method;

/**
 * Description:
 * 该类中提供隐藏键盘的方法
 */
public class JokerKeyboardUtil {

    /**
     * 禁止系统键盘开启
     */
    public static void hideSoftInput(EditText editText){
        String methodName = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            methodName = "setShowSoftInputOnFocus";
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            methodName = "setSoftInputShownOnFocus";
        }
        // Below API 14 no name is chosen, so the view gets TYPE_NULL directly.
        if (methodName == null) {
            editText.setInputType(InputType.TYPE_NULL);
        } else {
            try {
                Method setShowSoftInputOnFocus = EditText.class.getMethod(methodName, boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(editText, false);
            } catch (Exception e) {
                editText.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            }
        }
    }

    /**
     * Asks the InputMethodManager from the view's context to show the keyboard, with no flags.
     */
    public static void showSoftInput(EditText editText){
        ((InputMethodManager) editText.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(editText, 0);
    }
}
