/*
 * Captures the arguments of one CalendarCellForCountry call so that the call can be replayed
 * later. The constructor stores them, and invoke passes them back with whatever composer it is
 * handed.
 */
package wm;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import app.calendar.util2.CalendarUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart lambda of CalendarUtils.CalendarCellForCountry: composes the cell again with the arguments it was
 * given and its changed flags marked for recomposition. Written from its caller; no file of the first commit
 * holds it.
 */
public final class CalendarViewModel extends Lambda implements Function2 {
    /**
     * The fields follow CalendarCellForCountry's parameter order, with isLargeDialog before data.
     * ActivityHolder puts data first, so keep the two in step when either signature changes.
     */
    private final boolean isLargeDialog;
    private final CalendarCellItem data;
    private final g1.n_2 modifier;
    private final boolean showTamil;
    private final String languageCode;
    private final Integer highlightedDay;
    private final boolean useDayColor;
    private final market.Country country;
    private final int changed;
    private final int defaults;

    public CalendarViewModel(boolean isLargeDialog, CalendarCellItem data, g1.n_2 modifier, boolean showTamil, String languageCode,
            Integer highlightedDay, boolean useDayColor, market.Country country, int changed, int defaults) {
        // Arity 2 matches Function2's composer and changed-flag arguments.
        super(2);
        this.isLargeDialog = isLargeDialog;
        this.data = data;
        this.modifier = modifier;
        this.showTamil = showTamil;
        this.languageCode = languageCode;
        this.highlightedDay = highlightedDay;
        this.useDayColor = useDayColor;
        this.country = country;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored, so every rerun starts from the stored flags with
        // bit 0 set. For example, stored changed 6 goes in as 7 before updateChangedFlags, and
        // defaults pass through unchanged.
        CalendarUtils.CalendarCellForCountry(isLargeDialog, data, modifier, showTamil, languageCode, highlightedDay, useDayColor, country,
                (u0.k_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
