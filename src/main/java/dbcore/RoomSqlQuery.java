package dbcore;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * A pooled RoomSQLiteQuery under the name the DAO code gives it. It is read as the query it wraps,
 * and release hands the wrapped query back to Room's pool.
 */
public final class RoomSqlQuery implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    public RoomSqlQuery(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** RoomSQLiteQuery.acquire: a pooled query for sql with argumentCount arguments. */
    public static RoomSqlQuery acquire(String sql, int argumentCount) {
        return new RoomSqlQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void bindLong(int index, long value) {
        this.query.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        this.query.bindString(index, value);
    }

    public void bindNull(int index) {
        this.query.bindNull(index);
    }

    @Override
    public String getSql() {
        return this.query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        this.query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return this.query.getArgCount();
    }

    public void release() {
        this.query.release();
    }
}
