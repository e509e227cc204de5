/*
 * Captures every argument of one call to j6.j0_2.n and repeats that call each time it is invoked
 * with a composer, using the stored flags rather than the ones passed in.
 */
package app.calendar2;

import am.AdsShowState;

import fv.Function0;
import fv.Function2;

public final class CalendarPickerScreen extends gv.m_2 implements Function2 {
    public final CalendarPickerConfig config;
    public final MonthPagerState pagerState;
    public final boolean enabled;
    public final AdsShowState adsShowState;
    public final fv.j_2 yearLabel;
    public final fv.j_2 monthLabel;
    public final fv.j_2 dateLabel;
    public final fv.j_2 dayLabel;
    public final Function0 onYearClick;
    public final Function0 onMonthClick;
    public final Function0 onDateClick;
    /**
     * Stored as given; invoke sets bit 0 before passing it through z7.g_2.X, e.g. 4 becomes 5
     * while 5 stays 5.
     */
    public final int changed;
    public final int defaults;

    public CalendarPickerScreen(CalendarPickerConfig config, MonthPagerState pagerState, boolean enabled, AdsShowState adsShowState, fv.j_2 yearLabel, fv.j_2 monthLabel, fv.j_2 dateLabel, fv.j_2 dayLabel, Function0 onYearClick, Function0 onMonthClick, Function0 onDateClick, int changed, int defaults) {
        super(2);
        this.config = config;
        this.pagerState = pagerState;
        this.enabled = enabled;
        this.adsShowState = adsShowState;
        this.yearLabel = yearLabel;
        this.monthLabel = monthLabel;
        this.dateLabel = dateLabel;
        this.dayLabel = dayLabel;
        this.onYearClick = onYearClick;
        this.onMonthClick = onMonthClick;
        this.onDateClick = onDateClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        u0.k_2 composer = (u0.k_2) object;
        ((Number) object2).intValue();
        // The second invoke argument is unboxed but discarded; only the stored changed and
        // defaults reach the call.
        j6.j0_2.n(config, pagerState, enabled, adsShowState, yearLabel, monthLabel, dateLabel, dayLabel, onYearClick, onMonthClick, onDateClick, composer, z7.g_2.X(changed | 1), z7.g_2.X(defaults));
        return su.v_2.a;
    }
}
