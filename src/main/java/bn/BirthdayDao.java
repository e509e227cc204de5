/*
 * Reads and writes birthday rows keyed by calendarDate. insertionAdapter stores each Birthday's
 * date key and content, and sharedStatement deletes by exact key. withKeyPrefix binds a LIKE query
 * at once but runs it only when the returned Callable is called, mapping each row to a Birthday.
 */
package bn;

import android.database.Cursor;

import androidx.appcompat.view.menu.SharedStatement;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import v5.k_2;

/** The birthday table's DAO; sharedStatement deletes the birthdays of one date key. */
public final class BirthdayDao {
    public final AppRoomDatabase database;
    public final k_2 insertionAdapter;
    public final SharedStatement sharedStatement;

    public BirthdayDao(AppRoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new k_2(database) {
            @Override
            protected String createQuery() {
                // OR REPLACE makes a conflicting insert overwrite the existing row instead of
                // failing.
                return "INSERT OR REPLACE INTO `birthday` (`calendarDate`,`content`) VALUES (?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                Birthday birthday = (Birthday) entity;
                AppRoomDatabase.bindText(statement, 1, birthday.getDateKey());
                AppRoomDatabase.bindText(statement, 2, birthday.getContent());
            }
        };
        this.sharedStatement = AppRoomDatabase.sharedStatement(database, "DELETE from birthday where calendarDate = ?");
    }

    /** The birthdays whose date key starts with keyPrefix (all of them for ""), in date key order. */
    public Callable<List<Birthday>> withKeyPrefix(String keyPrefix) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM birthday WHERE calendarDate LIKE ? ORDER BY calendarDate", 1);
        // The appended % turns the key into a prefix match: "ab" matches "ab" and "abc" but not
        // "xab".
        query.bindString(1, keyPrefix + "%");
        // Each call of the Callable runs the same bound query again on a new cursor.
        return () -> {
            Cursor cursor = DBUtil.query(database, query, false, null);
            try {
                int calendarDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarDate");
                int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content");
                // getCount sizes the list up front, so adding the rows never grows it.
                List<Birthday> rows = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    // A NULL column becomes an empty string, so no Birthday built here gets null.
                    rows.add(new Birthday(cursor.isNull(calendarDateIndex) ? "" : cursor.getString(calendarDateIndex),
                            cursor.isNull(contentIndex) ? "" : cursor.getString(contentIndex)));
                }
                return rows;
            } finally {
                // The cursor is closed even when getColumnIndexOrThrow throws for a missing
                // column.
                cursor.close();
            }
        };
    }
}
