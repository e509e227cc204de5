package dbcursor;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** Room's CursorUtil.getColumnIndexOrThrow under the name the DAO code gives it. */
public final class CursorColumns {
    private CursorColumns() {
    }

    public static int columnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
