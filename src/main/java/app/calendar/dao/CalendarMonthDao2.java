/*
 * Stores and reads festival days over one database. The insert adapter writes a day with its
 * labels as a JSON list and its holiday flags as 1 or 0. The shared statement removes a year and
 * version. monthDays wraps a month's query in a DbTask, optionally filtered to public or national
 * holidays. Nothing runs until that task runs.
 */
package app.calendar.dao;

import androidx.appcompat.view.menu.SharedStatement;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.task.DbTask;

import com.velrobex.calendardatamodel.model.Label;
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;
import com.velrobex.yunocalendar.revamp.data.local.db.room.RoomJson;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.FestiveDayRoom;

import v5.k_2;

/** The FestiveDayRoom table's DAO; statement deletes the festival days of one year and version. */
public final class CalendarMonthDao2 {
    public final AppRoomDatabase database;
    public final k_2 insertionAdapter;
    public final SharedStatement statement;

    public CalendarMonthDao2(AppRoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new k_2(database) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) writes an id of 0 as NULL, which lets SQLite assign the id when the
                // column is an INTEGER PRIMARY KEY. Any other id is kept, and a row already
                // holding it is replaced.
                return "INSERT OR REPLACE INTO `FestiveDayRoom` (`id`,`version`,`festLabels`,`imageName`,`imageUrl`,`culture`,`isVisible`,`isOptionalHoliday`,`isPublicHoliday`,`isNationalHoliday`,`regionKeys`,`optionalRegionKeys`,`year`,`month`,`day`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                FestiveDayRoom day = (FestiveDayRoom) entity;
                // The id is bound as a plain long here. The SQL, not the binding, turns 0 into
                // NULL.
                statement.bindLong(1, day.getId());
                AppRoomDatabase.bindText(statement, 2, day.getVersion());
                AppRoomDatabase.bindText(statement, 3, RoomJson.encodeList(Label.Companion.serializer(), day.getFestLabels()));
                AppRoomDatabase.bindText(statement, 4, day.getImageName());
                AppRoomDatabase.bindText(statement, 5, day.getImageUrl());
                statement.bindLong(6, day.getCulture());
                // The four flags are stored as 1 or 0. monthDays filters on the public and
                // national ones.
                statement.bindLong(7, day.isVisible() ? 1 : 0);
                statement.bindLong(8, day.isOptionalHoliday() ? 1 : 0);
                statement.bindLong(9, day.isPublicHoliday() ? 1 : 0);
                statement.bindLong(10, day.isNationalHoliday() ? 1 : 0);
                // The two region key columns are bound as the text the entity holds, with no JSON
                // encoding, unlike the labels.
                AppRoomDatabase.bindText(statement, 11, day.getRegionKeys());
                AppRoomDatabase.bindText(statement, 12, day.getOptionalRegionKeys());
                statement.bindLong(13, day.getYear());
                statement.bindLong(14, day.getMonth());
                statement.bindLong(15, day.getDay());
            }
        };
        // Callers bind the year to placeholder 1 and the version to placeholder 2.
        this.statement = AppRoomDatabase.sharedStatement(database, "DELETE from FestiveDayRoom where year = ? AND version = ?");
    }

    /** The festival days of one month in date order (kind 22); holidaysOnly keeps public and national holidays. */
    public DbTask monthDays(int year, int month, boolean holidaysOnly) {
        // With holidaysOnly, a day passes when either the public or the national flag is 1, so a
        // day that is only an optional holiday is left out. Ordering by day, then id, fixes the
        // order of several festivals on one day.
        String sql = holidaysOnly
                ? "SELECT * FROM FestiveDayRoom WHERE year = ? AND month = ? AND (isPublicHoliday = 1 OR isNationalHoliday = 1) ORDER BY day, id"
                : "SELECT * FROM FestiveDayRoom WHERE year = ? AND month = ? ORDER BY day, id";
        // Both SQL texts take year, then month, so the binding below serves either branch.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 2);
        query.bindLong(1, year);
        query.bindLong(2, month);
        return new DbTask(22, this, query);
    }
}
