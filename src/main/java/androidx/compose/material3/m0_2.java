/*
 * Holds every argument of a YearSection call so that the composition can call it again later with
 * the same values. Several fields are kept as Object and cast back to their real types only when
 * invoked.
 */
package androidx.compose.material3;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.calendar.layout.LongWeekendComponents;

import com.velrobex.calendardatamodel.model.longweekend.LongWeekendYear;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart of app/calendar/layout/LongWeekendComponents.YearSection (R8 put it under this name): its parameters, in its order. */
public final class m0_2 extends Lambda implements Function2 {
    public final Object modifier;
    public final LongWeekendYear longWeekendYear;
    public final String languageCode;
    public final boolean showLegend;
    public final Object header;
    public final Object footer;
    public final Object onMonthClick;
    public final Object onLongWeekendClick;
    public final Object onDayClick;
    /**
     * The caller's original change flags, and the mask of parameters left at their defaults, which
     * is passed back as given.
     */
    public final int changed;
    public final int defaults;

    public m0_2(Object modifier, LongWeekendYear longWeekendYear, String languageCode, boolean showLegend, Object header, Object footer,
            Object onMonthClick, Object onLongWeekendClick, Object onDayClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.longWeekendYear = longWeekendYear;
        this.languageCode = languageCode;
        this.showLegend = showLegend;
        this.header = header;
        this.footer = footer;
        this.onMonthClick = onMonthClick;
        this.onLongWeekendClick = onLongWeekendClick;
        this.onDayClick = onDayClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // Each Object field is cast to the type YearSection expects, so a mismatched value fails
        // with ClassCastException only when the call is replayed. OR-ing 1 into changed sets bit
        // 0, which Compose reads as a forced recomposition, so the section redraws instead of
        // skipping.
        LongWeekendComponents.YearSection((ui.Modifier) modifier, longWeekendYear, languageCode, showLegend, (functions.Function2) header,
                (functions.Function2) footer, (functions.Function1) onMonthClick, (functions.Function2) onLongWeekendClick, (functions.Function3) onDayClick,
                (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
