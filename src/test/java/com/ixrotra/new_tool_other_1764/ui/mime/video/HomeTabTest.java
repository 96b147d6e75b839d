/*
 * Robolectric tests of the home tab's local playback card and its saved-record list. The first
 * test picks the same clip twice on the playback card. Each pick must open VideoShowActivity with
 * the path, yet the play history keeps one row for it. The second test inserts a record and builds
 * a new main screen, which shows it in the list nested in the home fragment. Tapping the row opens
 * the player with the path and file name. After the tables are cleared, a pause and resume leaves
 * the list empty.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.new_tool_other_1764.dao.DatabaseManager;
import com.ixrotra.new_tool_other_1764.ui.mime.main.MainActivity;
import com.ixrotra.new_tool_other_1764.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.new_tool_other_1764.ui.mime.main.fra.VideoEditFragment;
import com.ixrotra.new_tool_other_1764.utils.VTBStringUtils;
import com.lhzjxy.tjsp.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void localPlaybackRecordsHistoryOnceAndOpensThePlayer() throws Exception {
        File video = TestVideos.make(folder.getRoot());
        MainActivity main = TestVideos.openMain();
        // The same file is picked twice to show that a repeat play adds no second history row.
        for (int i = 0; i < 2; i++) {
            main.findViewById(R.id.cl_Playback).performClick();
            TestVideos.pick(main, video);
            Intent player = shadowOf(main).getNextStartedActivity();
            assertEquals(VideoShowActivity.class.getName(), player.getComponent().getClassName());
            assertEquals(video.getPath(), player.getStringExtra("videoUrl"));
        }
        // Only history rows for this clip's path are counted, so other rows cannot affect the
        // check.
        assertEquals(1, DatabaseManager.getInstance(main).playHistoryDao().getAll().stream()
                .filter(row -> row.getVideoPath().equals(video.getPath())).count());
    }

    @Test
    public void savedRecordOpensThePlayerAndGoesOnceDeleted() throws Exception {
        File video = TestVideos.make(folder.getRoot());
        MainActivity main = TestVideos.openMain();
        // The record is stored before a new main screen is built, so that screen loads it while
        // starting.
        VTBStringUtils.insert(main, "text", video.getPath());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup().visible();
        main = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment home = main.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof OneMainFragment).findFirst().get();
        // The record list lives in a VideoEditFragment nested in the home fragment.
        assertTrue(home.getChildFragmentManager().getFragments().stream().anyMatch(fragment -> fragment instanceof VideoEditFragment));
        RecyclerView records = main.findViewById(R.id.viewPager).findViewById(R.id.dataRec);
        // measure(0, 0) passes unspecified specs, and the layout gives 480 by 800 pixels, so row
        // view holders exist for the click.
        records.measure(0, 0);
        records.layout(0, 0, 480, 800);
        records.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent player = shadowOf(main).getNextStartedActivity();
        assertEquals(video.getPath(), player.getStringExtra("videoUrl"));
        // The name extra is the file's name, "clip.mp4", as make writes it.
        assertEquals("clip.mp4", player.getStringExtra("name"));

        DatabaseManager.getInstance(main).clearAllTables();
        // Pausing and resuming makes the screen reload from the emptied tables, leaving zero rows.
        controller.pause().resume();
        assertEquals(0, records.getAdapter().getItemCount());
    }
}
