package l5;

/**
 * Compile-only: androidx.navigation.NamedNavArgument under the name this code gives it, with its name (a)
 * and argument (b), which build-tools/names.map reads with getName and getArgument; names.map maps them, and
 * the class does not reach the app.
 */
public final class e_2 {
    public String a;
    public androidx.navigation.NavArgument b;

    private e_2() {
    }
}
