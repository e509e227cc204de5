package l5;

/** Compile-only: androidx.navigation.NavDeepLink under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class u_2 {
    private u_2() {
    }
}
