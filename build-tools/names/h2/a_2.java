package h2;

/** Compile-only: Compose's enum androidx.compose.ui.state.ToggleableState under the name this code gives it (its constants keep their names); build-tools/names.map maps it, and the class does not reach the app. */
public final class a_2 {
    public static final a_2 On = null;
    public static final a_2 Off = null;
    public static final a_2 Indeterminate = null;

    private a_2() {
    }
}
