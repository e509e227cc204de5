package fh;

import android.content.Context;

import localisationbase.LocalisationSource;

/** Appends localised names and texts to a builder. */
public final class LunarTextFormatter {
    private LunarTextFormatter() {
    }

    /** Appends source's name of index in lang to builder; returns the builder's text. */
    public static String appendName(LocalisationSource source, Context context, int index, String lang, StringBuilder builder) {
        return builder.append(source.getName(context, index, lang)).toString();
    }

    /** Appends the four texts to builder. */
    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** One step of a data class hashCode: (acc + value.hashCode()) * multiplier (the outline fh.e_2.f). */
    public static int combineHash(String value, int acc, int multiplier) {
        return e_2.f(value, acc, multiplier);
    }
}
