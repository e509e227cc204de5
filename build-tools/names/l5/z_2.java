package l5;

/** Compile-only: androidx.navigation.NavGraph under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public class z_2 extends l5.w_2 {
    z_2() {
    }
}
