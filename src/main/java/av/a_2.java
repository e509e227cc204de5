package av;

import java.lang.reflect.Method;

/**
 * Kotlin's PlatformImplementations.ReflectThrowable under the name app/util2/CalendarUtils.kt gives it: a
 * is Throwable.addSuppressed where the platform has it, else null. The library keeps the class
 * package-private, so its value is read once here.
 */
public final class a_2 {
    public static final Method a = read();

    private a_2() {
    }

    private static Method read() {
        try {
            Class<?> owner = Class.forName("kotlin.internal.PlatformImplementations$ReflectThrowable");
            return (Method) glue.CalendarUtilsKtMembers.declaredField(owner, "addSuppressed").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
