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
}
