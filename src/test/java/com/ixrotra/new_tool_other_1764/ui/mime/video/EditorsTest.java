/*
 * Robolectric tests of the home tab's subtitle, sticker and reverse editors, which run FFmpeg on a
 * real generated clip. openEditor makes Robolectric's media player report a 2-second, 64×48 video
 * and picks the clip on a home card. It checks that the editor intent carries the path, then opens
 * the editor and fires the preview's surface-texture callback by hand. save confirms saving and
 * waits on the main looper until the screen finishes. It then checks that exactly one new record
 * exists and that its file is there. The tests use ffprobe to check that the output keeps the
 * source's size or duration.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.os.Looper;

import com.ixrotra.new_tool_other_1764.dao.DatabaseManager;
import com.ixrotra.new_tool_other_1764.entitys.RecordEntity;
import com.ixrotra.new_tool_other_1764.ui.mime.main.MainActivity;
import com.lhzjxy.tjsp.R;
import com.marvhong.videoeffect.GlVideoView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Picks a generated video on the home tab's card and opens the editor it leads to. */
    private Activity openEditor(int card, Class<? extends Activity> editor, File video) {
        // The player shadow reports this path as 2000 ms long with no preparation delay, matching
        // the 2-second clip.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.getPath()), new ShadowMediaPlayer.MediaInfo(2000, 0));
        // Each player created gets 64×48 set on its shadow, the size the generated clip has.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> {
            ReflectionHelpers.setField(shadow, "videoWidth", 64);
            ReflectionHelpers.setField(shadow, "videoHeight", 48);
        });
        MainActivity main = TestVideos.openMain();
        main.findViewById(card).performClick();
        TestVideos.pick(main, video);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(editor.getName(), intent.getComponent().getClassName());
        assertEquals(video.getPath(), intent.getStringExtra("videoPath"));
        Activity activity = Robolectric.buildActivity(editor, intent).setup().visible().get();
        GlVideoView preview = activity.findViewById(R.id.glsurfaceview);
        // Robolectric creates no GL surface, so the availability callback is called directly with
        // a SurfaceTexture and the view's size to start the preview.
        preview.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), preview.getWidth(), preview.getHeight());
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Confirms saving and waits for the FFmpeg run to store its record. */
    private RecordEntity save(Activity activity) throws Exception {
        // Records are counted before saving, so the check below expects exactly one more.
        int before = DatabaseManager.getInstance(activity).recordDao().getRecords(100).size();
        activity.findViewById(R.id.tv_title_right).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestVideos.awaitMain(activity::isFinishing);
        // awaitMain gives up silently after a minute, so finishing is asserted here.
        assertTrue(activity.isFinishing());
        List<RecordEntity> records = DatabaseManager.getInstance(activity).recordDao().getRecords(100);
        assertEquals(before + 1, records.size());
        // Row 0 is taken as the new record, and its video file must exist.
        assertTrue(new File(records.get(0).getVideoUrl()).isFile());
        return records.get(0);
    }

    @Test
    public void subtitleIsBurntIntoAVideoOfTheSameSize() throws Exception {
        File video = TestVideos.make(folder.getRoot());
        Activity activity = openEditor(R.id.cl_Text, Subtitle2Activity.class, video);
        activity.findViewById(R.id.iv_add).performClick();
        String output = save(activity).getVideoUrl();
        // The subtitled output keeps the source's 64 by 48 size.
        assertEquals("64", TestVideos.probe(output, "width"));
        assertEquals("48", TestVideos.probe(output, "height"));
    }

    @Test
    public void subtitleSaveOfAVideoThatIsGoneFails() throws Exception {
        File video = TestVideos.make(folder.getRoot());
        Activity activity = openEditor(R.id.cl_Text, Subtitle2Activity.class, video);
        // Deleting the source after the editor opened makes the FFmpeg run fail.
        assertTrue(video.delete());
        activity.findViewById(R.id.tv_title_right).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The success and failure toasts share this prefix, so the wait ends on whichever comes;
        // the failure must then leave the editor open.
        TestVideos.awaitMain(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("保存"));
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void stickerIsBurntIntoAVideoOfTheSameSize() throws Exception {
        File video = TestVideos.make(folder.getRoot());
        Activity activity = openEditor(R.id.cl_Sticker, Emoji2Activity.class, video);
        ((android.view.ViewGroup) activity.findViewById(R.id.ll_st)).getChildAt(0).performClick();
        // Tapping the first sticker adds exactly one view to the rl_tuya container.
        assertEquals(1, ((android.view.ViewGroup) activity.findViewById(R.id.rl_tuya)).getChildCount());
        String output = save(activity).getVideoUrl();
        assertEquals("64", TestVideos.probe(output, "width"));
    }

    @Test
    public void reverseKeepsTheDuration() throws Exception {
        File video = TestVideos.make(folder.getRoot());
        Activity activity = openEditor(R.id.cl_Reverse, Upend2Activity.class, video);
        String output = save(activity).getVideoUrl();
        // The container duration of input and output must agree within 0.15 seconds.
        assertEquals(Double.parseDouble(TestVideos.probe(video.getPath(), "duration")),
                Double.parseDouble(TestVideos.probe(output, "duration")), 0.15);
    }
}
