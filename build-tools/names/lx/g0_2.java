package lx;

/**
 * Compile-only: kotlin.reflect.jvm.internal.impl.types.SimpleTypeWithEnhancement under the name app/util2/CalendarUtils.kt gives it (kotlin-reflect); build-tools/names.map maps it, and the class does not reach the app.
 */
public class g0_2 extends d0_2 implements m1_2 {
    public g0_2(d0_2 delegate, a0_2 enhancement) {
    }

    @Override
    public a0_2 I() {
        return null;
    }

    @Override
    public n1_2 B0() {
        return null;
    }
}
