/*
 * Replays an ActionIcon composable call with the captured flags, colors and enabled state, as a
 * two-argument function of a composer and a changed value.
 */
package app.mainscreen;

import app.mainscreen.views.ActionItemViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m1.m0_2;

import u0.k_2;

import app.calendar.util2.g_2;

public final class ComposableInvokerWithFlags extends Lambda implements Function2 {
    public final int flags;
    public final m0_2 colors;
    public final boolean enabled;
    public final int modifierFlags;
    public final int extraFlags;

    public ComposableInvokerWithFlags(int flags, m0_2 colors, boolean enabled, int modifierFlags, int extraFlags) {
        super(2);
        this.flags = flags;
        this.colors = colors;
        this.enabled = enabled;
        this.modifierFlags = modifierFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        k_2 composer = (k_2) composerObj;
        ((Number) changedObj).intValue();
        // Only the composer comes from the call. modifierFlags is passed with bit 0 forced on, so
        // 4 becomes 5, and extraFlags is passed unchanged.
        ActionItemViews.ActionIcon(this.flags, this.colors, this.enabled, composer, g_2.X(this.modifierFlags | 1), this.extraFlags);
        return Unit.INSTANCE;

    }
}
