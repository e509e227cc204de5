package text;

/** Text joining as the first commit's library binding mapper (com.velrobex.yunolibrary.DataBinderMapperImpl) and the almanac day's binding call it. */
public final class LunarTextFormatter {
    private LunarTextFormatter() {
    }

    /** Appends source's name of index in lang to builder; returns the builder's text (fh.LunarTextFormatter's, which LunarDetailViewModel calls). */
    public static String appendName(localisationbase.LocalisationSource source, android.content.Context context, int index, String lang, StringBuilder builder) {
        return fh.LunarTextFormatter.appendName(source, context, index, lang, builder);
    }

    /** prefix followed by value's text (Kotlin's stringPlus: "null" for null). */
    public static String format(String prefix, Object value) {
        return prefix + value;
    }
}
