package v5;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

import z5.h_2;

/**
 * Room's entity adapter under R8's name, which merged the insertion and the deletion adapter: p
 * inserts every row of a list; c acquires the shared statement, n binds one entity to it and j
 * hands it back.
 */
public abstract class k_2 extends EntityInsertionAdapter {
    public k_2(RoomDatabase database) {
        super(database);
    }

    public final void p(List entities) {
        insert((Iterable) entities);
    }

    public final h_2 c() {
        return new h_2(acquire());
    }

    public final void n(h_2 statement, Object entity) {
        bind(statement.statement, entity);
    }

    public final void j(h_2 statement) {
        release(statement.statement);
    }

    @Override
    protected abstract void bind(SupportSQLiteStatement statement, Object entity);
}
