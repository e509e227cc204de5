package a0;

/** String concatenation, and Compose's stringResource in a group. */
public final class StringUtils {
    private StringUtils() {
    }

    /** a then b. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** a, b then c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** a, b, c, d then e. */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** sb with a, b, c and d appended, as a string (app/almanac/databinding/AlmanacItemBinding's solar term header). */
    public static String appendToString(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    /** sb with flag and then end appended, as a string. */
    public static String appendFlag(StringBuilder sb, boolean flag, String end) {
        return sb.append(flag).append(end).toString();
    }

    /** a, b then c (Kotlin's string template). */
    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    /** a, value then b. */
    public static String j(String a, float value, String b) {
        return a + value + b;
    }

    /** Compose's stringResource(id) inside a replaceable group under key, which it ends. */
    public static String t(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer resourceComposer,
            boolean unused) {
        composer.startReplaceableGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, resourceComposer, 0);
        composer.endReplaceableGroup();
        return text;
    }
}
