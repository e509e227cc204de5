// Stand-in for the maker's almanac library's localisation tables, which no registry serves and whose
// table files are not in the tree: every lookup answers an empty text. Called members only.
package localisationbase;

import android.content.Context;

import java.util.List;

/** A localisation table of the almanac: names and descriptions by index and language. */
public class LocalisationSource {
    /** The number of language columns of the table. */
    public final int columns;

    public LocalisationSource(int columns) {
        this.columns = columns;
    }

    /** The text of id in language column languageId; the table is not available, so empty. */
    public String localiseText(Context context, int languageId, String id) {
        return "";
    }

    /** The text of id in language column languageId, or the default column's; the table is not available, so empty. */
    public String localiseTextOrDefault(Context context, int languageId, String id) {
        return "";
    }

    /** The table's name. */
    public String getName() {
        return "";
    }

    /** The table file's asset path. */
    public String getPath() {
        return "";
    }

    /** The name of entry index in lang. */
    public String getName(Context context, int index, String lang) {
        return localiseTextOrDefault(context, 0, String.valueOf(index));
    }

    /** The description of entry index in lang. */
    public String getDescription(Context context, int index, String lang) {
        return localiseText(context, 0, String.valueOf(index));
    }

    /** The names of the entries, separated by spaces. */
    public String getNames(Context context, List<Integer> indices, String lang) {
        StringBuilder names = new StringBuilder();
        for (int index : indices) {
            if (names.length() > 0) names.append(' ');
            names.append(getName(context, index, lang));
        }
        return names.toString();
    }
}
