package com.google.android.gms.internal.ads;

/**
 * Compile-only: the class where R8 merged shared helpers of several libraries, with the one that
 * app/calendar/ui/Interval calls; build-tools/names.map hands it to glue.LibraryMembers, and the class
 * does not reach the app.
 */
public final class a_2 {
    public static String n(StringBuilder builder, int value, char end) {
        return null;
    }
}
