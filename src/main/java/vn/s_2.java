package vn;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null and equality checks, kotlin.jvm.internal.Intrinsics, under the names this code gives them. */
public class s_2 {
    protected s_2() {
    }

    public static void W(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean M(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void V(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Throws for a lateinit property read before it was set. */
    public static void W0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void T(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** The Discover tab's deals screen (screens.DbUtil.dealsScreen). */
    public static void g(app.calendar.main.DealsUiState state, boolean refreshing, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onCategory,
            kotlin.jvm.functions.Function1 onFeatured, kotlin.jvm.functions.Function1 onDeal, kotlin.jvm.functions.Function0 onVendor,
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onSearch, androidx.compose.runtime.Composer composer, int changed) {
        screens.DbUtil.dealsScreen(state, refreshing, onRetry, onCategory, onFeatured, onDeal, onVendor, onRefresh, onSearch, composer, changed);
    }

    /**
     * A colour given as hex ARGB digits ("be888888": a quick-access tile's border) as Compose's packed Color
     * (read in composition, which is why it takes the composer).
     */
    public static long a0(androidx.compose.runtime.Composer composer, String argbHex) {
        return androidx.compose.ui.graphics.ColorKt.Color((int) Long.parseLong(argbHex, 16));
    }

    /** The birthday's date (Birthday.toCalendar), or null when its date key doesn't parse. */
    public static java.util.Calendar o0(com.velrobex.calendardatamodel.model.birthday.Birthday birthday) {
        return birthday.toCalendar();
    }

    /** The birthday's next day from today on. */
    public static j$.time.LocalDate s0(com.velrobex.calendardatamodel.model.birthday.Birthday birthday) {
        return (j$.time.LocalDate) (Object) next(birthday);
    }

    private static java.time.LocalDate next(com.velrobex.calendardatamodel.model.birthday.Birthday birthday) {
        return app.birthday.BirthdayScreen.nextBirthday(birthday, java.time.LocalDate.now());
    }

    /** The days from today to the birthday's next day (0 on the day). */
    public static long x0(com.velrobex.calendardatamodel.model.birthday.Birthday birthday) {
        return java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.now(), next(birthday));
    }

    /** Whether the birthday's next day falls in a later year (this year's has passed), so that the age then is one more. */
    public static boolean C0(com.velrobex.calendardatamodel.model.birthday.Birthday birthday) {
        return next(birthday).getYear() > java.time.LocalDate.now().getYear();
    }

    /**
     * A note of a month in the notes list, as the first commit's app.notes.ui.NotesYearSection calls it and no file holds
     * (drawn by app.notes.ui.NotesScreen.NoteRow): a tap calls [onItemClick], its "⋮" [onItemLongClick], each with the
     * note, [year] (its month's key) and [index] through the first commit's NoteCallback (0 and 1); in bold when it is
     * the note of [header] (the route's {date}). [footer] isn't drawn: nothing in the tree shows its use.
     */
    public static void NotesListItem(com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2 note, String header, String year, int index,
            kotlin.jvm.functions.Function3 onItemClick, kotlin.jvm.functions.Function3 onItemLongClick, kotlin.jvm.functions.Function4 footer,
            androidx.compose.runtime.Composer composer, int changed) {
        app.notes.ui.NotesScreen.NoteRow(note, Intrinsics.areEqual(note.getDateKey(), header), index,
                new app.notes.ui.NoteCallback(onItemClick, note, year, index, 0), new app.notes.ui.NoteCallback(onItemLongClick, note, year, index, 1),
                composer, 0);
    }

    /** A plain label (app.calendar.compose.SettingsParts.PlainLabel); its restart lambda is the first commit's LabelContent (variant 3). */
    public static void v(int changed, androidx.compose.runtime.Composer composer, String label) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1412693410);
        app.calendar.compose.SettingsParts.PlainLabel(label, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.compose.LabelContent(label, changed, 3));
        }
    }

    // The composables that app/calendar/ui5 CalendarLambda and ComposableCall restart under R8's names (vn/CalendarItems.kt draws them).

    /** NotesListItem, as app/calendar/ui5/CalendarLambda kind 4 restarts it. */
    public static void s(com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2 note, String header, String year, int index,
            kotlin.jvm.functions.Function3 onItemClick, kotlin.jvm.functions.Function3 onItemLongClick, kotlin.jvm.functions.Function4 footer,
            androidx.compose.runtime.Composer composer, int changed) {
        NotesListItem(note, header, year, index, onItemClick, onItemLongClick, footer, composer, changed);
    }

