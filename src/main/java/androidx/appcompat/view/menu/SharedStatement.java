package androidx.appcompat.view.menu;

import androidx.room.RoomDatabase;

/** Room's SharedSQLiteStatement under the name the DAO code gives it (acquire, release, createQuery). */
public abstract class SharedStatement extends d_2 {
    public SharedStatement(RoomDatabase database) {
        super(database);
    }
}
