package screens;

/** Composables under the name the first commit's app/calendar/compose lambdas give them. */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** pickers.Updater.optionPicker's picker; its restart lambda is the first commit's StatusContent (variant 1). */
    public static void optionPickerCompat(options.OptionSet options, String selectedKey, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(1597391563);
        app.calendar.compose.SettingsParts.OptionPicker(options.options, selectedKey, onSelect, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.compose.StatusContent(options, selectedKey, (functions.Function1) onSelect, changed, 1));
        }
    }

    /**
     * A month screen (app.calendar.compose.CalendarParts.CalendarScreen); its restart lambda is the first commit's
     * CalendarScreenContent. The screen remembers its own scroll; scrollState (the insets), accountSettings, languageCode and
     * zoomState are handed on to the restart only. Nothing in the tree calls it.
     */
    public static void calendarScreen(layoututil.LayoutInsets scrollState, String title, java.util.List cells,
            int columnNumber, java.util.List weekNumbers, com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings accountSettings,
            String languageCode, String calendarMonthTitle, String extraText, app.calendar.interactive.ZoomState zoomState,
            kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(1597391564);
        app.calendar.compose.CalendarParts.CalendarScreen(androidx.compose.foundation.ScrollKt.rememberScrollState(0, group, 0, 1), title, cells, columnNumber, weekNumbers, calendarMonthTitle,
                extraText, onAction, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.compose.CalendarScreenContent(scrollState, title,
                    cells, columnNumber, weekNumbers, accountSettings, languageCode, calendarMonthTitle, extraText, zoomState,
                    (functions.Function0) onAction, changed, changed1, defaults));
        }
    }

    // The composables that the first commit's app/ui/calendar/DispatchLambda restarts (kinds 4, 5 and 14; app/ui/calendar/DispatchParts.kt).

    public static void BirthdayList(app.birthday.BirthdayListItem item, java.util.Locale locale, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onMore, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.calendar.DispatchParts.BirthdayListRow(item, onClick, onMore, composer, 0);
    }

    public static void ZoomItem(androidx.compose.foundation.layout.PaddingValues padding, items.DisplayItem item, app.calendar.interactive.ZoomState zoomState,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.calendar.DispatchParts.ZoomItemContent(padding, zoomState, onClick, composer, 0);
    }

    public static void ActionDialog(String title, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.calendar.DispatchParts.TitleDialog(title, onConfirm, onDismiss, onDismissRequest, composer, 0);
    }
}
