package l5;

/** Compile-only: androidx.navigation.NavBackStackEntry under the name app/calendar/main/NavHostRenderer gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class k_2 {
    k_2() {
    }
}
