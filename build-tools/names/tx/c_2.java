package tx;

/**
 * Compile-only: kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl under the name app/util2/CalendarUtils.kt gives it (kotlin-reflect), with its INSTANCE under R8's letter a; build-tools/names.map maps it, and the class does not reach the app.
 */
public final class c_2 {
    public static c_2 a;
}
