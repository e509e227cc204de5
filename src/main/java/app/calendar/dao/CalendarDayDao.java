/*
 * Stores and reads long-weekend rows over one database. The insert adapter writes a row with its
 * region and its per-year data as JSON, the shared delete statement clears one year and version,
 * and year wraps a single-row lookup in a DbTask. The query runs only when that task runs.
 */
package app.calendar.dao;

import androidx.appcompat.view.menu.SharedStatement;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.task.DbTask;

import com.velrobex.calendardatamodel.model.Region;
import com.velrobex.calendardatamodel.model.longweekend.LongWeekendLocalisedYear;
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;
import com.velrobex.yunocalendar.revamp.data.local.db.room.RoomJson;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.LongWeekendLocalisedDataRoom;

import v5.k_2;

/** The LongWeekendLocalisedDataRoom table's DAO; statement deletes the rows of one year and version. */
public final class CalendarDayDao {
    public final AppRoomDatabase database;
    public final k_2 insertionAdapter;
    public final SharedStatement statement;

    public CalendarDayDao(AppRoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new k_2(database) {
            @Override
            protected String createQuery() {
                // A conflicting row is replaced, not rejected.
                return "INSERT OR REPLACE INTO `LongWeekendLocalisedDataRoom` (`version`,`year`,`isSpecialLongWeekend`,`regionId`,`region`,`longWeekendData`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                LongWeekendLocalisedDataRoom data = (LongWeekendLocalisedDataRoom) entity;
                AppRoomDatabase.bindText(statement, 1, data.getVersion());
                statement.bindLong(2, data.getYear());
                statement.bindLong(3, data.isSpecialLongWeekend() ? 1 : 0);
                // A null region id is written as an empty string, so this adapter never writes
                // null into that column.
                AppRoomDatabase.bindText(statement, 4, data.getRegionId() == null ? "" : data.getRegionId());
                AppRoomDatabase.bindText(statement, 5, RoomJson.encode(Region.Companion.serializer(), data.getRegion()));
                AppRoomDatabase.bindText(statement, 6, RoomJson.encodeList(LongWeekendLocalisedYear.Companion.serializer(), data.getLongWeekendData()));
            }
        };
        // The statement is built once here. Callers bind year to placeholder 1 and version to
        // placeholder 2, following the WHERE clause.
        this.statement = AppRoomDatabase.sharedStatement(database, "DELETE from LongWeekendLocalisedDataRoom where year = ? AND version = ?");
    }

    /** The long-weekend row of one year (kind 24: one row or null). */
    public DbTask year(int year) {
        // LIMIT 1 keeps a single row when several versions of the year are stored. With no ORDER
        // BY, the query does not fix which one.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM LongWeekendLocalisedDataRoom WHERE year = ? LIMIT 1", 1);
        query.bindLong(1, year);
        return new DbTask(24, this, query);
    }
}
