package com.valsaria.wannianli.data.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import dao.ScheduleDao;
import entity.Schedule;

@Database(entities = {Schedule.class}, version = 1, exportSchema = false)
public abstract class MyDatabase extends RoomDatabase {
    /** The one database of the app, built on first use. */
    public static MyDatabase instance;

    public abstract ScheduleDao scheduleDao();
}
