/*
 * A navigation-destination lambda that draws CalendarScreens.MenuScreen with labels and callbacks
 * captured at construction. invoke casts the first three arguments, unboxes and discards the
 * fourth, and calls render. The variant changes only the PermissionCheckAction given to the
 * screen: code 1 for variant 0 and code 2 for any other variant. Each action is built over the
 * NavController and the owner cast to MainViewModel. The owner's router, cast to ActivityHolder,
 * is passed as well.
 */
package app.calendar.main;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.calendar.ui3.CalendarScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ComposableThemeRoute extends Lambda implements Function4 {
    /**
     * This only selects the PermissionCheckAction code in render; every value other than 0 behaves
     * the same.
     */
    public final int variant;
    public final boolean enabled;
    public final Function0 onBack;
    public final Function1 titleLabel;
    public final Function1 summary;
    public final Function1 onSelect;
    public final Function1 onToggle;
    public final Function1 onReset;
    public final Function0 onPreview;
    public final Function1 onOpen;
    /**
     * The owner is cast to MainViewModel for PermissionCheckAction and its router to
     * ActivityHolder, so a presenter of any other type throws ClassCastException in render.
     */
    public final MainPresenter owner;
    public final NavController navigation;

    public ComposableThemeRoute(final boolean enabled, final Function0 onBack, final Function1 titleLabel, final Function1 summary, final Function1 onSelect, final Function1 onToggle, final Function1 onReset, final Function0 onPreview, final Function1 onOpen, final MainPresenter owner, final NavController navigation, final int variant) {
        super(4);
        this.variant = variant;
        this.enabled = enabled;
        this.onBack = onBack;
        this.titleLabel = titleLabel;
        this.summary = summary;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onReset = onReset;
        this.onPreview = onPreview;
        this.onOpen = onOpen;
        this.owner = owner;
        this.navigation = navigation;
    }

    public final void render(final AnimatedContentScope animatedContentScope, final NavBackStackEntry navBackStackEntry, final Composer composer) {
        switch (this.variant) {
            case 0:
                // The two branches differ only in the PermissionCheckAction code, so a change to
                // one MenuScreen call usually belongs in the other as well.
                CalendarScreens.MenuScreen(enabled, onBack, titleLabel, summary, onSelect, onToggle, onReset, onPreview, onOpen, new PermissionCheckAction(1, (l5.c0_2) (Object) navigation, (MainViewModel) owner), null, (ActivityHolder) owner.router, composer, 0, 0, 1024);
                return;
            default:
                CalendarScreens.MenuScreen(enabled, onBack, titleLabel, summary, onSelect, onToggle, onReset, onPreview, onOpen, new PermissionCheckAction(2, (l5.c0_2) (Object) navigation, (MainViewModel) owner), null, (ActivityHolder) owner.router, composer, 0, 0, 1024);
                return;
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final AnimatedContentScope animatedContentScope = (AnimatedContentScope) o;
        final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o2;
        final Composer composer = (Composer) o3;
        ((Number) o4).intValue();
        render(animatedContentScope, navBackStackEntry, composer);
        return Unit.INSTANCE;
    }
}
