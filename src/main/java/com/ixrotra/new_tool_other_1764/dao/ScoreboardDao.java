/*
 * Room access to the scoreboard_history table: add or delete an entry, or list all entries, newest
 * createTime first.
 */
package com.ixrotra.new_tool_other_1764.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.new_tool_other_1764.entitys.ScoreboardEntity;

import java.util.List;

@Dao
public interface ScoreboardDao {

    @Insert
    void insert(ScoreboardEntity entity);

    /**
     * Room matches the row to delete by the entity's primary key.
     */
    @Delete
    void delete(ScoreboardEntity entity);

    @Query("SELECT * FROM scoreboard_history ORDER BY createTime DESC")
    List<ScoreboardEntity> getAll();
}
