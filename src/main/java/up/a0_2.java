package up;

/** The header state that holds a value (a), under the name app/ui/internal/ComposeLambda kind 10 gives it; written with what that kind reads. */
public final class a0_2 implements b0_2 {
    public final Object a;

    public a0_2(Object a) {
        this.a = a;
    }
}
