package ko;

/** Compile-only: account.LoginSuccess (a: its data) under the name app/ui/internal/ComposeLambda kind 4 gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class p0 implements q0 {
    public l0_2 a;
}
