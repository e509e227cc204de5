package androidx.appcompat.view.menu;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/** Room's SharedSQLiteStatement under R8's name: c acquires the statement, j hands it back. */
public abstract class d_2 extends SharedSQLiteStatement {
    public d_2(RoomDatabase database) {
        super(database);
    }

    public final SupportSQLiteStatement c() {
        return acquire();
    }

    public final void j(SupportSQLiteStatement statement) {
        release(statement);
    }
}
