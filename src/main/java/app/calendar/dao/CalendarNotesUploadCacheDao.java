/*
 * Builds, around one database, a reusable insert for upload-cache notes and a query task that
 * reads them all back. The insert's SQL and its binding come from overriding createQuery and bind,
 * and a note's fields are bound by column position.
 */
package app.calendar.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.task.DbTask;

import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesUploadCacheRoom;

import v5.k_2;

/** The CalendarNotesUploadCacheRoom table's DAO: notes waiting for upload. */
public final class CalendarNotesUploadCacheDao {
    public final AppRoomDatabase database;
    public final k_2 insertionAdapter;

    public CalendarNotesUploadCacheDao(AppRoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new k_2(database) {
            @Override
            protected String createQuery() {
                // INSERT OR REPLACE makes SQLite replace a row that clashes on a unique key
                // instead of failing.
                return "INSERT OR REPLACE INTO `CalendarNotesUploadCacheRoom` (`id`,`notes`) VALUES (?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                CalendarNotesUploadCacheRoom note = (CalendarNotesUploadCacheRoom) entity;
                // Placeholders are 1-based: index 1 takes the id and 2 the notes, in the column
                // order of the SQL above.
                AppRoomDatabase.bindText(statement, 1, note.getId());
                AppRoomDatabase.bindText(statement, 2, note.getNotes());
            }
        };
    }

    /** Every waiting note (kind 18). */
    public DbTask all() {
        // Zero bound arguments, as the SQL has no placeholder.
        return new DbTask(18, this, RoomSQLiteQuery.acquire("SELECT * FROM CalendarNotesUploadCacheRoom", 0));
    }
}
