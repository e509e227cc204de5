package app.calendar.ui3;

import com.velrobex.yunocalendar.model.Region;

import java.util.Collections;
import java.util.List;

/** Calendar screens' shared values and text field. */
public final class CalendarScreens {
    /** Filled.NavigateBefore, which app/calendar/ui6/ScreenLambda builds once and keeps here. */
    public static vector.ImageVector cachedState;

    private CalendarScreens() {
    }

    /** The app's regions, the whole country (R.array.array_regions_id_include_all, whose only id is Region.ALL_REGIONS_ID) first. */
    public static List<Region> regionsWithAll() {
        return Collections.singletonList(Region.regionStringKeyToRegion(Region.ALL_REGIONS_ID));
    }

    /** The whole country's region (Region.ALL_REGIONS_ID), as src/calendar/data/MonthFestivalMapper compares a chosen region with it. */
    public static Region allRegion() {
        return Region.regionStringKeyToRegion(Region.ALL_REGIONS_ID);
    }

    /**
     * The day pager's card colours (calendar/CalendarSurfaceContent): material3's CardDefaults.cardColors with the packed
     * containerColor; contentColor and the rest stay at their defaults (the code's mask 14).
     */
    public static androidx.compose.material3.d1_2 datePickerColors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return (androidx.compose.material3.d1_2) (Object) glue.CalendarPagerParts.cardColorsOf(containerColor, composer, 0);
    }

    /**
     * A text field (the birthday card's name, the birthday search) with its placeholder; maxLines keeps
     * its default (one line when singleLine, else no limit) where bit 8 of defaults is set. Its restart
     * lambda is the first commit's BirthdaySearchField.
     */
    public static void SearchTextField(androidx.compose.ui.Modifier modifier, String value, kotlin.jvm.functions.Function1 onValueChange,
            String placeholder, i2.e0_2 textStyle, k0.x0_2 keyboardOptions, k0.w0_2 keyboardActions, boolean singleLine, int maxLines,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1150532163);
        int lines = (defaults & 256) != 0 ? (singleLine ? 1 : Integer.MAX_VALUE) : maxLines;
        SearchTextFields.searchTextField(modifier, value, onValueChange, placeholder, (androidx.compose.ui.text.TextStyle) (Object) textStyle,
                (androidx.compose.foundation.text.KeyboardOptions) (Object) keyboardOptions,
                (androidx.compose.foundation.text.KeyboardActions) (Object) keyboardActions, singleLine, lines, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.birthday.BirthdaySearchField((g1.n_2) modifier, value, (fv.j_2) onValueChange, placeholder, textStyle,
                    keyboardOptions, keyboardActions, singleLine, maxLines, changed, defaults));
        }
    }

    /** A copy of input with the language's name (SettingsUiCombiner). */
    public static er.SettingsInput withLanguageText(er.SettingsInput input, String languageText) {
        return new er.SettingsInput(input.userProfile, input.user, input.adsButtonValues, input.calendarDataStatus, languageText,
                input.regionText, input.themeUiText, input.birthdayText, input.notificationSettingsSummary);
    }

    /** A copy of input with the region's name. */
    public static er.SettingsInput withRegionText(er.SettingsInput input, String regionText) {
        return new er.SettingsInput(input.userProfile, input.user, input.adsButtonValues, input.calendarDataStatus, input.languageText,
                regionText, input.themeUiText, input.birthdayText, input.notificationSettingsSummary);
    }

    /** A copy of input with the theme's name. */
    public static er.SettingsInput withThemeUiText(er.SettingsInput input, ui.text.UiText themeUiText) {
        return new er.SettingsInput(input.userProfile, input.user, input.adsButtonValues, input.calendarDataStatus, input.languageText,
                input.regionText, themeUiText, input.birthdayText, input.notificationSettingsSummary);
    }

    /** A copy of input with the birthday's text. */
    public static er.SettingsInput withBirthdayText(er.SettingsInput input, String birthdayText) {
        return new er.SettingsInput(input.userProfile, input.user, input.adsButtonValues, input.calendarDataStatus, input.languageText,
                input.regionText, input.themeUiText, birthdayText, input.notificationSettingsSummary);
    }

    /** A copy of input with the notification settings' summary. */
    public static er.SettingsInput withNotificationSummary(er.SettingsInput input, ui.text.UiText notificationSettingsSummary) {
        return new er.SettingsInput(input.userProfile, input.user, input.adsButtonValues, input.calendarDataStatus, input.languageText,
                input.regionText, input.themeUiText, input.birthdayText, notificationSettingsSummary);
    }

    /**
     * The notes screen's top bar (glue.HomeCycleParts.NotesTopBar, written from app/home/ReminderDialogContent's call): the title,
     * back, and the edit and delete actions, the callbacks in that order.
     */
    public static void TopAppBar(ui.text.UiText title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onEdit,
            kotlin.jvm.functions.Function0 onDelete, androidx.compose.runtime.Composer composer, int changed) {
        glue.HomeCycleParts.NotesTopBar(title, onBack, onEdit, onDelete, composer, 0);
    }

    /** The festivals' icon (app/calendar2/FestivalListContent's "view festivals" button): material's star. */
    public static q1.e_2 celebrationIcon() {
        return (q1.e_2) (Object) androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * A settings row (settingslist.SettingsItem, app/calendar/compose/NotesContentLambda's other kinds; glue.HomeCycleParts
     * draws it). The preferences and their store, which the call hands on, are not read here.
     */
    public static void SettingsItemRow(settings.SettingsItem item, r4.f_2 preferences, storage.DataStoreManager store,
            androidx.compose.runtime.Composer composer, int changed) {
        glue.HomeCycleParts.SettingsItemRow((settingslist.SettingsItem) (Object) item, composer, 0);
    }

    /**
     * The month view's controls (app/calendar/interactive/InteractiveScreen's month row; its restart lambda is the
     * first commit's MonthControlsContent): the buttons that step back and on, labelled with the given texts, and the
     * month's name and year between them (MonthControls.monthControls). The click of the row itself is the modifier's.
     * The first commit's other parts of these controls (onMonthChanged's picker, onLeftClick, onRightClick, the zoom
     * and isLeftVisible) hold nothing in the tree that shows what they draw, so they are handed on to the restart only.
     */
    public static void CalendarMonthControls(g1.n_2 modifier, int year, int month, kotlin.jvm.functions.Function0 onNavigateLeft,
            kotlin.jvm.functions.Function0 onNavigateRight, String navigateLeftButtonText, String navigateRightButtonText,
            kotlin.jvm.functions.Function2 onMonthChanged, kotlin.jvm.functions.Function0 onLeftClick, kotlin.jvm.functions.Function0 onRightClick,
            app.calendar.interactive.ZoomState zoomState, boolean isLeftVisible, u0.k_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer group = ((androidx.compose.runtime.Composer) (Object) composer).startRestartGroup(-1601712421);
        MonthControls.monthControls(modifier, year, month, onNavigateLeft, onNavigateRight, navigateLeftButtonText, navigateRightButtonText,
                group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.interactive.MonthControlsContent(modifier, year, month, onNavigateLeft, onNavigateRight,
                    navigateLeftButtonText, navigateRightButtonText, onMonthChanged, onLeftClick, onRightClick, zoomState, isLeftVisible,
                    changed, changed1, defaults));
        }
    }
    /**
     * The month view's top bar, which the first commit calls (from its restart lambda
     * app.calendar.interactive.InteractiveScreenContent) and doesn't hold: the title (the shown year, as the first
     * commit's TopBarTitleLoader makes it) and, as its actions, the first commit's TopAppBarContent, whose
     * RegionButtonsLambda draws zoom in (onNavigationClick) and out (onMonthPickerClick), the month and year picker
     * (onTitleClick: its icon's description is R.string.month_year_picker_title), the notes (onActionClick) and the
     * region button (regionText; a tap hands region to onZoomChanged through RegionClickLambda). onCalendarClick and
     * onZoomClick hold nothing in the tree that shows what they draw, so they are handed on to the restart only.
     */
    public static void drawToolbar(String title, fv.Function0 onMonthPickerClick, fv.Function0 onTitleClick, Region region,
            String regionText, app.calendar.interactive.ZoomState zoomState, fv.Function0 onNavigationClick, fv.Function0 onActionClick,
            fv.Function0 onCalendarClick, fv.Function0 onZoomClick, fv.j_2 onZoomChanged, u0.k_2 composer, int changed, int changed1) {
        androidx.compose.runtime.Composer group = ((androidx.compose.runtime.Composer) (Object) composer).startRestartGroup(-1357458610);
        MonthToolbar.monthToolbar(title, (kotlin.jvm.functions.Function3) ey.d0_2.O(group, 1529377412, new app.calendar.interactive.TopAppBarContent(onNavigationClick,
                zoomState, onMonthPickerClick, onTitleClick, onActionClick, regionText, onZoomChanged, region)), group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.interactive.InteractiveScreenContent(title, onMonthPickerClick, onTitleClick, region,
                    regionText, zoomState, onNavigationClick, onActionClick, onCalendarClick, onZoomClick, onZoomChanged, changed, changed1));
        }
    }
}
