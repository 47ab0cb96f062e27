/*
 * Room access to the schedule table: read every row, insert, update the row with the same primary
 * key, and delete by id.
 */
package dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;
import entity.Schedule;
import java.util.List;

@Dao
public interface ScheduleDao {
    @Query("SELECT * FROM schedule")
    List<Schedule> getAll();

    @Insert
    void insert(Schedule schedule);

    @Update
    void update(Schedule schedule);

    @Query("DELETE FROM schedule WHERE id = :id")
    void deleteById(int id);
}
