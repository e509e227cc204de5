/*
 * Writes and reads CalendarDataVersionRoom rows over one database. The insert adapter replaces a
 * year's row, year wraps a one-year query in a DbTask, and years returns a Callable that runs its
 * query and maps every row each time it is called. Queries are only acquired and bound when built.
 * The SQL runs on whichever thread runs the task or calls the Callable.
 */
package app.calendar.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.task.DbTask;

import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import v5.k_2;

/** The CalendarDataVersionRoom table's DAO: one row per year. */
public final class CalendarDataVersionDao {
    public final AppRoomDatabase database;
    public final k_2 insertionAdapter;

    public CalendarDataVersionDao(AppRoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new k_2(database) {
            @Override
            protected String createQuery() {
                // A second row for the same key replaces the first rather than failing, which
                // keeps at most one row per year if year is the key.
                return "INSERT OR REPLACE INTO `CalendarDataVersionRoom` (`year`,`version`,`state`,`lastUpdateStartDateTime`) VALUES (?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                CalendarDataVersionRoom row = (CalendarDataVersionRoom) entity;
                statement.bindLong(1, row.getYear());
                AppRoomDatabase.bindText(statement, 2, row.getVersion());
                statement.bindLong(3, row.getState());
                // year and state are ints widened to long for binding, while the timestamp is
                // bound as the long it already is.
                statement.bindLong(4, row.getLastUpdateStartDateTime());
            }
        };
    }

    /** The row of one year (kind 13: one row or null). */
    public DbTask year(int year) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM CalendarDataVersionRoom WHERE year = ?", 1);
        query.bindLong(1, year);
        return new DbTask(13, this, query);
    }

    /** The rows in year order, all of them when version is null, else those of that version. */
    public Callable<List<CalendarDataVersionRoom>> years(String version) {
        // The query is acquired and bound once, when years is called, and the returned Callable
        // runs that same bound query.
        RoomSQLiteQuery query;
        if (version == null) {
            query = RoomSQLiteQuery.acquire("SELECT * FROM CalendarDataVersionRoom ORDER BY year", 0);
        } else {
            query = RoomSQLiteQuery.acquire("SELECT * FROM CalendarDataVersionRoom WHERE version = ? ORDER BY year", 1);
            query.bindString(1, version);
        }
        return () -> {
            // false asks DBUtil for no in-memory copy of the cursor, and null passes no
            // cancellation signal.
            Cursor cursor = DBUtil.query(database, query, false, null);
            try {
                // Column indexes are looked up by name once, before the loop. A missing column
                // throws IllegalArgumentException.
                int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                int versionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "version");
                int stateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "state");
                int lastUpdateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastUpdateStartDateTime");
                List<CalendarDataVersionRoom> rows = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    // A null version stays null in the row object. An empty result gives an empty
                    // list, never null.
                    rows.add(new CalendarDataVersionRoom(cursor.getInt(yearIndex),
                            cursor.isNull(versionIndex) ? null : cursor.getString(versionIndex),
                            cursor.getInt(stateIndex), cursor.getLong(lastUpdateIndex)));
                }
                return rows;
            } finally {
                // The cursor is closed even when a lookup or a read throws.
                cursor.close();
            }
        };
    }
}
