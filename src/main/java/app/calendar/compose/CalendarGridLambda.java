/*
 * Deferred renderer that, on invoke, passes its captured modifier, two ints and date-click
 * callback, with the composer, to CalendarHelper.renderOrientationPicker.
 */
package app.calendar.compose;

import fv.Function1;
import fv.Function2;

import gv.Lambda;

import su.Unit;

import app.calendar.util.CalendarHelper;

public final class CalendarGridLambda extends Lambda implements Function2 {
    public final d0.v_2 modifier;
    public final int flags;
    public final int changed;
    public final Function1 onDateClick;
    public final int changedMask;

    public CalendarGridLambda(d0.v_2 modifier, int flags, int changed, Function1 onDateClick, int changedMask) {
        super(2);
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
        this.onDateClick = onDateClick;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        u0.k_2 composer = (u0.k_2) o1;
        ((Number) o2).intValue();
        // Only changedMask gets its lowest bit set and goes through X; flags and changed are
        // passed raw, so changedMask 0 is sent as X(1).
        CalendarHelper.renderOrientationPicker(modifier, flags, changed, onDateClick, composer, z7.g_2.X(changedMask | 1));
        return Unit.INSTANCE;
    }
}
