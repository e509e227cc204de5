package app.util2;

/** Compile-only: Kotlin's kotlin.jvm.internal.Intrinsics under the name app/calendar/ui/ScopedLambda gives it, and the app's composables that R8 merged into it (app/calendar/ui/ContentLambda kinds 12, 13, 17, 24: names.map hands them to glue.SharedUiParts); build-tools/names.map maps it, and the class does not reach the app. */
public final class SharedUi {
    public static boolean areEqual(Object first, Object second) {
        return false;
    }

    public static void checkNotNullParameter(Object value, String paramName) {
    }

    public static void DiscoveryCard(com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified discovery, String languageCode,
            kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void ArticleGrid(java.util.List items, kotlin.jvm.functions.Function0 onMore, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void ActionLabel(androidx.compose.ui.Modifier modifier, ui.text.UiText text, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void NoteCard(androidx.compose.ui.Modifier modifier, com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2 note,
            String languageCode, androidx.compose.runtime.Composer composer, int changed) {
    }
}
