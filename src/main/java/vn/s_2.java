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

    /** The notes pager's page (app/calendar2/MonthPagerContent kind 2): app/calendar2/MonthPagerParts.kt's NotesPage. */
    public static void u(androidx.compose.ui.Modifier modifier, java.util.LinkedHashMap notes, String label, kotlin.jvm.functions.Function3 onMonthClick,
            kotlin.jvm.functions.Function3 onYearClick, kotlin.jvm.functions.Function4 onItemClick, long id, kotlin.jvm.functions.Function0 onClose,
            int selected, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.calendar2.MonthPagerParts.NotesPage(modifier, notes, label, onItemClick, onClose, composer, 0);
    }
}
