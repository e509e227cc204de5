package app.ui.internal;

/**
 * The main screen's bottom bar (kind 4: app/calendar/interactive/ZodiacDialogContent 1): the written tab bar
 * (glue.MainScreenParts.tabBar, j6.j0_2.y) of the tabs over the nav controller. It holds no title callback: the main screen's
 * destination listener (NavigationDestinationListener) sets the title when a tab's route opens, so a tab hands its route to none.
 */
public final class BottomBarLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean isLoading;
    public final l5.c0_2 navController;
    public final java.util.List tabs;
    public final int kind;

    public BottomBarLambda(boolean isLoading, l5.c0_2 navController, java.util.List tabs, int kind) {
        super(2);
        this.isLoading = isLoading;
        this.navController = navController;
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        glue.MainScreenParts.tabBar((androidx.navigation.NavController) (Object) this.navController, this.tabs, route -> kotlin.Unit.INSTANCE,
                (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
