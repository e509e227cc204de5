/*
 * Holds the calendar screen's state as flows built once in the constructor from a
 * CalendarDataRepository and the saved navigation arguments. Year and date come from the "year"
 * and "date" entries, falling back to the current year and today, and live in mutable sources
 * exposed read-only. Regions, config preferences, the months list and the year are combined into
 * monthsOfYear, calendarState and uiState, all shared from the view model's scope with one start
 * policy. selectYear writes both the date and year sources.
 */
package app.calendar2;

import androidx.lifecycle.SavedStateHandle;

import app.calendar.repository.CalendarDataRepository;
import app.calendar.repository.DataManager;
import app.calendar.sync.CalendarDataLambda;

import com.velrobex.southkoreacalendar.R;

import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

import tg.z0_2;

import ui.text.DynamicText;
import ui.text.ResourceText;

public class CalendarViewModel extends app.presentation.BaseViewModel {
    public final kotlinx.coroutines.flow.StateFlow calendarState;
    public final HashMap<Integer, MutableStateFlow<Integer>> dateCache;
    public final MutableStateFlow dateSource;
    public final kotlinx.coroutines.flow.StateFlow<String> date;
    public final kotlinx.coroutines.flow.StateFlow loading;
    public final kotlinx.coroutines.flow.StateFlow localeState;
    public final kotlinx.coroutines.flow.StateFlow months;
    public final MutableStateFlow<java.util.List<Integer>> monthsSource;
    public final ArrayList monthItems;
    public final HashMap<Integer, MutableStateFlow<com.velrobex.yunocalendar.model.Region>> monthCache;
    public final SimpleDateFormat monthFormat;
    public final MutableStateFlow yearSource;
    public final kotlinx.coroutines.flow.StateFlow year;
    public final HashMap<Integer, java.util.List<com.velrobex.calendardatamodel.model.FestDay>> yearCache;
    public final kotlinx.coroutines.flow.StateFlow uiState;

    public CalendarViewModel(SavedStateHandle savedStateHandle, DataManager dataManager) {
        super(dataManager);

        vn.s_2.W(savedStateHandle, "savedStateHandle");
        vn.s_2.W(dataManager, "dataManager");
        // The injected DataManager must be a CalendarDataRepository; any other implementation
        // fails here with ClassCastException.
        CalendarDataRepository repository = (CalendarDataRepository) dataManager;
        kotlinx.coroutines.flow.Flow localeFlow = FestDayData.getRegionsFlow(repository);
        kotlinx.coroutines.CoroutineScope viewModelScope = r6.f_2.p0(this);
        SharingStarted started = i6.e0_2.o;
        java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
        kotlinx.coroutines.flow.StateFlow localeDispatcher = lx.c_2.d0(localeFlow, viewModelScope, started, emptyList);
        this.localeState = localeDispatcher;
        Locale appLocale = repository.getAppLocale();
        // Month names are formatted in the locale from getAppLocale, not the device default.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMMM", appLocale);
        this.monthFormat = simpleDateFormat;
        ArrayList list2 = new ArrayList<>();
        list2.add(new ResourceText(R.string.all_months, new Object[0]));
        // Day of month (field 5) is pinned to 1 before the month (field 2) changes; on the 31st,
        // setting February would otherwise roll into March and a name would repeat.
        Calendar instance = Calendar.getInstance();
        instance.set(5, 1);
        int i = 0;
        while (i < 12) {
            instance.set(2, i);
            String result = simpleDateFormat.format(instance.getTime());
            vn.s_2.V(result, "format(...)");
            list2.add(new DynamicText(result));
            i = i + 1;
        }
        // Thirteen entries: index 0 is the all_months resource and index k is the name of Calendar
        // month k-1, so index 1 holds January's name.
        this.monthItems = list2;
        this.monthsSource = z0_2.a(emptyList);
        kotlinx.coroutines.flow.StateFlow monthsFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.monthsSource);
        this.months = monthsFlow;
        lx.c_2.P(r6.f_2.p0(this), null, 0, new PreloadCoroutine(dataManager, this, null), 3);
        lx.c_2.P(r6.f_2.p0(this), null, 0, new ObserveCoroutine(this, null), 3);
        String yearString = (String) savedStateHandle.get("year");
        Integer parsedYear;
        int intValue;
        // The saved year is used only when present and O0 returns non-null for it; otherwise
        // Calendar field 1, the current year, is used.
        if (yearString != null && (parsedYear = wx.k_2.O0(yearString)) != null) {
            intValue = parsedYear;
        } else {
            intValue = Calendar.getInstance().get(1);
        }

        MutableStateFlow state = z0_2.a(intValue);
        this.yearSource = state;
        kotlinx.coroutines.flow.StateFlow yearFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(state);
        this.year = yearFlow;

        // A missing date falls back to the current Calendar run through F with the pattern
        // yyyyMMdd.
        String dateString = (String) savedStateHandle.get("date");
        if (dateString == null) {
            Calendar instance3 = Calendar.getInstance();
            vn.s_2.V(instance3, "getInstance(...)");
            dateString = jz.e_2.F(instance3, "yyyyMMdd");
        }
        this.dateSource = z0_2.a(dateString);
        this.date = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.dateSource);
        this.yearCache = new HashMap<>();
        this.monthCache = new HashMap<>();
        this.dateCache = new HashMap<>();
        kotlinx.coroutines.flow.Flow dataStore = repository.getConfigPreference();
        this.loading = lx.c_2.d0(dataStore, r6.f_2.p0(this), started, LocaleApplyState.a);
        kotlinx.coroutines.flow.StateFlow monthsOfYear = lx.c_2.d0(
            lx.c_2.l0(
                lx.c_2.u(monthsFlow, localeDispatcher, new CalendarDataLambda(11, null)),
                new MergeCoroutine(dataManager, this, null)
            ),
            r6.f_2.p0(this),
            started,
            emptyList
        );
        this.calendarState = lx.c_2.d0(lx.c_2.u(monthsFlow, yearFlow, new RegionOptionsSuspend(dataManager, null, 0)),
                r6.f_2.p0(this), started, InitialCalendarState.a);
        kotlinx.coroutines.flow.Flow settingsFlow = repository.getConfigPreference();
        SettingsPairCombiner combiner = new SettingsPairCombiner();
        // uiState draws on five inputs: months, year, regions, monthsOfYear, and config preference
        // paired with region by SettingsPairCombiner; CombineCoroutine combines them, and
        // DataLoadState.a is the initial value.
        this.uiState = lx.c_2.d0(
            lx.c_2.t(monthsFlow, yearFlow, localeDispatcher, monthsOfYear, lx.c_2.u(settingsFlow, FestDayData.getRegionFlow(repository), combiner),
                    new CombineCoroutine(dataManager, this, null)),
            r6.f_2.p0(this),
            started,
            DataLoadState.a
        );
    }

    // Clears the selected date, then switches to the given year.
    public final void selectYear(int i) {
        MutableStateFlow dateFlow;
        Object currentDate;
        // Retry loop: read the current date and swap in null only if it is still that value,
        // repeating when another write lands in between. Afterwards the date flow holds null, so
        // its readers must accept null.
        do {
            dateFlow = this.dateSource;
            currentDate = dateFlow.getValue();
        } while (!dateFlow.compareAndSet(currentDate, null));
        MutableStateFlow yearFlow;
        Object currentYear;
        // Same retry loop for the year; because it runs second, the date is already null when the
        // new year is set.
        do {
            yearFlow = this.yearSource;
            currentYear = yearFlow.getValue();
        } while (!yearFlow.compareAndSet(currentYear, i));
    }
}
