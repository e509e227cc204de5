package prefs;

/** What stores a picked setting (the settings' language and theme: LanguageThemeSelector), handed the picked value. */
public interface PreferenceUpdater extends kotlin.jvm.functions.Function1 {
}
