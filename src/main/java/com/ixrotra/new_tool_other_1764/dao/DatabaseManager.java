/*
 * Room database in the file tools.db that holds the record, play-history and scoreboard tables. It
 * is reached through one process-wide instance from getInstance and its three DAO accessors.
 */
package com.ixrotra.new_tool_other_1764.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ixrotra.new_tool_other_1764.entitys.PlayHistoryEntity;
import com.ixrotra.new_tool_other_1764.entitys.RecordEntity;
import com.ixrotra.new_tool_other_1764.entitys.ScoreboardEntity;

@Database(entities = {RecordEntity.class, PlayHistoryEntity.class, ScoreboardEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {

    private static DatabaseManager instance;

    // Synchronized so concurrent first calls build only one instance. The application context is
    // kept so no activity is held. allowMainThreadQueries lets DAO calls run on the UI thread.
    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "tools.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract RecordDao recordDao();

    public abstract PlayHistoryDao playHistoryDao();

    public abstract ScoreboardDao scoreboardDao();
}
