package widgets;

/**
 * Compile-only: the class where R8 merged the app's widgets (wm.AutoSizeTexts, which build-tools/names.map maps it to), under the
 * name this code gives it: the auto-sized text, which the tree holds as wm.AutoSizeTexts.AutoSizeText, and the year actions
 * pager's page list (EventList, app/calendar2/FestivalListContent; names.map hands it to glue.HomeCycleParts.EventList); the
 * class does not reach the app.
 */
public final class ComposeWidgets {
    public static void AutoSizeText(androidx.compose.ui.Modifier modifier, String text, textsize.AutoSizeConfig range, long color, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
    }

    public static void EventList(java.util.List items, kotlin.jvm.functions.Function2 onItemClick, kotlin.jvm.functions.Function1 data,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
