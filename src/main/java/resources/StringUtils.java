package resources;

/**
 * Compose's colorResource in a replaceable group of its own (key), as R8 outlined it for
 * app/calendar/layout/LongWeekendComponents' day cells (each cell type's colour in its own group).
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static long colorResource(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer resourceComposer,
            boolean node) {
        composer.startReplaceableGroup(key);
        long color = glue.LongWeekendParts.color(id, resourceComposer, 0);
        composer.endReplaceableGroup();
        return color;
    }
}
