/*
 * Handles an int selection from the calendar UI by writing it into a per-year state flow of
 * CalendarViewModel. Kind 0 stores the number itself in dateCache. Any other kind maps a position
 * in localeState to a matching region from CalendarScreens.regionsWithAll() and stores that region
 * in monthCache. Both paths act only when the current year appears in months, and both first reset
 * dateSource to null.
 */
package app.calendar2;

import app.calendar.ui3.CalendarScreens;
import app.util2.Intrinsics;

import com.velrobex.calendardatamodel.model.Region;

import core.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import functions.Function1;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import lambdas.Lambda;

public final class RegionSelectHandler extends Lambda implements Function1 {
    public final int kind;
    public final CalendarViewModel state;

    public RegionSelectHandler(CalendarViewModel calendarViewModel, int i2) {
        super(1);
        this.kind = i2;
        this.state = calendarViewModel;
    }

    /**
     * For kind 0 the argument is the value to store, and for other kinds it is an index into
     * localeState.
     */
    public final void selectRegion(int intValue) {
        int i2 = this.kind;
        CalendarViewModel calendarViewModel = this.state;
        switch (i2) {
            case 0: {
                int year = ((Number) calendarViewModel.year.getValue()).intValue();
                Integer num = intValue;
                StateFlow months = calendarViewModel.months;
                // Nothing changes unless months is non-empty and contains the current year. A year
                // absent from months leaves dateSource and both caches untouched.
                if (!((List) months.getValue()).isEmpty() && ((List) months.getValue()).indexOf(Integer.valueOf(year)) != -1) {
                    MutableStateFlow appScope = calendarViewModel.dateSource;
                    Object value;
                    // This compare-and-set loop rereads and retries until null is written, so a
                    // concurrent writer cannot make the reset get lost.
                    do {
                        value = appScope.getValue();
                    } while (!appScope.compareAndSet(value, null));
                    HashMap hashMap = calendarViewModel.dateCache;
                    // A nonzero selection is written as given, and a zero selection writes 0. For
                    // example, selecting 3 for year 2024 sets dateCache[2024] to 3.
                    if (num == null || num.intValue() != 0) {
                        // The HashMap is keyed by the boxed year. A year with no cached flow is
                        // skipped, though dateSource has already been cleared.
                        MutableStateFlow cachedFlow = (MutableStateFlow) hashMap.get(year);
                        if (cachedFlow != null) {
                            MutableStateFlow cachedScope = cachedFlow;
                            while (true) {
                                Object current = cachedScope.getValue();
                                if (cachedScope.compareAndSet(current, num)) {
                                    break;
                                }
                            }
                        }
                    } else {
                        MutableStateFlow cachedFlow2 = (MutableStateFlow) hashMap.get(year);
                        if (cachedFlow2 != null) {
                            MutableStateFlow cachedScope2 = cachedFlow2;
                            while (true) {
                                Object current = cachedScope2.getValue();
                                if (cachedScope2.compareAndSet(current, 0)) {
                                    break;
                                }
                            }
                        }
                    }
                }
                return;
            }
            default: {
                // The index must be within localeState. A null entry there ends the call with no
                // change.
                Region region = (Region) ((List) calendarViewModel.localeState.getValue()).get(intValue);
                if (region != null) {
                    // This takes the first region from regionsWithAll whose getRegionKey equals
                    // the selected entry's id. If none matches, nothing is written.
                    Iterator it = CalendarScreens.regionsWithAll().iterator();
                    Object next;
                    while (true) {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                        if (Intrinsics.areEqual(((com.velrobex.yunocalendar.model.Region) next).getRegionKey(), region.getId())) {
                            break;
                        }
                    }
                    com.velrobex.yunocalendar.model.Region appRegion = (com.velrobex.yunocalendar.model.Region) next;
                    if (appRegion != null) {
                        int year = ((Number) calendarViewModel.year.getValue()).intValue();
                        StateFlow months = calendarViewModel.months;
                        // The same year check as kind 0 applies, but only after a matching region
                        // was found.
                        if (((List) months.getValue()).isEmpty() || ((List) months.getValue()).indexOf(Integer.valueOf(year)) == -1) {
                            return;
                        }
                        MutableStateFlow appScope4 = calendarViewModel.dateSource;
                        Object value2;
                        do {
                            value2 = appScope4.getValue();
                        } while (!appScope4.compareAndSet(value2, null));
                        // The matched region is stored in the year's monthCache flow with the same
                        // retrying compare-and-set. A missing flow for that year leaves only the
                        // dateSource reset.
                        MutableStateFlow cachedFlow3 = (MutableStateFlow) calendarViewModel.monthCache.get(year);
                        if (cachedFlow3 != null) {
                            MutableStateFlow cachedScope3 = cachedFlow3;
                            while (true) {
                                Object current = cachedScope3.getValue();
                                if (cachedScope3.compareAndSet(current, appRegion)) {
                                    break;
                                }
                            }
                            return;
                        }
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                selectRegion(((Number) obj).intValue());
                return Unit.INSTANCE;
            default:
                selectRegion(((Number) obj).intValue());
                return Unit.INSTANCE;
        }
    }
}
