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
     * draws it). The preferences and their store, which the call hands on, are not read here. Its restart lambda is the
     * first commit's CellRenderer (mode 1).
     */
    public static void SettingsItemRow(settings.SettingsItem item, r4.f_2 preferences, storage.DataStoreManager store,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1994862075);
        glue.HomeCycleParts.SettingsItemRow((settingslist.SettingsItem) (Object) item, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.compose.CellRenderer((ks.SettingsItem) item, (r4.SettingsStyle) preferences,
                    (ms.DataStoreManager) store, changed, 1));
        }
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

    // The home cards' buttons (app/cards: ComponentWrapperA, ComponentWrapperB and SwitchableComponentWrapper restart
    // them), drawn by app.cards.CardParts; a packed colour left at its default is Color.Unspecified.

    public static void IconLabelButton(g1.n_2 modifier, q1.e_2 icon, String label, String supportingText, d0.y0_2 contentPadding,
            androidx.compose.material3.b1_2 elevation, androidx.compose.material3.x0_2 colors, m1.m0_2 shape, long tint,
            fv.Function0 onClick, u0.k_2 composer, int changed, int defaults) {
        androidx.compose.runtime.Composer group = ((androidx.compose.runtime.Composer) (Object) composer).startRestartGroup(-1189512617);
        app.cards.CardParts.iconLabelButton((androidx.compose.ui.Modifier) (Object) modifier,
                (androidx.compose.ui.graphics.vector.ImageVector) (Object) icon, label, supportingText,
                (androidx.compose.foundation.layout.PaddingValues) (Object) contentPadding,
                (androidx.compose.material3.ButtonElevation) (Object) elevation, (androidx.compose.material3.ButtonColors) (Object) colors,
                (androidx.compose.ui.graphics.Shape) (Object) shape, (defaults & 256) != 0 ? m1.s_2.i : tint,
                (kotlin.jvm.functions.Function0) (Object) onClick, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.cards.ComponentWrapperA(modifier, icon, label, supportingText, contentPadding, elevation, colors, shape,
                    tint, onClick, changed, defaults));
        }
    }

    public static void ScaledIconLabelButton(g1.n_2 modifier, x2.l_2 layoutDirection, q1.e_2 icon, String label, String supportingText,
            d0.y0_2 contentPadding, androidx.compose.material3.b1_2 elevation, androidx.compose.material3.x0_2 colors, m1.m0_2 shape,
            long tint, fv.Function0 onClick, u0.k_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer group = ((androidx.compose.runtime.Composer) (Object) composer).startRestartGroup(1672396504);
        app.cards.CardParts.directedIconLabelButton((androidx.compose.ui.Modifier) (Object) modifier,
                (androidx.compose.ui.unit.LayoutDirection) (Object) layoutDirection,
                (androidx.compose.ui.graphics.vector.ImageVector) (Object) icon, label, supportingText,
                (androidx.compose.foundation.layout.PaddingValues) (Object) contentPadding,
                (androidx.compose.material3.ButtonElevation) (Object) elevation, (androidx.compose.material3.ButtonColors) (Object) colors,
                (androidx.compose.ui.graphics.Shape) (Object) shape, (defaults & 512) != 0 ? m1.s_2.i : tint,
                (kotlin.jvm.functions.Function0) (Object) onClick, group, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.cards.ComponentWrapperB(modifier, layoutDirection, icon, label, supportingText, contentPadding, elevation,
                    colors, shape, tint, onClick, changed, changed1, defaults));
        }
    }

    // The month view that home/ScreenContentLambda restarts (its kinds 1 and 2).

    /**
     * The month view over its view model (kind 1): the written month view (app.calendar.interactive.InteractiveScreen,
     * which reads the same CalendarViewModel for the screen it is handed) draws it for homeView, the main screen, so
     * the call hands on to it. Inferred: the flag and callbacks are what that screen makes for itself; they are handed
     * on to the restart only.
     */
    public static void CalendarContent(boolean showAds, kotlin.jvm.functions.Function0 onMonthPickerIconClick,
            kotlin.jvm.functions.Function1 onPreviousMonthClick, kotlin.jvm.functions.Function1 onNextMonthClick,
            kotlin.jvm.functions.Function1 onTabSelected, kotlin.jvm.functions.Function1 onEventClick, kotlin.jvm.functions.Function1 onZoomChanged,
            kotlin.jvm.functions.Function0 onLongWeekendClick, kotlin.jvm.functions.Function1 onDateClick, kotlin.jvm.functions.Function0 onRefresh,
            app.calendar.interactive.CalendarViewModel viewModel, app.calendar.main.HomeView homeView, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1036524315);
        app.calendar.interactive.InteractiveScreen.InteractiveScreen((com.velrobex.yunocalendar.revamp.ui.main.Main2Activity) homeView, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new home.ScreenContentLambda(showAds, onMonthPickerIconClick, onPreviousMonthClick, onNextMonthClick, onTabSelected,
                    onEventClick, onZoomChanged, onLongWeekendClick, onDateClick, onRefresh, viewModel, homeView, changed, changed1, defaults));
        }
    }

    /** The month of the month view (kind 2), drawn by home.CalendarContentParts.monthContent (its parameters' names inferred there). */
    public static void MonthContent(app.calendar.interactive.CalendarMonthUiState state, kotlin.jvm.functions.Function0 onMonthPickerIconClick,
            kotlin.jvm.functions.Function1 onPreviousMonthClick, kotlin.jvm.functions.Function1 onNextMonthClick,
            kotlin.jvm.functions.Function2 onDateRangeSelected, kotlin.jvm.functions.Function1 onTabSelected,
            kotlin.jvm.functions.Function0 onLongWeekendClick, kotlin.jvm.functions.Function1 onEventClick,
            kotlin.jvm.functions.Function0 onScrollToTopClick, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function2 onFooterClick,
            boolean isSpecialLongWeekend, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(1542381530);
        home.CalendarContentParts.monthContent(state, onMonthPickerIconClick, onPreviousMonthClick, onNextMonthClick, onEventClick, onFooterClick,
                group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new home.ScreenContentLambda(state, onMonthPickerIconClick, onPreviousMonthClick, onNextMonthClick,
                    onDateRangeSelected, onTabSelected, onLongWeekendClick, onEventClick, onScrollToTopClick, onRefresh, onFooterClick,
                    isSpecialLongWeekend, changed, changed1, defaults));
        }
    }

    /**
     * The month view's screen, which the first commit calls (from its restart lambda
     * app.calendar.interactive.CalendarMonthContent) and doesn't hold: the month's grid or the year's long weekends
     * that app/calendar/interactive/InteractiveScreen drew, drawn by MonthScreen.monthScreen from uiState
     * (onLongWeekendClick, onEventClick on a cell drawn by itemContent, onDateRangeSelected on a long weekend).
     * onMonthPickerIconClick, the month steps, onTabSelected, onEventLongClick, the zoom callbacks, onScrollToTopClick,
     * onRefresh, onFooterClick and isSpecialLongWeekend hold nothing in the tree that shows what they draw here (the
     * route's top bar and month row draw the picker and the steps), so they are handed on to the restart only.
     */
    public static void CalendarScreen(app.calendar.interactive.CalendarUiState uiState, fv.Function0 onMonthPickerIconClick,
            fv.j_2 onPreviousMonthClick, fv.j_2 onNextMonthClick, fv.Function2 onDateRangeSelected, fv.j_2 onTabSelected,
            fv.Function0 onLongWeekendClick, fv.j_2 onEventClick, fv.Function2 onEventLongClick, fv.Function3 itemContent,
            fv.j_2 onZoomChanged, fv.j_2 onZoomGestureChanged, fv.Function0 onScrollToTopClick, fv.Function0 onRefresh,
            fv.Function2 onFooterClick, boolean isSpecialLongWeekend, u0.k_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer group = ((androidx.compose.runtime.Composer) (Object) composer).startRestartGroup(-1520869591);
        MonthScreen.monthScreen(uiState, onDateRangeSelected, onLongWeekendClick, onEventClick, itemContent, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.interactive.CalendarMonthContent(uiState, onMonthPickerIconClick, onPreviousMonthClick,
                    onNextMonthClick, onDateRangeSelected, onTabSelected, onLongWeekendClick, onEventClick, onEventLongClick, itemContent,
                    onZoomChanged, onZoomGestureChanged, onScrollToTopClick, onRefresh, onFooterClick, isSpecialLongWeekend, changed,
                    changed1, defaults));
        }
    }

    /**
     * The month view's top bar over its title state, which the first commit calls (from its restart lambda
     * app.calendar.interactive.MonthScreenLambda, kind 0) and doesn't hold. Inferred: a loaded title
     * (TopBarTitleSuccess, as the first commit's TopBarTitleLoader makes it) is drawn by drawToolbar: its title,
     * region (by its name; the data's regionText is always null) and zoom, the first two callbacks as the picker's and the title's, the next three as the
     * navigation, action and calendar clicks, and onZoomChanged as drawToolbar's; onRegionClick is handed on to the
     * restart only.
     */
    public static void calendarBody(app.calendar.interactive.TitleUiState titleUiState, kotlin.jvm.functions.Function0 onMonthPickerClick,
            kotlin.jvm.functions.Function0 onTitleClick, kotlin.jvm.functions.Function0 onNavigationClick,
            kotlin.jvm.functions.Function0 onActionClick, kotlin.jvm.functions.Function0 onCalendarClick,
            kotlin.jvm.functions.Function1 onZoomChanged, kotlin.jvm.functions.Function1 onRegionClick, u0.k_2 composer, int changed) {
        androidx.compose.runtime.Composer group = ((androidx.compose.runtime.Composer) (Object) composer).startRestartGroup(-2071395513);
        if (titleUiState instanceof app.calendar.interactive.TopBarTitleSuccess) {
            app.calendar.interactive.TopBarTitleUiData data = ((app.calendar.interactive.TopBarTitleSuccess) titleUiState).data;
            drawToolbar(data.title, (fv.Function0) (Object) onMonthPickerClick, (fv.Function0) (Object) onTitleClick, data.region,
                    data.region == null ? "" : data.region.getName((String) null), data.zoomState, (fv.Function0) (Object) onNavigationClick,
                    (fv.Function0) (Object) onActionClick, (fv.Function0) (Object) onCalendarClick, null, (fv.j_2) (Object) onZoomChanged,
                    (u0.k_2) (Object) group, 0, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.interactive.MonthScreenLambda(titleUiState, onMonthPickerClick, onTitleClick, onNavigationClick,
                    onActionClick, onCalendarClick, onZoomChanged, onRegionClick, changed));
        }
    }

    /**
     * A notes result's indicator, which the first commit calls (from its restart lambda
     * app.calendar.interactive.MonthScreenLambda, kind 2) and doesn't hold: MonthScreen.indicator draws a progress
     * indicator while it loads, then the content and footer slots. The other callbacks and the item slot hold nothing
     * in the tree that shows what they draw, so they are handed on to the restart only.
     */
    public static void indicator(app.notes.ui.UiResult result, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 footer, fv.o_2 itemContent,
            kotlin.jvm.functions.Function0 onAddClick, kotlin.jvm.functions.Function0 onDismiss, u0.k_2 composer, int changed) {
        androidx.compose.runtime.Composer group = ((androidx.compose.runtime.Composer) (Object) composer).startRestartGroup(1409153018);
        MonthScreen.indicator(result, content, footer, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.interactive.MonthScreenLambda(result, onItemClick, onRetry, content, footer, itemContent,
                    onAddClick, onDismiss, changed));
        }
    }

    /**
     * A dialog's Cancel and Save row (written for the first commit's app/notes/ui/ToolbarLambda, its restart lambda):
     * buttonHeight dp high, the buttons labelled with the given texts run onCancel and onConfirm, then the trigger
     * (inferred). content holds nothing in the tree that shows what it draws, so it is handed on to the restart only.
     */
    public static void DialogButtons(float buttonHeight, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onCancel, String confirmText, String cancelText, callbacks.ActionTrigger trigger,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1601712422);
        app.notes.ui.NotesScreen.DialogButtonRow(buttonHeight, onConfirm, onCancel, confirmText, cancelText,
                () -> { trigger.trigger(); return kotlin.Unit.INSTANCE; }, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.notes.ui.ToolbarLambda(buttonHeight, content, onConfirm, onCancel, confirmText, cancelText, trigger));
        }
    }

    /**
     * The search mode's field (written for the first commit's restart lambda app.birthday.FieldDialogLambda 1): text in a one-line
     * field that takes the focus from focusRequester, with the first commit's search button (PickerTextLambda 1), which runs onClick.
     */
    public static void SearchModeBar(fv.Function0 onClick, String text, fv.j_2 onValueChange, k1.j_2 focusRequester, u0.k_2 composer, int changed) {
        searchField(onClick, text, onValueChange, focusRequester, composer, changed, 1);
    }

    /** ProfileUtils.SearchField (variant 0) and SearchModeBar (1), in a restart group whose restart is FieldDialogLambda. */
    public static void searchField(fv.Function0 onClick, String text, fv.j_2 onValueChange, k1.j_2 focusRequester, u0.k_2 composer, int changed,
            int variant) {
        androidx.compose.runtime.Composer group = ((androidx.compose.runtime.Composer) (Object) composer).startRestartGroup(variant == 0 ? -1150532165 : -1150532166);
        app.birthday.BirthdayPickers.searchBar(text, (kotlin.jvm.functions.Function1) onValueChange,
                (androidx.compose.ui.focus.FocusRequester) (Object) focusRequester,
                (kotlin.jvm.functions.Function2) (Object) ey.d0_2.O(group, variant == 0 ? -1431096752 : 1506333804,
                        new app.birthday.PickerTextLambda(text, onValueChange, onClick, variant)),
                group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.birthday.FieldDialogLambda(onClick, text, onValueChange, focusRequester, changed, variant));
        }
    }

    /** app/birthday/ReminderFlowLambda's tuple: the key and first flag of entry, with the second flag (a Triple). */
    public static kotlin.Triple withValue(app.state.FlagEntry entry, boolean secondFlag) {
        return new kotlin.Triple(entry.key, entry.value, secondFlag);
    }

    /** app/birthday/ReminderFlowLambda's tuple: the Triple of withValue with the number after it (a util.Quadruple). */
    public static util.Quadruple copyWithValue(kotlin.Triple triple, Long value) {
        return new util.Quadruple(triple.getFirst(), triple.getSecond(), triple.getThird(), value);
    }

    /**
     * What app/birthday/ObserveStateJob hands each state of the birthday view model to. Nothing in the tree shows what it
     * does with it (its result is dropped), so it takes the state and does nothing with it (inferred).
     */
    public static void appContext(Object state) {
    }

    /**
     * The notes scaffold's content (written for the first commit's app/notes/ui/NotesScaffoldContent; NotesScreen.mainContent draws
     * it): back, the two menu actions (the search on and off), sync, "+" (onEdit) and the notes of the state, whose taps and options
     * go to the two CalendarFunctionAdapters. The title, the notes state, canDelete and the item action (a year's tap) hold nothing
     * in the tree that shows what the content draws for them.
     */
    public static void MainContent(app.notes.ui.NotesTitleState title, app.notes.ui.AccountViewModel notes, Object state, boolean canDelete,
            app.notes.ui.NotesMenuAction onSearch, app.notes.ui.NotesMenuAction onSearchOff, fv.Function0 onBack,
            home.CalendarFunctionAdapter onNoteClick, home.CalendarFunctionAdapter onNoteOptions, app.notes.ui.NotesItemAction onItem,
            app.calendar.main.ClickAction onSync, fv.Function0 onEdit, u0.k_2 composer, int changed, int defaults) {
        app.notes.ui.NotesScreen.mainContent(state, onBack, onSearch, onSearchOff, onSync, onEdit, onNoteClick, onNoteOptions, composer, 0);
    }

    /** Whether the notes scaffold's overlay shows (NotesScaffoldContent): while the selected state holds a note (inferred). */
    public static app.notes.ui.NoteOverlayVisibility readDialogState(u0.g3_2 selectedState) {
        return new app.notes.ui.NoteOverlayVisibility(((androidx.compose.runtime.State) (Object) selectedState).getValue() != null);
    }

    /**
     * The month route's screen (app/calendar/main/ComposableThemeRoute): the written month screen,
     * app.calendar.interactive.InteractiveScreen, of the activity. Inferred: its nine callbacks (onBack, titleLabel,
     * summary, onSelect, onToggle, onReset, onPreview, onOpen and onNavigate, the route's PermissionCheckAction) are the
     * jobs the month screen runs over its own view model, so they are handed to none.
     */
    public static void MenuScreen(boolean enabled, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 titleLabel,
            kotlin.jvm.functions.Function1 summary, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onToggle,
            kotlin.jvm.functions.Function1 onReset, kotlin.jvm.functions.Function0 onPreview, kotlin.jvm.functions.Function1 onOpen,
            Object onNavigate, androidx.compose.ui.Modifier modifier, app.calendar.main.ActivityHolder activity,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.calendar.interactive.InteractiveScreen.InteractiveScreen((com.velrobex.yunocalendar.revamp.ui.main.Main2Activity) activity, composer, 0);
    }

    /**
     * The notes search bar (app/screen/ComposeContentLambda 14 calls it; its restart is app/calendar/ui5/ThemedLambda 4):
     * app.notes.ui.SearchScreenPartsKt.searchScreen draws it (back, the query's field and cancel in search mode, else search and
     * "+"; inferred from the callbacks' names).
     */
    public static void SearchScreen(app.notes.ui.SearchUiState state, fv.Function0 onBack, fv.Function0 onSearchClick,
            fv.Function0 onExitSearchClick, fv.Function1 onSearch, fv.Function0 onAddNotesClick, u0.k_2 composer, int changed) {
        androidx.compose.runtime.Composer group = ((androidx.compose.runtime.Composer) (Object) composer).startRestartGroup(-1150532167);
        app.notes.ui.SearchScreenPartsKt.searchScreen(state, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function0) onSearchClick,
                (kotlin.jvm.functions.Function0) onExitSearchClick, (kotlin.jvm.functions.Function1) onSearch,
                (kotlin.jvm.functions.Function0) onAddNotesClick, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.ui5.ThemedLambda(state, onBack, onSearchClick, onExitSearchClick, onSearch, onAddNotesClick, changed));
        }
    }

    /**
     * The month view's top bar title data held by a state (app/calendar/interactive/CalendarAnimatedVisibilityContent reads
     * its title). Inferred: the state holds an app.calendar.interactive.TopBarTitleUiData.
     */
    public static app.calendar.interactive.TopBarTitleUiData readSearchState(u0.g3_2 state) {
        return (app.calendar.interactive.TopBarTitleUiData) ((androidx.compose.runtime.State) (Object) state).getValue();
    }

    /**
     * Another build's month screen, as the first commit's app/calendar/compose/ScreenContentLambda (kind 3) calls it: the
     * written month screen (CalendarScreen above) with the state and the cell content. Inferred: the options, the top
     * and bottom slots and the eighteen callbacks are the jobs the month screen runs over its own view model (as
     * MenuScreen's are), so they are handed to none.
     */
    public static void CalendarScreen(app.calendar.interactive.CalendarUiState uiState, app.calendar.interactive.CalendarOptions options,
            fv.Function0 stateAction, Object topSlot, Object onMonthSelected, Object onTabSelected, Object onDialogEvent,
            Object onCellClick, Object cellAction, Object onDetailDismiss, Object onLongWeekendClick, Object itemContent,
            Object bottomSlot, Object longWeekendMonthHandler, Object onCellSelected, Object onZoomChanged, Object onYearSelected,
            Object onLoadZodiac, Object onZoomOut, Object onClearSelection, boolean enabled, u0.k_2 composer, int changed,
            int changed1, int changed2, int defaults) {
        CalendarScreen(uiState, null, null, null, null, null, null, null, null, (fv.Function3) itemContent, null, null, null, null,
                null, false, composer, 0, 0, 0);
    }
}
