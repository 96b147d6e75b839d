/*
 * Stand-in for the FFmpegMediaMetadataRetriever library: reads a video's stream values (such as
 * "width" and "height" for the keys "video_width" and "video_height") with the ffprobe program on
 * this machine.
 */
package wseemann.media;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class FFmpegMediaMetadataRetriever {
    private String path;

    public void setDataSource(String path) {
        this.path = path;
    }

    public String extractMetadata(String key) {
        String entry = key.replace("video_", "");
        try {
            Process process = new ProcessBuilder("ffprobe", "-v", "error", "-select_streams", "v:0",
                    "-show_entries", "stream=" + entry, "-of", "default=nw=1:nk=1", path).start();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                String line = reader.readLine();
                process.waitFor();
                return line;
            }
        } catch (Exception e) {
            return null;
        }
    }

    public void release() {
        path = null;
    }
}
