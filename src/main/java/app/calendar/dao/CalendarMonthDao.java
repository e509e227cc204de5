/*
 * Keeps per-month label rows. The insert adapter writes one month with its titles as a JSON list
 * and each calendar system's label title and description as plain text columns. month wraps a
 * lookup by year and month in a DbTask, which runs the SQL only when run. The fields database and
 * db refer to the same instance.
 */
package app.calendar.dao;

import androidx.appcompat.view.menu.SharedStatement;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.task.DbTask;

import com.velrobex.calendardatamodel.model.Label;
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;
import com.velrobex.yunocalendar.revamp.data.local.db.room.RoomJson;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoom;

import v5.k_2;

/** The CalendarMonthRoom table's DAO; statement deletes the months of one year and version. */
public final class CalendarMonthDao {
    public final AppRoomDatabase database;
    public final AppRoomDatabase db;
    public final k_2 insertionAdapter;
    public final SharedStatement statement;

    public CalendarMonthDao(AppRoomDatabase database) {
        this.database = database;
        this.db = database;
        this.insertionAdapter = new k_2(database) {
            @Override
            protected String createQuery() {
                // Writing a month that is already stored replaces the old row instead of failing.
                return "INSERT OR REPLACE INTO `CalendarMonthRoom` (`year`,`month`,`version`,`monthTitles`,`hijriLabelTitle`,`hijriLabelDescription`,`hindiLabelTitle`,`hindiLabelDescription`,`tamilLabelTitle`,`tamilLabelDescription`,`jawaLabel`,`chineseLunarLabel`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                CalendarMonthRoom month = (CalendarMonthRoom) entity;
                statement.bindLong(1, month.getYear());
                statement.bindLong(2, month.getMonth());
                AppRoomDatabase.bindText(statement, 3, month.getVersion());
                // Only the month titles are JSON. The label columns after it are bound as the
                // plain strings the entity holds.
                AppRoomDatabase.bindText(statement, 4, RoomJson.encodeList(Label.Companion.serializer(), month.getMonthTitles()));
                AppRoomDatabase.bindText(statement, 5, month.getHijriLabelTitle());
                AppRoomDatabase.bindText(statement, 6, month.getHijriLabelDescription());
                AppRoomDatabase.bindText(statement, 7, month.getHindiLabelTitle());
                AppRoomDatabase.bindText(statement, 8, month.getHindiLabelDescription());
                AppRoomDatabase.bindText(statement, 9, month.getTamilLabelTitle());
                AppRoomDatabase.bindText(statement, 10, month.getTamilLabelDescription());
                AppRoomDatabase.bindText(statement, 11, month.getJawaLabel());
                AppRoomDatabase.bindText(statement, 12, month.getChineseLunarLabel());
            }
        };
        // Built once and shared. Callers bind the year to placeholder 1 and the version to
        // placeholder 2.
        this.statement = AppRoomDatabase.sharedStatement(database, "DELETE from CalendarMonthRoom where year = ? AND version = ?");
    }

    /** The month row of one year and month (kind 14: one row or null). */
    public DbTask month(int year, int month) {
        // The month is compared as stored, so callers must use the same month numbering the insert
        // adapter wrote. LIMIT 1 with no ORDER BY leaves the choice among several versions to
        // SQLite.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM CalendarMonthRoom WHERE year = ? AND month = ? LIMIT 1", 2);
        query.bindLong(1, year);
        query.bindLong(2, month);
        return new DbTask(14, this, query);
    }
}
