/*
 * Room entity for one played video: name, path, duration and created/edited timestamps, all kept
 * as strings. The string getters return an empty string instead of null, so callers need not
 * null-check. Serializable lets a whole record be put into a Bundle or Intent extra.
 */
package com.ixrotra.new_tool_other_1764.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class PlayHistoryEntity implements Serializable {

    /**
     * The id is a boxed Long, so a null id on insert lets Room generate the key.
     */
    @PrimaryKey(autoGenerate = true)
    public Long id;

    /**
     * 视频名称
     */
    public String videoName;

    /**
     * 视频路径
     */
    public String videoPath;

    /**
     * 视频时长
     */
    public String duration;

    /**
     * 创建时间
     */
    public String createdAt;

    /**
     * 编辑时间
     */
    public String editedAt;


    public String getCreatedAt() {
        return createdAt == null ? "" : createdAt;
    }

    public String getDuration() {
        return duration == null ? "" : duration;
    }

    public String getEditedAt() {
        return editedAt == null ? "" : editedAt;
    }

    /**
     * Unlike the string getters, this can return null, for a record that has not yet been
     * inserted.
     */
    public Long getId() {
        return id;
    }

    public String getVideoName() {
        return videoName == null ? "" : videoName;
    }

    public String getVideoPath() {
        return videoPath == null ? "" : videoPath;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setEditedAt(String editedAt) {
        this.editedAt = editedAt;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }
}
