package topbar;

/**
 * A screen's top bar content (app/birthday/ScreenContent's reminder scaffold, kind 11): missing from the tree,
 * written from its call (onNavigateUp, kind). It draws a back button that runs onNavigateUp and, for kind 11,
 * the reminder settings' title (app.birthday.BirthdayPickers.routeTopBar).
 */
public final class TopBarLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function0 onNavigateUp;
    private final int kind;

    public TopBarLambda(kotlin.jvm.functions.Function0 onNavigateUp, int kind) {
        super(2);
        this.onNavigateUp = onNavigateUp;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.birthday.BirthdayPickers.routeTopBar(this.kind, this.onNavigateUp, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
