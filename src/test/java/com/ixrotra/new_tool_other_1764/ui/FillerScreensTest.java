/*
 * Starts four plain screens one after another and checks that each one lays out a TextView showing
 * the app name as the first child of its root layout.
 */
package com.ixrotra.new_tool_other_1764.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixrotra.new_tool_other_1764.ui.filler.FillerActivity;
import com.ixrotra.new_tool_other_1764.ui.timeprobe.TimeProbeActivity;
import com.lhzjxy.tjsp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void eachScreenStartsAndShowsItsContent() {
        // Two of the screens share the simple name DemoActivity in different packages, so both are
        // written out in full.
        Class<?>[] screens = {com.ixrotra.new_tool_other_1764.ui.demo.DemoActivity.class,
                com.ixrotra.new_tool_other_1764.ui.demo2.DemoActivity.class, FillerActivity.class, TimeProbeActivity.class};
        for (Class<?> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The cast fails with ClassCastException if a screen's root layout does not start with
            // a TextView.
            TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
            assertEquals(activity.getString(R.string.app_name), text.getText().toString());
        }
    }
}
