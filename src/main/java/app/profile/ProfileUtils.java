package app.profile;

import crashreporting.CrashReportingHelper;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands caught exceptions to every listener registered by init (CrashReportingInitializer).
 * Before init, exceptions go nowhere.
 */
public final class ProfileUtils {
    private static final List<CrashReportingHelper> exceptionListeners = new CopyOnWriteArrayList<>();

    private ProfileUtils() {
    }

    public static void init(CrashReportingHelper... listeners) {
        exceptionListeners.clear();
        exceptionListeners.addAll(Arrays.asList(listeners));
    }

    /** A null exception is not reported. */
    public static void logException(Throwable throwable) {
        if (throwable != null) {
            notifyExceptionListeners(throwable);
        }
    }

    /** The app's primary text colour (R.color.text_primary), as the account screen's fields start with. */
    public static int getPrimaryTextColor(android.content.Context context) {
        return androidx.core.content.ContextCompat.getColor(context, com.velrobex.southkoreacalendar.R.color.text_primary);
    }

    /** The app's accent colour (R.color.colorAccent), as the main screen's input dialog colours its buttons. */
    public static int getAccentColor(android.content.Context context) {
        return androidx.core.content.ContextCompat.getColor(context, com.velrobex.southkoreacalendar.R.color.colorAccent);
    }

    public static void notifyExceptionListeners(Throwable throwable) {
        for (CrashReportingHelper listener : exceptionListeners) {
            listener.onException(throwable);
        }
    }

    /** The calendar's time formatted with pattern (a SimpleDateFormat pattern) in the device's default locale. */
    public static String formatCalendarDefaultLocale(java.util.Calendar calendar, String pattern) {
        return util.CalendarFormatting.formatCalendarDefaultLocale(calendar, pattern);
    }

    /** How far calendar's day is from today, as the day details title it ("Today", "In 3 days", "2 days ago"). */
    public static ui.text.UiText getCountdownTitle(java.util.Calendar calendar) {
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.clear();
        day.set(calendar.get(java.util.Calendar.YEAR), calendar.get(java.util.Calendar.MONTH), calendar.get(java.util.Calendar.DAY_OF_MONTH));
        java.util.Calendar today = java.util.Calendar.getInstance();
        java.util.Calendar todayStart = java.util.Calendar.getInstance();
        todayStart.clear();
        todayStart.set(today.get(java.util.Calendar.YEAR), today.get(java.util.Calendar.MONTH), today.get(java.util.Calendar.DAY_OF_MONTH));
        return new ui.text.DynamicText(android.text.format.DateUtils.getRelativeTimeSpanString(
                day.getTimeInMillis(), todayStart.getTimeInMillis(), android.text.format.DateUtils.DAY_IN_MILLIS).toString());
    }

