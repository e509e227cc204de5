package lx;

/**
 * Compile-only: kotlin.reflect.jvm.internal.impl.types.FlexibleTypeWithEnhancement under the name app/util2/CalendarUtils.kt gives it (kotlin-reflect); build-tools/names.map maps it, and the class does not reach the app.
 */
public class w_2 extends u_2 implements m1_2 {
    public w_2(u_2 origin, a0_2 enhancement) {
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
