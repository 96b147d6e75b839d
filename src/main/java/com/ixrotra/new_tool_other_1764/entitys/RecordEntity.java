/*
 * Room table row for a saved video: name, video path, duration and time, all stored as strings.
 */
package com.ixrotra.new_tool_other_1764.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class RecordEntity {

    /**
     * Boxed so it can stay null on insert, which lets Room generate the key.
     */
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public String name;
    public String videoUrl;
    public String duration;
    public String time;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
