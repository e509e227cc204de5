package intl;

/** Compile-only: Compose's LocaleList under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class LocaleSet {
    public LocaleSet(java.util.List<?> locales) {
    }
}
