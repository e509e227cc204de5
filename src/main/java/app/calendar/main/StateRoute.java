package app.calendar.main;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The theme (variant 0) and item (variant 1) destinations of app/calendar/main/NavGraphContent, written from that call
 * (the tree holds no such class): the route screen (RouteScreensKt.RouteScreen), whose back button goes back; the
 * state holder is handed on only (inferred).
 */
public final class StateRoute extends Lambda implements Function4 {
    public final Object state;
    public final MainPresenter presenter;
    public final androidx.navigation.NavController navigation;
    public final int variant;

    public StateRoute(Object state, MainPresenter presenter, androidx.navigation.NavController navigation, int variant) {
        super(4);
        this.state = state;
        this.presenter = presenter;
        this.navigation = navigation;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        RouteScreensKt.RouteScreen(true, () -> {
            navigation.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, null, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
