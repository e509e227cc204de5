package insets;

/**
 * Compile-only: foundation-layout's WindowInsetsHolder under the name this code gives it, with its private
 * static viewMap, which build-tools/names.map hands to glue.InternalUtilsMembers.viewMap. The class does not
 * reach the app.
 */
public final class InsetsRegistry {
    public static java.util.WeakHashMap<?, ?> viewMap;
}
