/*
 * Draws one LongWeekendComponents.MonthSection per long-weekend month of the held year and hands
 * each the language code and the three click callbacks. The constructor only stores its arguments.
 * invoke reads the month list from the year each time it runs, so the rows follow whatever the
 * year holds at composition.
 */
package app.ui.calendar;

import app.calendar.layout.LongWeekendComponents;

import com.velrobex.calendardatamodel.model.longweekend.LongWeekendMonth;
import com.velrobex.calendardatamodel.model.longweekend.LongWeekendYear;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The rows of LongWeekendComponents.YearSection (kind 1 of R8's merged lambda, the only kind that the code makes): each of
 * the year's long-weekend months as LongWeekendComponents.MonthSection, with the year's callbacks (its modifier left at
 * its default).
 */
public final class YearContentLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final LongWeekendYear year;
    public final String languageCode;
    /**
     * The three callbacks are stored untyped and are cast to their function types only inside
     * invoke. A callback of the wrong type therefore fails with a ClassCastException when the rows
     * are drawn, not when the lambda is built.
     */
    public final Object onMonthClick;
    public final Object onLongWeekendClick;
    public final Object onDayClick;

    public YearContentLambda(int changed, int kind, LongWeekendYear year, String languageCode, Object onMonthClick, Object onLongWeekendClick,
            Object onDayClick) {
        // The arity of 2 matches invoke's two arguments, the composer and the changed value.
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.year = year;
        this.languageCode = languageCode;
        this.onMonthClick = onMonthClick;
        this.onLongWeekendClick = onLongWeekendClick;
        this.onDayClick = onDayClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        List<LongWeekendMonth> months = year.getLongWeekendMonths();
        // A year with no month list draws no rows and still returns Unit.
        if (months != null) {
            for (LongWeekendMonth month : months) {
                // The null modifier with a defaults mask of 1 makes MonthSection's first parameter
                // take its default. A changed value of 0 tells Compose nothing about the
                // arguments, so it compares them itself.
                LongWeekendComponents.MonthSection(null, month, languageCode, (functions.Function1) onMonthClick, (functions.Function2) onLongWeekendClick,
                        (functions.Function3) onDayClick, (runtime.Composer) composer, 0, 1);
            }
        }
        return Unit.INSTANCE;
    }
}
