/*
 * Robolectric tests that open each tool screen from the main screen's tools tab and check what it
 * does. Each test drives the screen through clicks, drags, direct listener calls and main-looper
 * time, then checks readings, displayed text, saved database rows or drawn pixels. openCard clicks
 * a card, catches the intent the click recorded and builds the target activity from it, so extras
 * reach the screen as in the app. text and shows read back the results. The surface-drawing tests
 * swap in HostSurfaceView as the SurfaceView shadow and take frames through it.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import android.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import android.widget.SeekBar;
import android.widget.ListView;
import android.widget.TextView;

import com.contrarywind.view.WheelView;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.ixrotra.new_tool_other_1764.StartTest;
import com.ixrotra.new_tool_other_1764.dao.DatabaseManager;
import com.ixrotra.new_tool_other_1764.entitys.ScoreboardEntity;
import com.ixrotra.new_tool_other_1764.ui.mime.main.MainActivity;
import com.ixrotra.new_tool_other_1764.widget.marquee.MarqueeView;
import com.ixrotra.new_tool_other_1764.widget.view.CycleRulerView;
import com.ixrotra.new_tool_other_1764.widget.view.RulerView;
import com.lhzjxy.tjsp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

/**
 * Native graphics mode makes Bitmap and Canvas draw real pixels, which the dial drawing and the
 * marquee frame checks need.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ToolsTest {

    /** Taps a tools-tab card and starts the screen it opens. */
    static <T extends Activity> ActivityController<T> openCard(int cardId, Class<T> expected) {
        MainActivity main = StartTest.openMain();
        // The camera permission is granted before the click, so a card that checks for it opens
        // its screen without a permission prompt.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        main.findViewById(cardId).performClick();
        // Robolectric records the started intent without launching anything; the test takes it
        // here and checks that it points at the expected class.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // Building from the captured intent carries its extras over; setup runs create, start and
        // resume, and visible attaches the window so views get real sizes.
        ActivityController<T> controller = Robolectric.buildActivity(expected, next).setup().visible();
        // Runs work that the screen posted while starting, so callers see it settled.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /**
     * Throws ClassCastException if the id is not a TextView.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    @Config(shadows = HostSurfaceView.class)
    public void draggingTheRulerCursorChangesTheReading() throws InterruptedException {
        RulerActivity activity = openCard(R.id.clGj05, RulerActivity.class).get();
        RulerView ruler = activity.findViewById(R.id.rulerView);
        // The first drawing, which finds the last tick the cursor may reach, runs once the surface exists.
        HostSurfaceView.appear(ruler).frameAfter(1);
        // The reading starts at zero before any drag.
        assertEquals(0, ruler.getKedu());
        float start = ruler.getLineX();
        // The drag moves exactly ten tick spacings right from the cursor's x, so the reading
        // should go from 0 to 10.
        StartTest.drag(ruler, start, 100, start + 10 * ruler.tickSpacing, 100);
        assertEquals(10, ruler.getKedu());
    }

    @Test
    public void protractorAngleFollowsTheTouch() {
        // Registers an external media directory before the protractor screen opens.
        ShadowEnvironment.addExternalDir("media");
        ProtractorActivity activity = openCard(R.id.clGj06, ProtractorActivity.class).get();
        CycleRulerView dial = activity.findViewById(R.id.cycleRulerView);
        // The dial measures touches against the ring as last drawn.
        dial.draw(new Canvas(Bitmap.createBitmap(dial.getWidth(), dial.getHeight(), Bitmap.Config.ARGB_8888)));
        // The ring's centre is read from the view's own fields: x from centerX, and y as
        // viewHeight minus ringOffset, near the bottom edge.
        float cx = (float) ReflectionHelpers.getField(dial, "centerX");
        float cy = (int) ReflectionHelpers.getField(dial, "viewHeight") - (float) ReflectionHelpers.getField(dial, "ringOffset");
        // A touch 100 px right of and 100 px above the centre lies at equal offsets, which the
        // dial reads as 45 degrees.
        StartTest.drag(dial, cx + 100, cy - 100, cx + 100, cy - 100);
        assertEquals(45, (int) ReflectionHelpers.getField(dial, "degree"));
        // A touch level with the centre reads as 90, so the angle is measured from straight up.
        StartTest.drag(dial, cx + 100, cy, cx + 100, cy);
        assertEquals(90, (int) ReflectionHelpers.getField(dial, "degree"));
    }

    @Test
    public void magnifierBrightnessFollowsItsSliderWithoutACamera() {
        MagnifierActivity activity = openCard(R.id.clGj09, MagnifierActivity.class).get();
        SeekBar brightness = activity.findViewById(R.id.seekBar_brightness);
        // The seek listener is called directly with fromUser true; progress 80 should set window
        // brightness to 0.8, that is progress / 100.
        shadowOf(brightness).getOnSeekBarChangeListener().onProgressChanged(brightness, 80, true);
        assertEquals(0.8f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
    }

    @Test
    public void timerCountsDownPausesAndResets() {
        TimerActivity activity = openCard(R.id.clGj03, TimerActivity.class).get();
        ((WheelView) activity.findViewById(R.id.minutePicker)).setCurrentItem(0);
        ((WheelView) activity.findViewById(R.id.secondPicker)).setCurrentItem(10);
        // With 0 minutes and 10 seconds on the wheels, Start shows 00:00:10, hides the pickers and
        // shows the pause control.
        activity.findViewById(R.id.btnStart).performClick();
        assertEquals("00:00:10", text(activity, R.id.tvTimerDisplay));
        assertFalse(activity.findViewById(R.id.secondPicker).isShown());
        assertTrue(activity.findViewById(R.id.tvPauseResume).isShown());
        // After 4050 ms of looper time the display reads 00:00:05; the value is saved to compare
        // against while paused.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4050));
        String paused = text(activity, R.id.tvTimerDisplay);
        assertEquals("00:00:05", paused);
        activity.findViewById(R.id.btnPauseResume).performClick();
        // Three more seconds pass while paused, and the display must not move.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(paused, text(activity, R.id.tvTimerDisplay));
        // End goes back to setup: the pickers show again and the pause control hides.
        activity.findViewById(R.id.btnEnd).performClick();
        assertTrue(activity.findViewById(R.id.secondPicker).isShown());
        assertFalse(activity.findViewById(R.id.tvPauseResume).isShown());

        // A countdown that ends, then End and a new start: the first one's delayed reset leaves it be.
        ((WheelView) activity.findViewById(R.id.secondPicker)).setCurrentItem(2);
        activity.findViewById(R.id.btnStart).performClick();
        // 2100 ms lets the 2-second countdown run out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        activity.findViewById(R.id.btnEnd).performClick();
        activity.findViewById(R.id.btnStart).performClick();
        // Two seconds into the new countdown it must still be running, with the pause control
        // shown and the pickers hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertTrue(activity.findViewById(R.id.tvPauseResume).isShown());
        assertFalse(activity.findViewById(R.id.secondPicker).isShown());
    }

    @Test
    public void scoreboardCountsAndSavesTheGameWhenLeft() throws InterruptedException {
        ActivityController<ScoreboardActivity> controller = openCard(R.id.clGj01, ScoreboardActivity.class);
        ScoreboardActivity activity = controller.get();
        // Tapping the team title opens a name editor; idling lets it appear.
        activity.findViewById(R.id.tvTeam1Title).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The input field and the confirm button are looked up through the activity's decor view.
        View dialog = activity.getWindow().getDecorView();
        ((EditText) dialog.findViewById(R.id.txt_input)).setText(" Lions ");
        dialog.findViewById(R.id.btn_selectPositive).performClick();
        // The typed " Lions " is stored trimmed, as "Lions".
        assertEquals("Lions", text(activity, R.id.tvTeam1Title));
        activity.findViewById(R.id.btnTeam1Plus).performClick();
        activity.findViewById(R.id.btnTeam1Plus).performClick();
        activity.findViewById(R.id.btnTeam2Plus).performClick();
        activity.findViewById(R.id.btnTeam1Minus).performClick();
        // Two plus taps and one minus leave team 1 at 1, shown padded as "01"; team 2 has 1.
        assertEquals("01", text(activity, R.id.tvTeam1Score));
        // Existing rows are counted first, so the check below looks for exactly one new row.
        int before = DatabaseManager.getInstance(activity).scoreboardDao().getAll().size();
        activity.findViewById(R.id.ivStartPause).performClick();
        // The stopwatch runs for five seconds of looper time before the screen is paused.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        controller.pause();
        List<ScoreboardEntity> saved = DatabaseManager.getInstance(activity).scoreboardDao().getAll();
        // Pausing the screen saves one game; row 0 is the one just written, holding 1 to 1.
        assertEquals(before + 1, saved.size());
        assertEquals(1, saved.get(0).getTeam1Score());
        assertEquals(1, saved.get(0).getTeam2Score());

        activity.findViewById(R.id.tv_title_right).performClick();
        ScoreboardHistoryActivity history = Robolectric.buildActivity(ScoreboardHistoryActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().visible().get();
        RecyclerView rows = history.findViewById(R.id.recyclerView);
        assertEquals(before + 1, rows.getAdapter().getItemCount());
        // The history list's first row shows the saved team 1 score.
        assertEquals("01", text(history, R.id.tvTeam1Score));
        history.findViewById(R.id.ivMenu).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The list and the table both drop back to their earlier count.
        assertEquals(before, rows.getAdapter().getItemCount());
        assertEquals(before, DatabaseManager.getInstance(activity).scoreboardDao().getAll().size());

        // Leaving with the stopwatch running stops it.
        controller.stop().destroy();
        // The timer text is captured right after stop and destroy.
        String stopped = text(activity, R.id.tvTimer);
        Thread.sleep(1100); // the stopwatch reads the real clock
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A real second and a looper second later, the text must be unchanged, which shows the
        // stopwatch stopped.
        assertEquals(stopped, text(activity, R.id.tvTimer));
    }

    /**
     * Returns true as soon as one pixel equals the colour exactly, ARGB included; blended edge
     * pixels do not count, and an image without the colour returns false.
     */
    static boolean shows(Bitmap frame, int color) {
        int[] pixels = new int[frame.getWidth() * frame.getHeight()];
        frame.getPixels(pixels, 0, frame.getWidth(), 0, 0, frame.getWidth(), frame.getHeight());
        for (int pixel : pixels) {
            if (pixel == color) {
                return true;
            }
        }
        return false;
    }

    @Test
    @Config(shadows = HostSurfaceView.class)
    public void marqueeEditorHandsItsSettingsToTheMarquee() throws InterruptedException {
        MarqueeEditActivity editor = openCard(R.id.clGj02, MarqueeEditActivity.class).get();
        // With empty content, Show only toasts a prompt and starts nothing.
        editor.findViewById(R.id.btn_show).performClick();
        assertEquals(editor.getString(R.string.toast_please_enter_barrage), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(editor).getNextStartedActivity());

        ((EditText) editor.findViewById(R.id.et_content)).setText("欢迎光临本店欢迎光临本店");
        ((SeekBar) editor.findViewById(R.id.seekBar)).setProgress(20);
        ((SeekBar) editor.findViewById(R.id.seekBar_speed)).setProgress(100);
        ((CompoundButton) editor.findViewById(R.id.st_scroll)).setChecked(false);
        editor.findViewById(R.id.btn_show).performClick();
        Intent still = shadowOf(editor).getNextStartedActivity();
        assertEquals("欢迎光临本店欢迎光临本店", still.getStringExtra("content"));
        assertEquals(100, still.getIntExtra("speed", 0));
        // The editor passes content, speed and text colour as extras; the colour is what the drawn
        // frames are searched for.
        int color = still.getIntExtra("textColor", 0);
        ActivityController<MarqueeActivity> shown = Robolectric.buildActivity(MarqueeActivity.class, still).setup();
        HostSurfaceView.Holder surface = HostSurfaceView.appear(shown.get().findViewById(R.id.marqueeView));
        // Half a second of looper time lets the non-scrolling marquee draw before a frame is
        // taken.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(shows(surface.frameAfter(1), color));
        shown.destroy();

        ((CompoundButton) editor.findViewById(R.id.st_scroll)).setChecked(true);
        editor.findViewById(R.id.btn_show).performClick();
        shown = Robolectric.buildActivity(MarqueeActivity.class, shadowOf(editor).getNextStartedActivity()).setup();
        surface = HostSurfaceView.appear(shown.get().findViewById(R.id.marqueeView));
        // With scrolling on, two frames a few posts apart both show the text but must differ.
        Bitmap first = surface.frameAfter(surface.posts + 1);
        Bitmap later = surface.frameAfter(surface.posts + 3);
        assertTrue(shows(first, color));
        assertTrue(shows(later, color));
        assertFalse(later.sameAs(first));
        // The surface goes and comes back (the app left and reopened): scrolling goes on.
        MarqueeView marquee = shown.get().findViewById(R.id.marqueeView);
        // Every registered callback is told the surface is gone, as happens when the app is left.
        for (SurfaceHolder.Callback callback : surface.getCallbacks()) {
            callback.surfaceDestroyed(surface);
        }
        ((Thread) ReflectionHelpers.getField(marquee, "scrollThread")).join(5000);
        HostSurfaceView.appear(marquee);
        int posts = surface.posts;
        surface.frameAfter(posts + 3);
        // Once the surface is back, at least three more posts arrive, so scrolling resumed.
        assertTrue(surface.posts >= posts + 3);
        shown.destroy();

        // The smallest text, narrower per character than a step, still waits between frames.
        ((SeekBar) editor.findViewById(R.id.seekBar)).setProgress(1);
        editor.findViewById(R.id.btn_show).performClick();
        shown = Robolectric.buildActivity(MarqueeActivity.class, shadowOf(editor).getNextStartedActivity()).setup();
        surface = HostSurfaceView.appear(shown.get().findViewById(R.id.marqueeView));
        Thread.sleep(500);
        // In half a second of real time, fewer than 20 posts means about 25 ms or more between
        // frames on average.
        assertTrue(surface.posts < 20);
        shown.destroy();
    }

    /** Opens a unit spinner and taps the first row of its list: the second unit, as the list leaves out the one shown. */
    private static void pickSecondUnit(Activity activity, int spinner) {
        MaterialSpinner view = activity.findViewById(spinner);
        view.expand();
        ListView list = view.getListView();
        // The row view is built from the adapter at position 0 and clicked there; idling runs the
        // selection it posts.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Clicks each key id in the order given.
     */
    private static void type(Activity activity, int... keys) {
        for (int key : keys) {
            activity.findViewById(key).performClick();
        }
    }

    @Test
    public void lengthCardConvertsKilometresToMetres() {
        ConverterActivity converter = openCard(R.id.clGj07, ConverterActivity.class).get();
        // Choosing the second unit on the first spinner and typing 1 gives "1000.0".
        pickSecondUnit(converter, R.id.sp1);
        type(converter, R.id.txt_1);
        assertEquals("1000.0", text(converter, R.id.txt_target));
        // Pressing txt_fork sets the result back to "0".
        type(converter, R.id.txt_fork);
        assertEquals("0", text(converter, R.id.txt_target));
    }

    @Test
    public void temperatureConvertsWithItsOffset() {
        // Opens the unit list directly and taps its temperature row instead of going through a
        // card.
        UnitConversionActivity list = Robolectric.buildActivity(UnitConversionActivity.class).setup().get();
        list.findViewById(R.id.txt_temperature).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        ConverterActivity converter = Robolectric.buildActivity(ConverterActivity.class, next).setup().get();
        pickSecondUnit(converter, R.id.sp2);
        type(converter, R.id.txt_1, R.id.txt_0, R.id.txt_0);
        // Typing 100 gives "212.0", which fits 100 × 9 / 5 + 32: a scale plus an offset, not a
        // plain factor.
        assertEquals("212.0", text(converter, R.id.txt_target));
    }
}
