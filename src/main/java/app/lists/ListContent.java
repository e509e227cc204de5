/*
 * Wraps ContentParts.ItemList in a restart group opened with a fixed key and closed by
 * ContentRestarts.end with kind 21.
 */
package app.lists;

import androidx.compose.runtime.Composer;

import app.calendar.ui.ContentParts;
import app.calendar.ui.ContentRestarts;

/** A list of items with a header slot, which app/calendar/ui/ContentLambda restarts (kind 21). */
public final class ListContent {
    private ListContent() {
    }

    public static void ItemList(java.util.List items, kotlin.jvm.functions.Function2 header, kotlin.jvm.functions.Function1 onClick,
            Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1290218021);
        // The inner call always gets flags 0, and the caller's changed value reaches only
        // ContentRestarts.end.
        ContentParts.ItemList(items, header, onClick, group, 0);
        ContentRestarts.end(group, items, header, onClick, changed, 21);
    }
}
