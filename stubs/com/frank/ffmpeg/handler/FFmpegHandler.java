/*
 * Stand-in for the FFmpeg wrapper library's handler. executeSync runs the given command line
 * (its first word is "ffmpeg") with the ffmpeg program on this machine, reports the share of the
 * input's duration done so far as a percentage, each output line, and the exit code at the end.
 */
package com.frank.ffmpeg.handler;

import android.os.Handler;

import com.frank.ffmpeg.listener.OnHandleListener;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FFmpegHandler {
    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d+):(\\d+\\.\\d+)");
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d+):(\\d+\\.\\d+)");

    public FFmpegHandler(Handler handler) {
    }

    public void executeSync(String[] cmd, OnHandleListener listener) {
        listener.onBegin();
        StringBuilder output = new StringBuilder();
        int code;
        try {
            Process process = new ProcessBuilder(cmd).redirectErrorStream(true).start();
            double duration = 0;
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                for (String line; (line = reader.readLine()) != null; ) {
                    output.append(line).append('\n');
                    listener.onMsg(line);
                    Matcher d = DURATION.matcher(line);
                    if (duration == 0 && d.find()) {
                        duration = seconds(d);
                    }
                    Matcher t = TIME.matcher(line);
                    if (duration > 0 && t.find()) {
                        listener.onProgress((int) Math.min(100, seconds(t) * 100 / duration), 100);
                    }
                }
            }
            code = process.waitFor();
        } catch (Exception e) {
            output.append(e);
            code = -1;
        }
        listener.onEnd(code, output.toString());
    }

    private static double seconds(Matcher m) {
        return Integer.parseInt(m.group(1)) * 3600 + Integer.parseInt(m.group(2)) * 60 + Double.parseDouble(m.group(3));
    }
}
