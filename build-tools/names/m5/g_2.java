package m5;

/**
 * Compile-only: navigation-compose 2.7.7's androidx.navigation.compose.ComposeNavigator$Destination under
 * the name this code gives it, with its constructor (navigator, content), setRoute (r), addDeepLink (c), the
 * arguments map of NavDestination (f, which build-tools/names.map hands to glue.NavDestinations.arguments:
 * putting into it adds the argument) and its enter, exit, pop-enter and pop-exit transitions (k, l, m, n,
 * which the code only sets); names.map maps them, and the class does not reach the app.
 */
public class g_2 {
    public java.util.Map f;
    public kotlin.jvm.functions.Function1 k;
    public kotlin.jvm.functions.Function1 l;
    public kotlin.jvm.functions.Function1 m;
    public kotlin.jvm.functions.Function1 n;

    public g_2(m5.h_2 navigator, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> content) {
    }

    public void r(String route) {
    }

    public void c(l5.u_2 deepLink) {
    }
}
