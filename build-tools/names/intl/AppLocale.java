package intl;

/** Compile-only: Compose's text Locale under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class AppLocale {
    public AppLocale(PlatformLocale platformLocale) {
    }
}
