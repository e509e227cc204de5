package xw;

/**
 * Compile-only: kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils under the name app/util2/CalendarUtils.kt gives it (kotlin-reflect), with isLocal under R8's letter o; build-tools/names.map maps it, and the class does not reach the app.
 */
public final class d_2 {
    public static boolean o(wv.i_2 descriptor) {
        return false;
    }
}
