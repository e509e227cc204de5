package datepicker;

/** Compile-only: languages.LanguageSelections (the app's locale, which the tree's other DatePickerDialogs callers hand the picker) under the name ShowFirstDayOfWeekPickerJob.kt gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class DatePickerConfig {
    public static java.util.Locale defaultConfig() {
        return null;
    }
}
