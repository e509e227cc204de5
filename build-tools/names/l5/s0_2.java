package l5;

/**
 * Compile-only: androidx.navigation.PopUpToBuilder (popUpTo's block receiver) under the name this code gives
 * it, with its inclusive flag (b), set through setInclusive (build-tools/names.map); the class does not
 * reach the app.
 */
public final class s0_2 {
    public boolean b;

    private s0_2() {
    }
}
