/*
 * A navigation-destination lambda for the in-app purchase screens. invoke casts its arguments,
 * ignores the unboxed fourth one and calls render. render draws the IapComposables store for
 * variant 0 and the purchase screen for any other variant.
 */
package app.calendar.main;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import iap.IapComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import routes.NavCallback;

public final class IapRoute extends Lambda implements Function4 {
    /**
     * The variant also picks the NavCallback code: 6 goes with the store and 7 with the purchase
     * screen.
     */
    public final int variant;
    /**
     * Only the router is read from state. It is cast to ActivityHolder, so a router of another
     * type throws ClassCastException in render.
     */
    public final MainPresenter state;
    public final NavController navigation;

    public IapRoute(final int variant, final NavController navigation, final MainPresenter state) {
        super(4);
        this.variant = variant;
        this.state = state;
        this.navigation = navigation;
    }

    public final void render(final AnimatedContentScope animatedContentScope, final NavBackStackEntry navBackStackEntry, final Composer composer) {
        switch (this.variant) {
            case 0:
                IapComposables.renderIapStore(new NavCallback(this.navigation, 6), null, (ActivityHolder) state.router, composer, 0, 2);
                return;
            default:
                IapComposables.renderIapPurchase(new NavCallback(this.navigation, 7), null, (ActivityHolder) state.router, composer, 0, 2);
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
