/*
 * Room access to records: add one, or read the newest by descending id, capped at limit rows.
 */
package com.ixrotra.new_tool_other_1764.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.new_tool_other_1764.entitys.RecordEntity;

import java.util.List;

@Dao
public interface RecordDao {

    @Insert
    void insert(RecordEntity entity);

    @Query("SELECT * FROM RecordEntity ORDER BY id DESC LIMIT :limit")
    List<RecordEntity> getRecords(int limit);
}
