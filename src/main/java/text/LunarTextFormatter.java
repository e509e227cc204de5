package text;

/** Text joining as the first commit's library binding mapper (com.velrobex.yunolibrary.DataBinderMapperImpl) calls it. */
public final class LunarTextFormatter {
    private LunarTextFormatter() {
    }

    /** prefix followed by value's text (Kotlin's stringPlus: "null" for null). */
    public static String format(String prefix, Object value) {
        return prefix + value;
    }
}
