package sqliteframework;

/** Compile-only: androidx.sqlite's FrameworkSQLiteOpenHelper under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class FrameworkOpenHelper implements sqlite.OpenHelper {
    public FrameworkOpenHelper(android.content.Context context, String name, androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback,
            boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
    }
}
