/*
 * Room access to play history: insert or update a row, look one up by video path, or list all
 * rows, most recently edited first.
 */
package com.ixrotra.new_tool_other_1764.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrotra.new_tool_other_1764.entitys.PlayHistoryEntity;

import java.util.List;

@Dao
public interface PlayHistoryDao {

    @Insert
    void insert(PlayHistoryEntity entity);

    @Update
    void update(PlayHistoryEntity entity);

    /**
     * Returns at most one row, or null when no row has that path.
     */
    @Query("SELECT * FROM PlayHistoryEntity WHERE videoPath = :path LIMIT 1")
    PlayHistoryEntity findByPath(String path);

    @Query("SELECT * FROM PlayHistoryEntity ORDER BY editedAt DESC")
    List<PlayHistoryEntity> getAll();
}
