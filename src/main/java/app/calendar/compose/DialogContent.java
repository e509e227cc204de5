/*
 * Deferred renderer for a setup screen. On invoke it forwards the dismiss and confirm callbacks,
 * the enabled flag, the n4.h_2 settings, the ContentViewModel, the HomeView and flags to
 * CalendarHelper.renderCalendarSetupScreen, together with the composer.
 */
package app.calendar.compose;

import fv.Function0;
import fv.Function2;

import gv.Lambda;

import app.calendar.main.HomeView;

import su.Unit;

import app.calendar.util.CalendarHelper;

public final class DialogContent extends Lambda implements Function2 {
    public final Function0 onDismiss;
    public final boolean enabled;
    public final n4.h_2 settings;
    public final ContentViewModel holder;
    public final HomeView colors;
    public final int flags;
    public final Function0 onConfirm;
    public final int changed;
    public final int changed2;

    public DialogContent(Function0 onDismiss, boolean enabled, n4.h_2 settings, ContentViewModel holder, HomeView colors, int flags, Function0 onConfirm, int changed, int changed2) {
        super(2);
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.settings = settings;
        this.holder = holder;
        this.colors = colors;
        this.flags = flags;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        u0.k_2 composer = (u0.k_2) o1;
        ((Number) o2).intValue();
        // changed has its lowest bit set and passes through X, whereas changed2 is handed over
        // raw. The int argument is only cast, which throws if it is not a Number.
        CalendarHelper.renderCalendarSetupScreen(this.onDismiss, this.enabled, this.settings, this.holder, this.colors, this.flags, this.onConfirm, composer, z7.g_2.X(this.changed | 1), this.changed2);
        return Unit.INSTANCE;
    }

}
