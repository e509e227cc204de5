/*
 * Holds the arguments of BirthdayListSection and replays that call when invoked with a composer,
 * so the birthday list can be drawn again with the same data and callbacks. The fields mirror the
 * call's parameter order, ending with two flag values.
 */
package app.birthday;

import fv.Function0;
import fv.Function2;
import gv.Lambda;
import java.util.List;
import java.util.Locale;
import app.profile.BirthdayScreenKt;
import su.Unit;
import u0.k_2;
import app.calendar.util2.g_2;

public final class BirthdayFormatterComposable extends Lambda implements Function2 {
    public final Locale locale;
    public final boolean showHeader;
    public final String searchText;
    public final List birthdays;
    public final List upcomingBirthdays;
    public final boolean isLoading;
    public final int selectedIndex;
    public final long currentTime;
    public final Function0 onAddClick;
    public final fv.j_2 onItemClick;
    public final fv.j_2 onSearchChange;
    public final Function0 onSortClick;
    public final Function0 onFilterClick;
    /**
     * changed is forwarded with bit 0 set, and defaultFlags is forwarded as captured; both go
     * through g_2.X.
     */
    public final int changed;
    public final int defaultFlags;

    /**
     * The order here, in the fields and in the call must stay aligned. birthdays and
     * upcomingBirthdays share the raw List type, so swapping them would still compile.
     */
    public BirthdayFormatterComposable(Locale locale, boolean showHeader, String searchText, List birthdays,
            List upcomingBirthdays, boolean isLoading, int selectedIndex, long currentTime, Function0 onAddClick,
            fv.j_2 onItemClick, fv.j_2 onSearchChange, Function0 onSortClick, Function0 onFilterClick, int changed,
            int defaultFlags) {
        super(2);
        this.locale = locale;
        this.showHeader = showHeader;
        this.searchText = searchText;
        this.birthdays = birthdays;
        this.upcomingBirthdays = upcomingBirthdays;
        this.isLoading = isLoading;
        this.selectedIndex = selectedIndex;
        this.currentTime = currentTime;
        this.onAddClick = onAddClick;
        this.onItemClick = onItemClick;
        this.onSearchChange = onSearchChange;
        this.onSortClick = onSortClick;
        this.onFilterClick = onFilterClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object obj2) {
        // Only the composer is used; the int argument is cast to Number and then ignored.
        k_2 composer = (k_2) object;
        ((Number) obj2).intValue();
        // currentTime is the long captured at construction and is not read anew on each draw.
        BirthdayScreenKt.BirthdayListSection(locale, showHeader, searchText, birthdays, upcomingBirthdays, isLoading,
                selectedIndex, currentTime, onAddClick, onItemClick, onSearchChange, onSortClick, onFilterClick,
                composer, g_2.X(changed | 1), g_2.X(defaultFlags));
        return Unit.INSTANCE;
    }
}
