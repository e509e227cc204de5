/*
 * Opens the app's calendar database and hands out its DAOs. The open helper creates every table
 * from CREATE, and its schema check passes when each name in TABLES exists. The invalidation
 * tracker watches the same TABLES, and clearAllTables empties them. The migrations in
 * AppRoomDatabase call rebuildCalendarData and then createTables, in that order, so dropped data
 * tables come back empty while note and birthday tables keep their rows. Each DAO getter builds
 * its DAO on first call and returns that same instance afterwards.
 */
package com.velrobex.yunocalendar.revamp.data.local.db.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import android.database.Cursor;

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

/**
 * What Room's processor would generate for AppRoomDatabase: the open helper that creates the
 * tables from the entities' columns, the invalidation tracker over them, and one DAO of each kind.
 * Room.databaseBuilder finds it by name.
 */
public final class AppRoomDatabase_Impl extends AppRoomDatabase {
    /** The downloaded calendar data tables, rebuilt by the migrations. */
    static final String[] CALENDAR_DATA_TABLES = {"CalendarCell", "CalendarMonthRoom", "ChineseZodiacMonthRoom",
            "FestiveDayRoom", "LongWeekendLocalisedDataRoom", "RegionRoom", "CalendarDataVersionRoom"};
    /**
     * Every table this database owns, in the same order as CREATE (eleven each). It drives
     * dropping, validation, invalidation tracking and clearing, so a table added to CREATE but not
     * here would be skipped by all four.
     */
    static final String[] TABLES = {"CalendarCell", "CalendarMonthRoom", "ChineseZodiacMonthRoom", "FestiveDayRoom",
            "LongWeekendLocalisedDataRoom", "RegionRoom", "CalendarDataVersionRoom", "CalendarNotesRoom",
            "CalendarNotesUploadCacheRoom", "birthday", "BirthdayCache"};
    /**
     * Each statement mirrors one entity's columns: list and model fields are TEXT holding JSON,
     * and Booleans are INTEGER. IF NOT EXISTS lets createTables run again after a migration
     * without touching tables that already exist. Changing an entity's fields needs a matching
     * change here and a new VERSION.
     */
    static final String[] CREATE = {
            "CREATE TABLE IF NOT EXISTS `CalendarCell` (`id` TEXT NOT NULL, `version` TEXT, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `type` INTEGER NOT NULL, `day` INTEGER NOT NULL, `dayOfWeek` INTEGER NOT NULL, `chineseLunarDate` TEXT, `koreanLunarDate` TEXT, `hijriDate` TEXT, `jawaDate` TEXT, `hindiDate` TEXT, `tamilDate` TEXT, `isSchoolHoliday` INTEGER NOT NULL, `festDays` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `CalendarMonthRoom` (`year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `version` TEXT, `monthTitles` TEXT, `hijriLabelTitle` TEXT, `hijriLabelDescription` TEXT, `hindiLabelTitle` TEXT, `hindiLabelDescription` TEXT, `tamilLabelTitle` TEXT, `tamilLabelDescription` TEXT, `jawaLabel` TEXT, `chineseLunarLabel` TEXT, PRIMARY KEY(`year`, `month`))",
            "CREATE TABLE IF NOT EXISTS `ChineseZodiacMonthRoom` (`year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `version` TEXT, `chineseZodiacs` TEXT, PRIMARY KEY(`year`, `month`))",
            "CREATE TABLE IF NOT EXISTS `FestiveDayRoom` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` TEXT, `festLabels` TEXT, `imageName` TEXT, `imageUrl` TEXT, `culture` INTEGER NOT NULL, `isVisible` INTEGER NOT NULL, `isOptionalHoliday` INTEGER NOT NULL, `isPublicHoliday` INTEGER NOT NULL, `isNationalHoliday` INTEGER NOT NULL, `regionKeys` TEXT, `optionalRegionKeys` TEXT, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `day` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `LongWeekendLocalisedDataRoom` (`version` TEXT, `year` INTEGER NOT NULL, `isSpecialLongWeekend` INTEGER NOT NULL, `regionId` TEXT NOT NULL, `region` TEXT, `longWeekendData` TEXT, PRIMARY KEY(`year`, `regionId`))",
            "CREATE TABLE IF NOT EXISTS `RegionRoom` (`id` TEXT NOT NULL, `version` TEXT, `regionNames` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `CalendarDataVersionRoom` (`year` INTEGER NOT NULL, `version` TEXT, `state` INTEGER NOT NULL, `lastUpdateStartDateTime` INTEGER NOT NULL, PRIMARY KEY(`year`))",
            "CREATE TABLE IF NOT EXISTS `CalendarNotesRoom` (`id` TEXT NOT NULL, `notes` TEXT, `reminderEnabled` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `CalendarNotesUploadCacheRoom` (`id` TEXT NOT NULL, `notes` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `birthday` (`calendarDate` TEXT NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`calendarDate`))",
            "CREATE TABLE IF NOT EXISTS `BirthdayCache` (`calendarDate` TEXT NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`calendarDate`))",
    };

