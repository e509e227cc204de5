package app.common;

import android.content.Context;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The years whose calendar data the app bundles, and their first and last year; and Kotlin's throwOnFailure, which R8 merged here. */
public final class CursorUtil {
    private CursorUtil() {
    }

    /**
     * The years (Integers, ascending) with a bundled "<yy>_fest" asset, the name FestYearLoader
     * reads a year's data from (the year minus 2000).
     */
    public static List<Integer> getAllAvailableYears(Context context) {
        String[] names;
        try {
            names = context.getAssets().list("");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ArrayList<Integer> years = new ArrayList<>();
        if (names != null) {
            for (String name : names) {
                if (name.matches("\\d+_fest")) {
                    years.add(2000 + Integer.parseInt(name.substring(0, name.length() - "_fest".length())));
                }
            }
        }
        Collections.sort(years);
        return years;
    }

    /** The first and the last of getAllAvailableYears, both inclusive; none available throws IndexOutOfBoundsException. */
    public static int[] getYearBounds(Context context) {
        List<Integer> years = getAllAvailableYears(context);
        return new int[]{years.get(0), years.get(years.size() - 1)};
    }

    /** Throws the failure that a coroutine resumed with (kotlin.ResultKt.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        ey.CursorUtil.throwOnFailure(result);
    }

    // A message row and a row of three actions, which app/calendar/ui/ContentLambda restarts (kinds 8 and 25); their
    // bodies are app/calendar/ui/ContentParts.kt's. Nothing in the build calls them but their restart.

    public static void MessageRow(ui.text.UiText title, ui.text.UiText message, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1290218008);
        app.calendar.ui.ContentParts.MessageRow(title, message, onClick, group, 0);
        app.calendar.ui.ContentRestarts.end(group, title, message, onClick, changed, 8);
    }

    public static void ActionRow(kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onEdit,
            kotlin.jvm.functions.Function0 onDelete, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1290218025);
        app.calendar.ui.ContentParts.ActionRow(onShare, onEdit, onDelete, group, 0);
        app.calendar.ui.ContentRestarts.end(group, onShare, onEdit, onDelete, changed, 25);
    }
}