    /** date at the start of its day in the device's time zone. */
    public static java.util.Calendar toCalendar(java.time.LocalDate date) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        return calendar;
    }

    /** The day of calendar, as a LocalDate. */
    public static java.time.LocalDate toLocalDate(java.util.Calendar calendar) {
        return java.time.LocalDate.of(calendar.get(java.util.Calendar.YEAR), calendar.get(java.util.Calendar.MONTH) + 1,
                calendar.get(java.util.Calendar.DAY_OF_MONTH));
    }

    /** The zoom of the month grid that state holds. */
    public static app.calendar.interactive.ZoomState getZoomState(androidx.compose.runtime.MutableState state) {
        return (app.calendar.interactive.ZoomState) state.getValue();
    }

    /** date as its yyyyMMdd key. */
    public static String formatYyyyMmDd(java.time.LocalDate date) {
        return date.format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
    }

    /**
     * The window width class (0 compact, 1 medium, 2 expanded) of the window size state (app/calendar/compose/NotesContentLambda):
     * a width class (t0.c_2) or its value; compact where the state holds neither.
     */
    public static int getWindowWidthClass(androidx.compose.runtime.State state) {
        Object value = state.getValue();
        if (value instanceof t0.c_2) {
            return ((t0.c_2) value).a;
        }
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    /** Whether state holds true (the notes state of NotesContentLambda's top bar: the notes are shown). */
    public static boolean getBooleanState(androidx.compose.runtime.MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The month grid's zoom buttons (glue.HomeCycleParts.ZoomControls). */
    public static void ZoomControls(app.calendar.interactive.ZoomState zoomState, kotlin.jvm.functions.Function0 onZoomIn,
            kotlin.jvm.functions.Function0 onZoomOut, androidx.compose.runtime.Composer composer, int changed) {
        glue.HomeCycleParts.ZoomControls(zoomState, onZoomIn, onZoomOut, composer, 0);
    }

    /** A yyyyMMdd date key as a Calendar at that day's start, null when it is no such date (dateutils.parseDateKey; LoadTodayCellCoroutine). */
    public static java.util.Calendar parseCalendarDate(String dateKey) {
        return dateutils.DateKeysKt.parseDateKey(dateKey);
    }

    /**
     * The birthdays' search field (written for the first commit's restart lambda app.birthday.FieldDialogLambda 0): text in a
     * one-line field that takes the focus from focusRequester, with the first commit's clear button (PickerTextLambda 0), which
     * empties it or, when empty, runs onClick.
     */
    public static void SearchField(fv.Function0 onClick, String text, fv.j_2 onValueChange, k1.j_2 focusRequester, u0.k_2 composer, int changed) {
        app.calendar.ui3.CalendarScreens.searchField(onClick, text, onValueChange, focusRequester, composer, changed, 0);
    }

    /**
     * The birthday screen's list routed on its state (its restart is app/calendar/ui5/ThemedLambda 3): the written list section,
     * app.profile.BirthdayScreenKt.BirthdayListSection, with a Success state's data, else loading. Inferred from the parameter
     * order, which is the section's: onAddClick, onItemClick, onSearchChange, onSortClick, onFilterClick; the ages count from now.
     */
    public static void ContentStateRouter(app.birthday.BirthdayScreenActions state, fv.Function0 onAddClick, fv.Function1 onItemClick,
            fv.Function1 onSearchChange, fv.Function0 onSortClick, fv.Function0 onFilterClick, u0.k_2 composer, int changed) {
        androidx.compose.runtime.Composer group = ((androidx.compose.runtime.Composer) (Object) composer).startRestartGroup(-1150532168);
        if (state instanceof app.birthday.Success) {
            app.birthday.BirthdayUiData data = ((app.birthday.Success) state).data;
            BirthdayScreenKt.BirthdayListSection(data.locale, true, data.searchText, data.birthdayList, data.birthdayListItemList, false,
                    data.scrollToIndex, System.currentTimeMillis(), onAddClick, onItemClick, onSearchChange, onSortClick, onFilterClick, group, 0, 0);
        } else {
            BirthdayScreenKt.BirthdayListSection(java.util.Locale.getDefault(), true, "", java.util.Collections.emptyList(),
                    java.util.Collections.emptyList(), true, -1, System.currentTimeMillis(), onAddClick, onItemClick, onSearchChange, onSortClick,
                    onFilterClick, group, 0, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.ui5.ThemedLambda(state, onAddClick, onItemClick, onSearchChange, onSortClick, onFilterClick, changed));
        }
    }

    /** A calendar set to the given time (app/calendar/ui2/DiscoveryCardContent's deal dates). */
    public static java.util.Calendar calendarFromMillis(long millis) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    /**
     * The details route's screen (app/calendar/ui2/DiscoveryScreenContent version 2), written from that call: the
     * route screen (app.calendar.main.RouteScreensKt.RouteScreen, enabled as handed) whose back button runs onBack;
     * the store, the view model, the navigator, the value and the entries are handed on to nothing (inferred).
     */
    public static void SettingsRoute(kotlin.jvm.functions.Function0 onBack, boolean enabled, n4.h_2 store, Object viewModel,
            app.calendar.main.HomeView navigator, t0.b_2 value, java.util.List entries, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.calendar.main.RouteScreensKt.RouteScreen(enabled, onBack, null, composer, 0);
    }
}
