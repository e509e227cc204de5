// Stand-in for Firebase Realtime Database (FirebaseDatabase, under the name the app gives it), which
// the registry does not serve. Values are kept in memory in this process, keyed by path.
package database;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RealtimeDatabase {
    private static final RealtimeDatabase INSTANCE = new RealtimeDatabase();

    private final Map<String, Object> values = new ConcurrentHashMap<>();

    private RealtimeDatabase() {
    }

    public static RealtimeDatabase getInstance() {
        return INSTANCE;
    }

    /** The location at the given path. */
    public Reference getReference(String path) {
        return new Reference(path);
    }

    /** A location in the database (DatabaseReference). */
    public final class Reference {
        private final String path;

        Reference(String path) {
            this.path = path;
        }

        public String getPath() {
            return path;
        }

        /** The location below this one. */
        public Reference child(String name) {
            return new Reference(path + "/" + name);
        }

        /** The value stored here, or null. */
        public Object getValue() {
            return values.get(path);
        }

        /** Stores the value here; null removes it. */
        public void setValue(Object value) {
            if (value == null) {
                values.remove(path);
            } else {
                values.put(path, value);
            }
        }

        /** Hands the listener the value stored here once (addListenerForSingleValueEvent). */
        public void addListener(ValueListener listener) {
            listener.onDataChange(this, getValue());
        }
    }

    /** Receives a location's value (ValueEventListener). */
    public interface ValueListener {
        void onDataChange(Reference reference, Object value);
    }
}
