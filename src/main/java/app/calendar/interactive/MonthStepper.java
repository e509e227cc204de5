/*
 * A no-argument callback that moves one month back or forward from the stored year and month and
 * reports the result through onMonthChanged as (year, month), with months numbered 1 to 12 and the
 * year adjusted at either end.
 */
package app.calendar.interactive;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MonthStepper extends Lambda implements Function0 {
    // 0 steps back one month, any other value steps forward
    public final int direction;
    public final int month;
    public final Function2 onMonthChanged;
    public final int year;

    public MonthStepper(int month, Function2 onMonthChanged, int year, int direction) {
        super(0);
        this.direction = direction;
        this.month = month;
        this.onMonthChanged = onMonthChanged;
        this.year = year;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call step, which switches on direction again to pick the way.
        switch (direction) {
            case 0:
                step();
                return unit;
            default:
                step();
                return unit;
        }
    }

    public final void step() {
        int month = this.month;
        Function2 onMonthChanged = this.onMonthChanged;
        int year = this.year;
        switch (direction) {
            case 0:
                // Month 1 of year Y becomes month 12 of year Y - 1; month 5 becomes month 4 of the
                // same year.
                if (month == 1) {
                    onMonthChanged.invoke(year - 1, 12);
                } else {
                    onMonthChanged.invoke(year, month - 1);
                }
                return;
            default:
                // Month 12 of year Y becomes month 1 of year Y + 1.
                if (month == 12) {
                    onMonthChanged.invoke(year + 1, 1);
                } else {
                    onMonthChanged.invoke(year, month + 1);
                }
                return;
        }
    }
}
