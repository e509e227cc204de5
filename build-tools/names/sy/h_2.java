package sy;

/**
 * Compile-only: kotlinx.serialization.json.JsonConfiguration under the name app/util2/CalendarUtils.kt gives it, with the constructor of the library version that R8 saw (13 settings: names.map hands it to glue.CalendarUtilsMembers, which adds the later ones); build-tools/names.map maps it, and the class does not reach the app.
 */
public final class h_2 {
    public h_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys,
            boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues,
            boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues,
            boolean useAlternativeNames, kotlinx.serialization.json.JsonNamingStrategy namingStrategy) {
    }
}
