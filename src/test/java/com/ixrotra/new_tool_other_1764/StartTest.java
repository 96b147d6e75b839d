/*
 * Holds helpers that other Robolectric tests share, plus one test of the path from the launcher to
 * the main screen. clickText finds and clicks a button by its text. drag sends a three-event touch
 * gesture. openMain builds the main activity with no launching intent. The test accepts the
 * consent dialog and checks that the next screen is MainActivity, with four pages and a tab that
 * moves the pager.
 */
package com.ixrotra.new_tool_other_1764;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.viewpager2.widget.ViewPager2;

import com.ixrotra.new_tool_other_1764.ui.mime.launcher.LauncherActivity;
import com.ixrotra.new_tool_other_1764.ui.mime.main.MainActivity;
import com.lhzjxy.tjsp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Clicks the button with the given text inside a view tree. */
    static boolean clickText(View view, String text) {
        // contentEquals compares against any CharSequence, so styled button text still matches.
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A finger pressed at (x0, y0), moved to (x1, y1) and lifted there. */
    public static void drag(View view, float x0, float y0, float x1, float y1) {
        // All three events share the same down time t; event times step by 10 ms so they arrive in
        // order.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        // A single move jumps straight to the end point, so the view sees one straight segment.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x1, y1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    /** The main screen as the launcher opens it, with every tab's fragment created. */
    public static MainActivity openMain() {
        // setup runs create, start and resume; visible attaches the window so views are laid out
        // and have sizes.
        return Robolectric.buildActivity(MainActivity.class).setup().visible().get();
    }

    @Test
    public void consentOpensMainScreenWithFourTabs() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        // The dialog has no known view id, so its button is found by its label.
        assertTrue(clickText(consent.getWindow().getDecorView(), "同意"));
        // Runs the posted navigation so the started activity is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // MainActivity is built with the launcher's own intent, as the app would start it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        assertEquals(4, pager.getAdapter().getItemCount());
        main.findViewById(R.id.rb_three).performClick();
        // Pager pages are zero-based, so the third tab selects item 2.
        assertEquals(2, pager.getCurrentItem());
    }
}