    /** A note of the list with one callback (ComposableCall kind 8): NotesListItem, its tap onClick, its "⋮" nothing (inferred); modifier isn't drawn. */
    public static void q(androidx.compose.ui.Modifier modifier, com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2 note, kotlin.jvm.functions.Function3 onClick,
            String header, int index, kotlin.jvm.functions.Function4 footer, androidx.compose.runtime.Composer composer, int changed) {
        NotesListItem(note, header, "", index, onClick, (a, b, c) -> kotlin.Unit.INSTANCE, footer, composer, changed);
    }

    /** An event's card (CalendarLambda kind 3). */
    public static void C(androidx.compose.ui.Modifier modifier, Object colors, app.calendar.list.EventInfo event, java.util.Locale locale,
            android.content.Context context, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CalendarItems.EventCard(modifier, colors, event, onClick, composer, 0);
    }

    /** An item's card (ComposableCall kind 5). */
    public static void A(androidx.compose.ui.Modifier modifier, Object colors, xp.g_2 item, java.util.Locale locale, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CalendarItems.ItemCard(modifier, colors, onClick, composer, 0);
    }

    /** An item's card (ComposableCall kind 6). */
    public static void B(androidx.compose.ui.Modifier modifier, xp.f_2 item, java.util.Locale locale, android.content.Context context,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CalendarItems.ItemCard(modifier, null, onClick, composer, 0);
    }

    /** A note's card (ComposableCall kind 7). */
    public static void G(androidx.compose.ui.Modifier modifier, Object colors, com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2 note,
            android.content.Context context, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CalendarItems.NoteCard(modifier, colors, note, onClick, composer, 0);
    }

    /*
     * wave11-set: material3's TopAppBarDefaults.topAppBarColors (mangled: topAppBarColors-zjMxDiM), under the names that
     * account/ComposeLambda calls it by: Q0 sets the container colour alone, d1 takes the five colours (container,
     * scrolled container, navigation icon, title, actions) with the default mask. Answered as this code's y6_2.
     */
    private static java.lang.invoke.MethodHandle topAppBarColors;

    private static androidx.compose.material3.y6_2 topAppBarColors(long container, long scrolled, long navigationIcon, long title,
            long actions, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            if (topAppBarColors == null) {
                topAppBarColors = java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.material3.TopAppBarDefaults.class,
                        "topAppBarColors-zjMxDiM", java.lang.invoke.MethodType.methodType(androidx.compose.material3.TopAppBarColors.class,
                        long.class, long.class, long.class, long.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class));
            }
            return (androidx.compose.material3.y6_2) (Object) topAppBarColors.invoke(androidx.compose.material3.TopAppBarDefaults.INSTANCE,
                    container, scrolled, navigationIcon, title, actions, composer, changed, defaults);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static androidx.compose.material3.y6_2 Q0(long container, androidx.compose.runtime.Composer composer, int changed) {
        return topAppBarColors(container, 0L, 0L, 0L, 0L, composer, changed, 30);
    }

    public static androidx.compose.material3.y6_2 d1(long container, long scrolled, long navigationIcon, long title, long actions,
            androidx.compose.runtime.Composer composer, int defaults) {
        return topAppBarColors(container, scrolled, navigationIcon, title, actions, composer, 0, defaults);
    }

    /** wave11-set: the settings list that app/birthday/ReminderSettingsContent draws (app.settings.SettingsListKt). */
    public static void x(java.util.List categories, Object store, Object unused1, Object unused2, boolean unused3,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.settings.SettingsListKt.settingsList(categories, store, composer, 0);
    }

    /** A festival's row (app.calendar.ui5.ContentParts.festivalRow; its restart is app/calendar/ui5/ContentLambda 14; inferred). */
    public static void D(g1.Modifier modifier, androidx.compose.material3.d1_2 colors, com.velrobex.yunocalendar.revamp.data.model.FestDayItem item,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1150532173);
        app.calendar.ui5.ContentParts.festivalRow(modifier, item, onClick, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.ui5.ContentLambda(modifier, colors, item, onClick, changed, defaults, 14));
        }
    }

    /** The notes pager's page (app/calendar2/MonthPagerContent kind 2): app/calendar2/MonthPagerParts.kt's NotesPage. */
    public static void u(androidx.compose.ui.Modifier modifier, java.util.LinkedHashMap notes, String label, kotlin.jvm.functions.Function3 onMonthClick,
            kotlin.jvm.functions.Function3 onYearClick, kotlin.jvm.functions.Function4 onItemClick, long id, kotlin.jvm.functions.Function0 onClose,
            int selected, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.calendar2.MonthPagerParts.NotesPage(modifier, notes, label, onItemClick, onClose, composer, 0);
    }
}
