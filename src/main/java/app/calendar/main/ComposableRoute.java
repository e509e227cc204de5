/*
 * A four-argument Compose lambda that draws one navigation destination. invoke casts the scope,
 * the back-stack entry and the composer, unboxes the fourth argument without using it, and calls
 * render. The constructor decides which screen is drawn. The enabled/MainPresenter form builds a
 * NavHostRenderer, and render hands drawing to it. The Navigator form leaves renderer null, so
 * render picks a screen by variant and passes it a NavCallback over the NavController and the
 * presenter's router cast to ActivityHolder.
 */
package app.calendar.main;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import navigation.Navigator;
import routes.NavCallback;
import screens.NavigatorScreen;
import util.ComposableRoutes;

public final class ComposableRoute extends Lambda implements Function4 {
    public final int variant;
    public final Navigator navigator;
    public final MainPresenter state;
    public final NavController navigation;

    /**
     * The destination of app/calendar/main/NavGraphContent's five ComposableRoute calls, which hand it NavHostRenderer's
     * parameters (enabled, view model, navigation, variant): it renders NavHostRenderer's variant (written).
     */
    public NavHostRenderer renderer;

    public ComposableRoute(final boolean enabled, final MainPresenter state, final NavController navigation, final int variant) {
        // The arity of 4 matches Function4 and the four arguments that invoke unpacks.
        super(4);
        this.variant = variant;
        // Navigator stays null on this path; render reads it only when renderer is null, and this
        // constructor always sets renderer.
        this.navigator = null;
        this.state = state;
        this.navigation = navigation;
        // state must be a MainViewModel, or this cast throws ClassCastException.
        this.renderer = new NavHostRenderer(enabled, (MainViewModel) state, (l5.c0_2) (Object) navigation, variant);
    }

    public ComposableRoute(final Navigator navigator, final MainPresenter state, final NavController navigation, final int variant) {
        super(4);
        this.variant = variant;
        this.navigator = navigator;
        this.state = state;
        this.navigation = navigation;
    }

    public final void render(final AnimatedContentScope animatedContentScope, final NavBackStackEntry navBackStackEntry, final Composer composer) {
        // renderer is a public, writable field, so it is tested on every call. The Navigator
        // constructor leaves it null unless it is assigned later.
        if (renderer != null) {
            renderer.renderScreen((v.o_2) (Object) animatedContentScope, (l5.k_2) (Object) navBackStackEntry, (u0.k_2) (Object) composer);
            return;
        }
        // Variant 0 uses ComposableRoutes with NavCallback code 4. Every other variant, not only
        // 1, goes to NavigatorScreen with code 5.
        switch (this.variant) {
            case 0:
                ComposableRoutes.renderComposable(new NavCallback(this.navigation, 4), navigator, null, (ActivityHolder) state.router, composer, 64, 4);
                return;
            default:
                NavigatorScreen.render(new NavCallback(this.navigation, 5), navigator, null, (ActivityHolder) state.router, composer, 64, 4);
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
