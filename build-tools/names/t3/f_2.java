package t3;

/**
 * Compile-only: androidx.core's FontResourcesParserCompat.FontFileResourceEntry under the name this code
 * gives it, with R8's constructor, whose parameters it reordered (weight, ttcIndex, resourceId, fileName,
 * variationSettings, italic): build-tools/names.map hands it to glue.HelperMembers.fontFileEntry, and the
 * class does not reach the app.
 */
public final class f_2 {
    public f_2(int weight, int ttcIndex, int resourceId, String fileName, String variationSettings, boolean italic) {
    }
}
