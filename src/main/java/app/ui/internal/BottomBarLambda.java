package app.ui.internal;

/**
 * The main screen's bottom bar (kind 4: app/calendar/interactive/ZodiacDialogContent 1). Written from that caller; inferred: the
 * tabs' list and the nav controller are held for it (nothing in the tree says what a tab item draws), so it draws nothing of its own.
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
        return kotlin.Unit.INSTANCE;
    }
}
