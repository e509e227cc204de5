package glue;

import androidx.compose.runtime.Composer;

import app.calendar.ui.ContentParts;
import app.calendar.ui.ContentRestarts;

/**
 * The app's composables that R8 merged into app.util2.SharedUi (Kotlin's Intrinsics under that name; names.map hands
 * these members here): the Discover tab's deal card (kind 12 of app/calendar/ui/ContentLambda, the deal rows of
 * screens.DbUtil.dealsScreen), an article list (13), a tappable label (17) and a note's card (24), each in a restart
 * group whose restart is ContentLambda of its kind.
 */
public final class SharedUiParts {
    private SharedUiParts() {
    }

    public static void DiscoveryCard(com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified discovery, String languageCode,
            kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1290218012);
        ContentParts.DealRow(discovery, onClick, group, 0);
        ContentRestarts.end(group, discovery, languageCode, onClick, changed, 12);
    }

    public static void ArticleGrid(java.util.List items, kotlin.jvm.functions.Function0 onMore, kotlin.jvm.functions.Function1 onClick,
            Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1290218013);
        ContentParts.ArticleGrid(items, onMore, onClick, group, 0);
        ContentRestarts.end(group, items, onMore, onClick, changed, 13);
    }

    public static void ActionLabel(androidx.compose.ui.Modifier modifier, ui.text.UiText text, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1290218017);
        ContentParts.ActionLabel(modifier, text, onClick, group, 0);
        ContentRestarts.end(group, modifier, text, onClick, changed, 17);
    }

    /** The language code is handed on only. */
    public static void NoteCard(androidx.compose.ui.Modifier modifier, com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2 note,
            String languageCode, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1290218024);
        ContentParts.NoteCard(modifier, note, group, 0);
        ContentRestarts.end(group, modifier, note, languageCode, changed, 24);
    }
}
