package com.velrobex.yunocalendar.revamp.data.local.db.room;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.SharedStatement;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteProgram;

import app.calendar.dao.CalendarCellDao;
import app.calendar.dao.CalendarDataVersionDao;
import app.calendar.dao.CalendarDayDao;
import app.calendar.dao.CalendarMonthDao;
import app.calendar.dao.CalendarMonthDao2;
import app.calendar.dao.CalendarNotesDao;
import app.calendar.dao.CalendarNotesUploadCacheDao;
import app.calendar.dao.CalendarYearDao;
import app.calendar.dao.RegionDao;

import bn.BirthdayCacheDao;
import bn.BirthdayDao;

import dbcore.Database;

/**
 * The app's local calendar store (schema version 5). Room.databaseBuilder builds it through
 * AppRoomDatabase_Impl, which creates the tables and hands out each DAO once.
 */
public abstract class AppRoomDatabase extends Database {
    public static final int VERSION = 5;

    /**
     * The steps from versions 2, 3 and 4. Their schemas are not known here, so each step rebuilds
     * the downloaded calendar data tables empty (the data version rows go too, so the data is
     * downloaded again) and adds the birthday and note tables where they are missing, keeping
     * the rows of those that exist. Version 1 and older are rebuilt from scratch.
     */
    public static final Migration firstMigration = new TablesMigration(2, 3);
    public static final Migration secondMigration = new TablesMigration(3, 4);
    public static final Migration thirdMigration = new TablesMigration(4, 5);

    public abstract CalendarCellDao calendarCellDao();

    public abstract CalendarMonthDao calendarMonthDao();

    public abstract CalendarYearDao calendarYearDao();

    public abstract CalendarMonthDao2 calendarMonthDao2();

    public abstract CalendarDayDao calendarDayDao();

    public abstract CalendarDataVersionDao calendarDataVersionDao();

    public abstract CalendarNotesDao calendarNotesDao();

    public abstract CalendarNotesUploadCacheDao calendarNotesUploadCacheDao();

    public abstract RegionDao regionDao();

    public abstract BirthdayDao birthdayDao();

    public abstract BirthdayCacheDao birthdayCacheDao();

    /** Binds a text value, or NULL for null, as Room's generated adapters do. */
    public static void bindText(SupportSQLiteProgram program, int index, String value) {
        if (value == null) {
            program.bindNull(index);
        } else {
            program.bindString(index, value);
        }
    }

    /** A shared statement that runs sql. */
    public static SharedStatement sharedStatement(RoomDatabase database, String sql) {
        return new SharedStatement(database) {
            @Override
            protected String createQuery() {
                return sql;
            }
        };
    }

    /** One step between old versions: see firstMigration. */
    static final class TablesMigration extends Migration {
        TablesMigration(int startVersion, int endVersion) {
            super(startVersion, endVersion);
        }

        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
            AppRoomDatabase_Impl.rebuildCalendarData(db);
            AppRoomDatabase_Impl.createTables(db);
        }
    }
}
