package navigation;

/** Compile-only: navigation's androidx.navigation.NavController under the name app/local/StateHandler gives it; build-tools/names.map maps it, and the class does not reach the app. */
public class NavigationController {
}
