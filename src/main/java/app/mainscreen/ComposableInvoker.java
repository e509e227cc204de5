/*
 * Captures the arguments of an ActionItem composable call so that it can be replayed later as a
 * two-argument function of a composer and a changed value.
 */
package app.mainscreen;

import app.mainscreen.views.ActionItemViews;

import g1.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u0.k_2;

import app.calendar.util2.g_2;

public final class ComposableInvoker extends Lambda implements Function2 {
    public final n_2 state;
    public final int flags;
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;
    public final int modifierFlags;
    public final int extraFlags;

    public ComposableInvoker(n_2 state, int flags, String text, boolean enabled, Function0 onClick, int modifierFlags, int extraFlags) {
        super(2);

        this.state = state;
        this.flags = flags;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifierFlags = modifierFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        k_2 composer = (k_2) composerObj;
        ((Number) changedObj).intValue();
        // modifierFlags gets its lowest bit set before it goes through g_2.X, so 6 becomes 7 and 7
        // stays 7. The other captured values pass through unchanged, in constructor order, with
        // the composer placed before the flags.
        ActionItemViews.ActionItem(this.state, this.flags, this.text, this.enabled, this.onClick, composer, g_2.X(this.modifierFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
