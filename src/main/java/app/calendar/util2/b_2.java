package app.calendar.util2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Compose's Updater.set, under the name app/calendar/util2/CalendarUtils.java gives it. */
public final class b_2 {
    private b_2() {
    }

    /** Sets value on the node through block where it changed (Updater.set, as z7.b_2.y). */
    public static void y(Composer composer, Object value, Function2 block) {
        z7.b_2.y(composer, value, block);
    }
}
