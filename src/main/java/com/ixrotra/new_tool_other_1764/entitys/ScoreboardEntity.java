/*
 * Room entity stored in table scoreboard_history that records one match: two team names, their
 * scores, the timer's elapsed value and a creation time. The creation time is stamped by the
 * constructor, and every field has a getter and setter for Room to read and write.
 */
package com.ixrotra.new_tool_other_1764.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "scoreboard_history")
public class ScoreboardEntity {
    /**
     * A primitive long id of 0 counts as unset for autoGenerate, so a newly built entity gets its
     * key from Room on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    
    private String team1Name;
    private int team1Score;
    private String team2Name;
    private int team2Score;
    private long elapsedTime; // 计时器的时间
    private long createTime; // 创建时间，单位毫秒
    
    /**
     * Room can use this constructor when loading rows, since its parameters match columns. It then
     * sets id and createTime through the setters, so the stored creation time replaces the clock
     * value taken here.
     */
    public ScoreboardEntity(String team1Name, int team1Score, String team2Name, int team2Score, long elapsedTime) {
        this.team1Name = team1Name;
        this.team1Score = team1Score;
        this.team2Name = team2Name;
        this.team2Score = team2Score;
        this.elapsedTime = elapsedTime;
        // Milliseconds since the epoch; ScoreboardHistoryAdapter formats this as the row's date.
        this.createTime = System.currentTimeMillis();
    }
    
    // Getters and Setters
    public long getId() {
        return id;
    }
    
    public void setId(long id) {
        this.id = id;
    }
    
    public String getTeam1Name() {
        return team1Name;
    }
    
    public void setTeam1Name(String team1Name) {
        this.team1Name = team1Name;
    }
    
    public int getTeam1Score() {
        return team1Score;
    }
    
    public void setTeam1Score(int team1Score) {
        this.team1Score = team1Score;
    }
    
    public String getTeam2Name() {
        return team2Name;
    }
    
    public void setTeam2Name(String team2Name) {
        this.team2Name = team2Name;
    }
    
    public int getTeam2Score() {
        return team2Score;
    }
    
    public void setTeam2Score(int team2Score) {
        this.team2Score = team2Score;
    }
    
    public long getElapsedTime() {
        return elapsedTime;
    }
    
    public void setElapsedTime(long elapsedTime) {
        this.elapsedTime = elapsedTime;
    }
    
    public long getCreateTime() {
        return createTime;
    }
    
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
