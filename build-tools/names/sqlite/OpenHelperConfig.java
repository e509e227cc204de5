package sqlite;

/** Compile-only: androidx.sqlite's SupportSQLiteOpenHelper.Configuration under the name this code gives it, with its public fields; build-tools/names.map maps it, and the class does not reach the app. */
public final class OpenHelperConfig {
    public android.content.Context context;
    public String name;
    public androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback;
    public boolean useNoBackupDirectory;
    public boolean allowDataLossOnRecovery;
}
