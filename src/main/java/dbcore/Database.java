package dbcore;

import androidx.room.RoomDatabase;

/** Room's RoomDatabase under the name the DAO code casts to; the app's database extends it. */
public abstract class Database extends RoomDatabase {
}
