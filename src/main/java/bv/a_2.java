package bv;

/**
 * Kotlin's JDK7PlatformImplementations.ReflectSdkVersion under the name app/util2/CalendarUtils.kt gives
 * it: a is Android's SDK version, or null off Android. The library keeps the class package-private, so its
 * value is read once here.
 */
public final class a_2 {
    public static final Integer a = read();

    private a_2() {
    }

    private static Integer read() {
        try {
            Class<?> owner = Class.forName("kotlin.internal.jdk7.JDK7PlatformImplementations$ReflectSdkVersion");
            return (Integer) glue.CalendarUtilsKtMembers.declaredField(owner, "sdkVersion").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
