package m5;

/** Compile-only: navigation-compose's androidx.navigation.compose.ComposeNavigator under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class h_2 extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}
