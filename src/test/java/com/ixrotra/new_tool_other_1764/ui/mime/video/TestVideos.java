package com.ixrotra.new_tool_other_1764.ui.mime.video;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.ixrotra.new_tool_other_1764.StartTest;
import com.ixrotra.new_tool_other_1764.ui.mime.main.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/** Makes small videos with this machine's ffmpeg, reads them back with ffprobe, and answers the picker. */
public class TestVideos {

    public static File make(File dir) throws Exception {
        File video = new File(dir, "clip.mp4");
        run("ffmpeg", "-y", "-f", "lavfi", "-i", "testsrc=duration=2:size=64x48:rate=10",
                "-f", "lavfi", "-i", "sine=duration=2", "-shortest", "-pix_fmt", "yuv420p", video.getPath());
        return video;
    }

    /** One stream entry of ffprobe, e.g. "width", "r_frame_rate"; "duration" reads the container. */
    public static String probe(String path, String entry) throws Exception {
        String section = entry.equals("duration") ? "format=duration" : "stream=" + entry;
        return run("ffprobe", "-v", "error", "-select_streams", "v:0", "-show_entries", section,
                "-of", "default=noprint_wrappers=1:nokey=1", path).trim();
    }

    private static String run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(false).start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor());
        return out;
    }

    /** The main screen with storage granted, as the video cards need. */
    public static MainActivity openMain() {
        MainActivity main = StartTest.openMain();
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return main;
    }

    /** Runs the main looper while work on other threads (FFmpeg) goes on, until done or a minute passes. */
    public static void awaitMain(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Answers the picker the screen just opened with the given video. */
    public static void pick(Activity activity, File video) {
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
