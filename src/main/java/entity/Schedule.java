/*
 * A Room row of the schedule table: each public field is a column, and all of them except id are
 * set through the one constructor.
 */
package entity;

import androidx.annotation.Nullable;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A schedule event of a day (timestamp: the day's start); isSend is kept as given. */
@Entity(tableName = "schedule")
public class Schedule {
    /**
     * The constructor leaves id at 0, which Room treats as unset, so each insert gets a new key.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    public int type;
    /**
     * Unlike the other number columns, timestamp may be null.
     */
    @Nullable
    public Long timestamp;
    public String title;
    public String time;
    public String location;
    public String remarks;
    public int isSend;

    public Schedule(int type, @Nullable Long timestamp, String title, String time, String location, String remarks,
            int isSend) {
        this.type = type;
        this.timestamp = timestamp;
        this.title = title;
        this.time = time;
        this.location = location;
        this.remarks = remarks;
        this.isSend = isSend;
    }
}
