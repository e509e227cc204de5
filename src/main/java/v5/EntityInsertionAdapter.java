package v5;

import androidx.room.RoomDatabase;

/** Room's EntityInsertionAdapter under the name the DAO code casts to (insert of one, an array, a list). */
public abstract class EntityInsertionAdapter extends androidx.room.EntityInsertionAdapter<Object> {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }
}
