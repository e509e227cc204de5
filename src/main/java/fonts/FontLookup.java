package fonts;

/**
 * A lookup of a text by two keys, which app/util/InternalUtils.kt (library code that R8 merged into one class;
 * FONT_LOOKUP, NULL_LOOKUP) implements as finding nothing. The library it came from is not on the class path,
 * so this is written from its use.
 */
public interface FontLookup {
    String lookup(String first, String second);
}
