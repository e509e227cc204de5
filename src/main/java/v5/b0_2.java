package v5;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Room's database builder under the name this code gives it: a adds a migration, p holds the
 * versions that are rebuilt from scratch rather than migrated, and b builds the database.
 */
public final class b0_2 {
    private final RoomDatabase.Builder builder;
    public final Set<Integer> p = new LinkedHashSet<>();

    public b0_2(RoomDatabase.Builder builder) {
        this.builder = builder;
    }

    public void a(Migration migration) {
        this.builder.addMigrations(migration);
    }

    public RoomDatabase b() {
        int[] versions = new int[this.p.size()];
        int index = 0;
        for (Integer version : this.p) {
            versions[index++] = version;
        }
        return this.builder.fallbackToDestructiveMigrationFrom(versions).build();
    }
}
