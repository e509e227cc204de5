package lookup;

/**
 * Compile-only: the almanac's localisation table of the given kind (0 compass directions, ...) under the name
 * that app/support/AppHelpers.kt gives it; it is localisation.LocalisationFileSource. build-tools/names.map maps
 * it, and the class does not reach the app.
 */
public class NameTable extends localisationbase.LocalisationSource {
    public NameTable(int kind) {
        super(7);
    }
}
