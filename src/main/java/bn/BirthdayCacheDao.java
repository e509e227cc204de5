package bn;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.calendar.dao.YearQuery;
import app.db.task.DbTask;

import com.velrobex.calendardatamodel.model.birthday.BirthdayCache;
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;

import v5.k_2;

/**
 * The BirthdayCache table's DAO. database and db are the same database under the two names its
 * users read; deletionAdapter removes the rows of the year a YearQuery names.
 */
public final class BirthdayCacheDao {
    public final AppRoomDatabase database;
    public final AppRoomDatabase db;
    public final k_2 insertionAdapter;
    public final k_2 deletionAdapter;

    public BirthdayCacheDao(AppRoomDatabase database) {
        this.database = database;
        this.db = database;
        this.insertionAdapter = new k_2(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `BirthdayCache` (`calendarDate`,`content`) VALUES (?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                BirthdayCache cache = (BirthdayCache) entity;
                AppRoomDatabase.bindText(statement, 1, cache.getDateKey());
                AppRoomDatabase.bindText(statement, 2, cache.getContent());
            }
        };
        this.deletionAdapter = new k_2(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `BirthdayCache` WHERE `calendarDate` LIKE ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                statement.bindString(1, String.format(java.util.Locale.US, "%04d%%", ((YearQuery) entity).year));
            }
        };
    }

    /** The cache rows whose date key starts with keyPrefix, in date key order (kind 7). */
    public DbTask withKeyPrefix(String keyPrefix) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM BirthdayCache WHERE calendarDate LIKE ? ORDER BY calendarDate", 1);
        query.bindString(1, keyPrefix + "%");
        return new DbTask(7, this, query);
    }
}
