package com.ixrotra.new_tool_other_1764.ui.mime.video;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.new_tool_other_1764.dao.DatabaseManager;
import com.ixrotra.new_tool_other_1764.ui.mime.main.MainActivity;
import com.ixrotra.new_tool_other_1764.utils.VTBStringUtils;
import com.lhzjxy.tjsp.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void localPlaybackRecordsHistoryOnceAndOpensThePlayer() throws Exception {
        File video = TestVideos.make(folder.getRoot());
        MainActivity main = TestVideos.openMain();
        for (int i = 0; i < 2; i++) {
            main.findViewById(R.id.cl_Playback).performClick();
            TestVideos.pick(main, video);
            Intent player = shadowOf(main).getNextStartedActivity();
            assertEquals(VideoShowActivity.class.getName(), player.getComponent().getClassName());
            assertEquals(video.getPath(), player.getStringExtra("videoUrl"));
        }
        assertEquals(1, DatabaseManager.getInstance(main).playHistoryDao().getAll().stream()
                .filter(row -> row.getVideoPath().equals(video.getPath())).count());
    }

    @Test
    public void savedRecordOpensThePlayer() throws Exception {
        File video = TestVideos.make(folder.getRoot());
        MainActivity main = TestVideos.openMain();
        VTBStringUtils.insert(main, "text", video.getPath());
        main = TestVideos.openMain();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView records = main.findViewById(R.id.viewPager).findViewById(R.id.dataRec);
        records.measure(0, 0);
        records.layout(0, 0, 480, 800);
        records.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent player = shadowOf(main).getNextStartedActivity();
        assertEquals(video.getPath(), player.getStringExtra("videoUrl"));
        assertEquals("clip.mp4", player.getStringExtra("name"));
    }
}
