package datastore;

/**
 * Compile-only: datastore's DataMigrationInitializer.Companion.runMigrations$2 (the transform that runs the
 * migrations and collects their clean-ups; a Function2) under the name this code gives it. Its constructor is
 * package-private, so build-tools/names.map hands it to glue.InternalUtilsMembers.migrationTransform. The
 * class does not reach the app.
 */
public final class MigrationTransform {
    public MigrationTransform(java.util.List<?> migrations, java.util.List<?> cleanUps, kotlin.coroutines.Continuation<?> completion) {
    }
}
