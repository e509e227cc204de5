package database;

/** The calendar chooser under the holder the first commit's app/calendar/compose/ScreenContentLambda (kind 2) names. */
public final class DbUtil {
    private DbUtil() {
    }

    /**
     * The chooser: its state, data, whether it is enabled, the view model's ui state, four picks (the chooser view model's
     * region, month, year and query, textinput.FunctionReferenceAdapter 13 to 16), the region and month filter clicks and
     * a back action. Inferred: the filter buttons (app.calendar.compose.ScreenContentParts.calendarChooser); it is handed
     * nothing to list, so the picks and the back action have nothing to tap.
     */
    public static void CalendarChooser(chooser.CalendarChooserState state, chooser.CalendarChooserData data, boolean enabled,
            Object uiState, fv.j_2 onRegionSelected, fv.j_2 onMonthSelected, fv.j_2 onYearSelected, fv.j_2 onQueryChanged,
            fv.Function0 onRegionFilterClick, fv.Function0 onMonthFilterClick, fv.Function0 onBack, u0.k_2 composer,
            int changed, int defaults) {
        app.calendar.compose.ScreenContentParts.calendarChooser(enabled, onRegionFilterClick, onMonthFilterClick, composer, 0);
    }
}
