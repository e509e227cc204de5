package wm;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import app.calendar.util2.CalendarUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart lambda of CalendarUtils.CalendarCellWithMalayMarkers: composes the cell again with the arguments
 * it was given (the country already resolved) and its changed flags marked for recomposition. Written from its
 * caller; no file of the first commit holds it.
 */
public final class ActivityHolder extends Lambda implements Function2 {
    private final CalendarCellItem data;
    private final boolean isLargeDialog;
    private final g1.n_2 modifier;
    private final Integer highlightedDay;
    private final boolean useDayColor;
    private final boolean showTamil;
    private final market.Country country;
    private final int changed;
    private final int defaults;

    public ActivityHolder(CalendarCellItem data, boolean isLargeDialog, g1.n_2 modifier, Integer highlightedDay, boolean useDayColor,
            boolean showTamil, market.Country country, int changed, int defaults) {
        super(2);
        this.data = data;
        this.isLargeDialog = isLargeDialog;
        this.modifier = modifier;
        this.highlightedDay = highlightedDay;
        this.useDayColor = useDayColor;
        this.showTamil = showTamil;
        this.country = country;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        CalendarUtils.CalendarCellWithMalayMarkers(data, isLargeDialog, modifier, highlightedDay, useDayColor, showTamil, country,
                (u0.k_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
