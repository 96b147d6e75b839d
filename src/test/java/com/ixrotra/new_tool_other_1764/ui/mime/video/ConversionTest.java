/*
 * Robolectric tests of the video conversion tab, from picking a clip to the converted file on
 * disk. pickVideo opens the main screen with storage granted, taps the upload card and answers its
 * picker with a clip made by ffmpeg. choose picks a row in a setting's list dialog, and
 * startConversion confirms the run. awaitMain then keeps the main looper running while the
 * conversion works on another thread. The checks look at the final toast and read the output's
 * frame rate with ffprobe.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.new_tool_other_1764.ui.mime.main.MainActivity;
import com.lhzjxy.tjsp.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ConversionTest {

    /**
     * Gives each test a fresh directory for its generated clip, removed afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Picks the row at position in the list dialog that a setting row opened, and confirms it. */
    private static void choose(MainActivity main, int setting, int position) {
        main.findViewById(setting).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(R.id.recyclerList);
        // The dialog's list is measured and laid out by hand, 480 by 4000 pixels, so rows up to
        // the chosen position get view holders; without this, findViewHolderForAdapterPosition
        // would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        dialog.findViewById(R.id.btnConfirm).performClick();
    }

    /** The conversion tab with the video picked on its upload card. */
    private static MainActivity pickVideo(File video) {
        MainActivity main = TestVideos.openMain();
        main.findViewById(R.id.clUploadVideo).performClick();
        TestVideos.pick(main, video);
        return main;
    }

    private static void startConversion(MainActivity main) {
        main.findViewById(R.id.tv_start_conversion).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void convertsToTheChosenFormatAndFrameRate() throws Exception {
        File video = TestVideos.make(folder.getRoot());
        MainActivity main = pickVideo(video);
        // Format row 1 gives an mkv file and frame-rate row 5 gives 25/1, as the output path and
        // probe below expect.
        choose(main, R.id.ll_file_format, 1);
        choose(main, R.id.ll_file_frame_rate, 5);
        ((EditText) main.findViewById(R.id.et_file_name)).setText("converted");
        startConversion(main);
        TestVideos.awaitMain(() -> "转换成功".equals(ShadowToast.getTextOfLatestToast()));
        // The output goes in the app's external files directory, under the file_name folder, named
        // from the typed text plus the format's extension.
        File output = new File(main.getExternalFilesDir(null), main.getString(R.string.file_name) + "/converted.mkv");
        assertTrue(output.isFile());
        // ffprobe reports the output's video frame rate as the fraction "25/1".
        assertEquals("25/1", TestVideos.probe(output.getPath(), "r_frame_rate"));
    }

    @Test
    public void conversionOfAVideoThatIsGoneFails() throws Exception {
        File video = TestVideos.make(folder.getRoot());
        MainActivity main = pickVideo(video);
        // The source is deleted after it was picked, so conversion has to fail on a missing file.
        assertTrue(video.delete());
        startConversion(main);
        // Waits for any toast starting with the shared prefix, which both the success and the
        // failure toasts have, then checks that it is the failure one.
        TestVideos.awaitMain(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("转换"));
        assertEquals("转换失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void convertingWithoutAVideoAsksForOne() {
        MainActivity main = TestVideos.openMain();
        // With no video picked, starting only toasts a prompt to choose one.
        startConversion(main);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请先选择视频", ShadowToast.getTextOfLatestToast());
    }
}
