/*
 * Holds every argument of one CalendarScreens.CalendarMonthControls call so the same call can be
 * replayed later as a two-argument function of a composer and an int. Each invocation redraws the
 * month controls with the stored year, month, labels, callbacks, zoom state and left-button
 * visibility, so a change to any of them needs a new instance.
 */
package app.calendar.interactive;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.calendar.ui3.CalendarScreens;

public final class MonthControlsContent extends Lambda implements Function2 {
    public final g1.n_2 modifier;
    public final int year;
    public final int month;
    public final Function0 onNavigateLeft;
    public final Function0 onNavigateRight;
    public final String navigateLeftButtonText;
    public final String navigateRightButtonText;
    public final Function2 onMonthChanged;
    public final Function0 onLeftClick;
    public final Function0 onRightClick;
    public final ZoomState zoomState;
    public final boolean isLeftVisible;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public MonthControlsContent(g1.n_2 modifier, int year, int month, Function0 onNavigateLeft, Function0 onNavigateRight,
            String navigateLeftButtonText, String navigateRightButtonText, Function2 onMonthChanged,
            Function0 onLeftClick, Function0 onRightClick, ZoomState zoomState, boolean isLeftVisible, int changed,
            int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.year = year;
        this.month = month;
        this.onNavigateLeft = onNavigateLeft;
        this.onNavigateRight = onNavigateRight;
        this.navigateLeftButtonText = navigateLeftButtonText;
        this.navigateRightButtonText = navigateRightButtonText;
        this.onMonthChanged = onMonthChanged;
        this.onLeftClick = onLeftClick;
        this.onRightClick = onRightClick;
        this.zoomState = zoomState;
        this.isLeftVisible = isLeftVisible;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        u0.k_2 composer = (u0.k_2) o;
        ((Number) o1).intValue();
        // The low bit of changed is set before it is passed on, while changed1 and defaults go
        // through as stored; the argument order must match CalendarMonthControls exactly.
        CalendarScreens.CalendarMonthControls(modifier, year, month, onNavigateLeft, onNavigateRight, navigateLeftButtonText,
                navigateRightButtonText, onMonthChanged, onLeftClick, onRightClick, zoomState, isLeftVisible, composer,
                z7.g_2.X(changed | 1), z7.g_2.X(changed1), defaults);
        return Unit.INSTANCE;
    }
}
