package com.google.android.gms.internal.ads;

/**
 * Compile-only: the class where R8 merged shared helpers of several libraries, with the ones that
 * app/calendar/ui/Interval and app/calendar/util2/CalendarUtils call; build-tools/names.map hands it to glue.LibraryMembers, and the class
 * does not reach the app.
 */
public final class a_2 {
    public static String n(StringBuilder builder, int value, char end) {
        return null;
    }

    /** ColumnScope's weight (app/calendar/util2/CalendarUtils). */
    public static g1.n_2 G(androidx.compose.ui.Modifier modifier, float weight) {
        return null;
    }

    /** LazyListScope's item(content), no key or type (app/local/StateHandler; names.map: glue.HomeCycleMembers.lazyItem). */
    public static void z(androidx.compose.foundation.lazy.LazyListScope scope, c1.c_2 content) {
    }

    /** LazyListScope's items(count, itemContent), no keys or types (app/local/StateHandler; names.map: glue.HomeCycleMembers.lazyItems). */
    public static void h(androidx.compose.foundation.lazy.LazyListScope scope, int count, c1.c_2 itemContent) {
    }

    /** LazyListScope's item(content), no key or type (app/notes/ui/NotesLazyListContent's trailing sync status item, whose content checks "$this$item"; names.map: glue.HomeCycleMembers.lazyItem). */
    public static void g(androidx.compose.foundation.lazy.LazyListScope scope, c1.c_2 content) {
    }

    /** app/calendar/ui5/ScreenLambda 1 (R8's copy of a library measure): glue.ScreenLambdaMembers.keep. */
    public static void u(Object value) {
    }
}
