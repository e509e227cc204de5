package almanac;

/**
 * Compile-only: the almanac's name tables under the name that app/support/AppHelpers.kt gives them; they are
 * i6.LunarResourceProvider (branchNames is its zhiNames, godNames its gods). build-tools/names.map maps them,
 * and the class does not reach the app.
 */
public final class AlmanacNames {
    public static lookup.NameTable compassNames;
    public static lookup.NameTable descriptionNames;
    public static lookup.NameTable elementNames;
    public static lookup.NameTable shichenNames;
    public static lookup.NameTable directionNames;

    public static localisationbase.LocalisationSource zodiacNames() {
        return null;
    }

    public static localisationbase.LocalisationSource branchNames() {
        return null;
    }

    public static localisationbase.LocalisationSource ganZhiNames() {
        return null;
    }

    public static lookup.NameTable godNames() {
        return null;
    }
}
