package z5;

import androidx.sqlite.db.SupportSQLiteStatement;

/** A SupportSQLiteStatement as v5.k_2 hands it out: n runs it as an UPDATE or DELETE. */
public final class h_2 {
    public final SupportSQLiteStatement statement;

    public h_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public final int n() {
        return this.statement.executeUpdateDelete();
    }
}
