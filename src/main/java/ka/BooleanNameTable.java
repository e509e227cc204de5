package ka;

import localisationbase.LocalisationSource;

/** The localisation table of a yes/no entry (吉/凶) of the given kind. */
public final class BooleanNameTable extends LocalisationSource {
    public BooleanNameTable(int kind) {
        super(kind);
    }
}
