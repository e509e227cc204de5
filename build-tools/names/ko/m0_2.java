package ko;

/** Compile-only: account.ErrorState (a: its message) under the name app/ui/internal/ComposeLambda kind 4 gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class m0_2 implements q0 {
    public ui.text.UiText a;
}
