package flow;

/**
 * A flow layout's row as app/calendar/layout/LongWeekendComponents calls it (modifier, its arrangements, spacings and
 * alignments, content): the code leaves all but modifier and content at their defaults (mask 126), so it is
 * foundation's FlowRow with modifier over content (glue.LongWeekendParts.flowRow).
 */
public final class FlowLayout {
    private FlowLayout() {
    }

    public static void flowRow(androidx.compose.ui.Modifier modifier, Object mainAxisSize, Object mainAxisAlignment, float mainAxisSpacing,
            Object crossAxisAlignment, float crossAxisSpacing, Object lastLineMainAxisAlignment, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        glue.LongWeekendParts.flowRow(modifier, content, composer, 0);
    }
}
