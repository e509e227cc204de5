package sy;

/**
 * Compile-only: kotlinx.serialization.json.Json under the name app/util2/CalendarUtils.kt gives it (its JsonImpl, which the library keeps package-private: names.map hands the constructor to glue.CalendarUtilsMembers); build-tools/names.map maps it, and the class does not reach the app.
 */
public class n_2 {
    public n_2(sy.h_2 configuration, kotlinx.serialization.modules.SerializersModule serializersModule) {
    }
}
