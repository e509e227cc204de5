package navigation;

/** Compile-only: navigation's NavOptionsBuilder under the name account/CallbackLambda gives it, launchSingleTop set as a field; build-tools/names.map maps it, and the class does not reach the app. */
public final class NavOptionsBuilder {
    public boolean launchSingleTop;

    public void popUpTo(String route, fv.Function1 popUpToBuilder) {
    }
}
