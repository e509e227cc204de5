package sqlite;

/** Compile-only: androidx.sqlite's SupportSQLiteOpenHelper.Factory under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface OpenHelperFactory {
    OpenHelper create(OpenHelperConfig configuration);
}
