/*
 * Saves, deletes and lists calendar notes over one database. Saving replaces any note with the
 * same id, sharedStatement removes one note by id, and notes returns a Callable that builds one
 * note per row when called. A null id or notes column comes back as an empty string, so the
 * returned notes carry no null text.
 */
package app.calendar.dao;

import android.database.Cursor;

import androidx.appcompat.view.menu.SharedStatement;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import v5.k_2;

/** The CalendarNotesRoom table's DAO; sharedStatement deletes the note of one id. */
public final class CalendarNotesDao {
    public final AppRoomDatabase database;
    public final k_2 insertionAdapter;
    public final SharedStatement sharedStatement;

    public CalendarNotesDao(AppRoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new k_2(database) {
            @Override
            protected String createQuery() {
                // Saving a note whose id already exists overwrites it, so a note is edited by
                // writing it again.
                return "INSERT OR REPLACE INTO `CalendarNotesRoom` (`id`,`notes`,`reminderEnabled`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                CalendarNotesRoom note = (CalendarNotesRoom) entity;
                AppRoomDatabase.bindText(statement, 1, note.getId());
                AppRoomDatabase.bindText(statement, 2, note.getNotes());
                // The reminder flag is stored as 1 or 0. Reading maps any non-zero value back to
                // true.
                statement.bindLong(3, note.getReminderEnabled() ? 1 : 0);
            }
        };
        // The statement is built once. Callers bind the note's id to its only placeholder.
        this.sharedStatement = AppRoomDatabase.sharedStatement(database, "DELETE from CalendarNotesRoom where id = ?");
    }

    /** The notes in id order: all of them when id is null, else the one of that id (or none). */
    public Callable<List<CalendarNotesRoom>> notes(String id) {
        RoomSQLiteQuery query;
        if (id == null) {
            query = RoomSQLiteQuery.acquire("SELECT * FROM CalendarNotesRoom ORDER BY id", 0);
        } else {
            // The id query has no ORDER BY, unlike the full listing.
            query = RoomSQLiteQuery.acquire("SELECT * FROM CalendarNotesRoom WHERE id = ?", 1);
            query.bindString(1, id);
        }
        return () -> {
            // false asks for no in-memory copy of the cursor, and null passes no cancellation
            // signal.
            Cursor cursor = DBUtil.query(database, query, false, null);
            try {
                int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
                int reminderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reminderEnabled");
                List<CalendarNotesRoom> rows = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    CalendarNotesRoom note = new CalendarNotesRoom();
                    // Null text columns become empty strings here.
                    note.setId(cursor.isNull(idIndex) ? "" : cursor.getString(idIndex));
                    note.setNotes(cursor.isNull(notesIndex) ? "" : cursor.getString(notesIndex));
                    note.setReminderEnabled(cursor.getInt(reminderIndex) != 0);
                    rows.add(note);
                }
                return rows;
            } finally {
                cursor.close();
                // After the cursor is closed, the query is released back to Room's pool of
                // queries.
                query.release();
            }
        };
    }
}
