package u0;

/**
 * Compile-only: androidx.compose.runtime.ProvidableCompositionLocal under the name this code gives it (c2.l1_2's
 * locals are declared as one), with provides under R8's name; build-tools/names.map maps it, and the class does
 * not reach the app.
 */
public abstract class n1_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    n1_2() {
        super(null);
    }

    /** provides(value): the value that CompositionLocalProvider hands to its content. */
    public final u0.o1_2 b(Object value) {
        return null;
    }
}
