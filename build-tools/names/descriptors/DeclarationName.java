package descriptors;

/**
 * Compile-only: kotlin-reflect's Name (which app/util/InternalUtils.kt reads as getName().value and doesn't
 * name) under a name of the same kind as the code's, its text (asString) as value; build-tools/names.map maps
 * them, and the class does not reach the app.
 */
public final class DeclarationName {
    public String getValue() {
        return null;
    }
}
