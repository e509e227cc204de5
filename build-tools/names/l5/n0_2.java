package l5;

/**
 * Compile-only: androidx.navigation.NavType under the name this code gives it where it reads its types:
 * j is StringType (build-tools/names.map), the type of a nullable route argument that carries text (a
 * nullable argument's type must allow null, and the routes' message and day come as text); the class
 * does not reach the app.
 */
public abstract class n0_2 {
    public static h0_2 j;

    private n0_2() {
    }
}
