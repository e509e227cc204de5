package intl;

/**
 * Compile-only: Compose's PlatformLocale (an interface) under the name this code gives it; the code creates
 * it as its Android implementation, AndroidLocale(java.util.Locale), which build-tools/names.map hands to
 * glue.InternalUtilsMembers.platformLocale. The class does not reach the app.
 */
public class PlatformLocale {
    public PlatformLocale(java.util.Locale locale) {
    }
}