    /**
     * Volatile so the double-checked getters below publish a fully constructed DAO to other
     * threads.
     */
    private volatile CalendarCellDao calendarCellDao;
    private volatile CalendarMonthDao calendarMonthDao;
    private volatile CalendarYearDao calendarYearDao;
    private volatile CalendarMonthDao2 calendarMonthDao2;
    private volatile CalendarDayDao calendarDayDao;
    private volatile CalendarDataVersionDao calendarDataVersionDao;
    private volatile CalendarNotesDao calendarNotesDao;
    private volatile CalendarNotesUploadCacheDao calendarNotesUploadCacheDao;
    private volatile RegionDao regionDao;
    private volatile BirthdayDao birthdayDao;
    private volatile BirthdayCacheDao birthdayCacheDao;

    /**
     * On a new database this creates all eleven tables. After rebuildCalendarData it re-creates
     * the dropped data tables and only adds the other tables where they are missing.
     */
    static void createTables(SupportSQLiteDatabase db) {
        for (String sql : CREATE) {
            db.execSQL(sql);
        }
    }

    /**
     * Drops just the seven downloaded-data tables, including CalendarDataVersionRoom, so the
     * per-year versions vanish with the data. createTables must follow, or the schema check would
     * report those tables missing.
     */
    static void rebuildCalendarData(SupportSQLiteDatabase db) {
        for (String table : CALENDAR_DATA_TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // The delegate carries VERSION; RoomOpenHelper compares it with the stored version to
        // decide between creating, migrating or dropping.
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(VERSION) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase db) {
                createTables(db);
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
                // Room calls this when it rebuilds instead of migrating. It drops all of TABLES,
                // so notes and birthdays are lost too, unlike in the migrations.
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                // mDatabase must be set before the invalidation tracker is initialised, since the
                // tracker works on this open database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @NonNull
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
                // Only each table's presence by name is checked; columns and types are not
                // compared. The first missing table ends the loop with a failed result naming it,
                // for example "birthday: table missing".
                for (String table : TABLES) {
                    // The name is bound as a parameter, and the finally block closes the cursor
                    // even on the early return.
                    Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", new Object[]{table});
                    try {
                        if (!cursor.moveToFirst()) {
                            return new RoomOpenHelper.ValidationResult(false, table + ": table missing");
                        }
                    } finally {
                        cursor.close();
                    }
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "");
        // The platform helper gets the configured file name, and the RoomOpenHelper as its
        // callback, so creation, upgrades and opening go through the delegate above.
        return config.sqliteOpenHelperFactory.create(
                SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build());
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Writes to any of these tables notify observers of queries that read them.
        return new InvalidationTracker(this, TABLES);
    }

    @Override
    public void clearAllTables() {
        // Clearing is disk work, so it is refused on the main thread.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // Rows are deleted inside one transaction, so a failure part way leaves every table as
            // it was.
            beginTransaction();
            for (String table : TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // The WAL checkpoint writes the deletions into the main file before VACUUM shrinks it.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM fails inside a transaction, so it runs only when no outer transaction is
            // still open.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Double-checked locking: the unlocked check keeps later calls cheap, and the second check
     * inside synchronized(this) stops two threads that both saw null from building two DAOs. The
     * other getters follow the same pattern.
     */
    @Override
    public CalendarCellDao calendarCellDao() {
        if (calendarCellDao == null) {
            synchronized (this) {
                if (calendarCellDao == null) {
                    calendarCellDao = new CalendarCellDao(this);
                }
            }
        }
        return calendarCellDao;
    }

    @Override
    public CalendarMonthDao calendarMonthDao() {
        if (calendarMonthDao == null) {
            synchronized (this) {
                if (calendarMonthDao == null) {
                    calendarMonthDao = new CalendarMonthDao(this);
                }
            }
        }
        return calendarMonthDao;
    }

    @Override
    public CalendarYearDao calendarYearDao() {
        if (calendarYearDao == null) {
            synchronized (this) {
                if (calendarYearDao == null) {
                    calendarYearDao = new CalendarYearDao(this);
                }
            }
        }
        return calendarYearDao;
    }

    @Override
    public CalendarMonthDao2 calendarMonthDao2() {
        if (calendarMonthDao2 == null) {
            synchronized (this) {
                if (calendarMonthDao2 == null) {
                    calendarMonthDao2 = new CalendarMonthDao2(this);
                }
            }
        }
        return calendarMonthDao2;
    }

    @Override
    public CalendarDayDao calendarDayDao() {
        if (calendarDayDao == null) {
            synchronized (this) {
                if (calendarDayDao == null) {
                    calendarDayDao = new CalendarDayDao(this);
                }
            }
        }
        return calendarDayDao;
    }

    @Override
    public CalendarDataVersionDao calendarDataVersionDao() {
        if (calendarDataVersionDao == null) {
            synchronized (this) {
                if (calendarDataVersionDao == null) {
                    calendarDataVersionDao = new CalendarDataVersionDao(this);
                }
            }
        }
        return calendarDataVersionDao;
    }

    @Override
    public CalendarNotesDao calendarNotesDao() {
        if (calendarNotesDao == null) {
            synchronized (this) {
                if (calendarNotesDao == null) {
                    calendarNotesDao = new CalendarNotesDao(this);
                }
            }
        }
        return calendarNotesDao;
    }

    @Override
    public CalendarNotesUploadCacheDao calendarNotesUploadCacheDao() {
        if (calendarNotesUploadCacheDao == null) {
            synchronized (this) {
                if (calendarNotesUploadCacheDao == null) {
                    calendarNotesUploadCacheDao = new CalendarNotesUploadCacheDao(this);
                }
            }
        }
        return calendarNotesUploadCacheDao;
    }

    @Override
    public RegionDao regionDao() {
        if (regionDao == null) {
            synchronized (this) {
                if (regionDao == null) {
                    regionDao = new RegionDao(this);
                }
            }
        }
        return regionDao;
    }

    @Override
    public BirthdayDao birthdayDao() {
        if (birthdayDao == null) {
            synchronized (this) {
                if (birthdayDao == null) {
                    birthdayDao = new BirthdayDao(this);
                }
            }
        }
        return birthdayDao;
    }

    /**
     * The last of the eleven getters; each DAO exists at most once per database instance and
     * shares this database.
     */
    @Override
    public BirthdayCacheDao birthdayCacheDao() {
        if (birthdayCacheDao == null) {
            synchronized (this) {
                if (birthdayCacheDao == null) {
                    birthdayCacheDao = new BirthdayCacheDao(this);
                }
            }
        }
        return birthdayCacheDao;
    }
}
