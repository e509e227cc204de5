package ko;

/** Compile-only: account.DefaultState (a: its INSTANCE), the state before the account is loaded, under the name app/ui/internal/ComposeLambda kind 4 gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class n0_2 implements q0 {
    public static n0_2 a;
}
