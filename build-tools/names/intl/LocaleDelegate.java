package intl;

/**
 * Compile-only: Compose's PlatformLocaleDelegate under the name this code gives it, its current (getCurrent)
 * as current(); build-tools/names.map maps them (and so renames app/util/InternalUtils.kt's override), and the
 * class does not reach the app.
 */
public interface LocaleDelegate {
    LocaleSet current();

    PlatformLocale parseLanguageTag(String languageTag);
}
