/*
 * Wraps the year picker's SelectedOptions as its computed CalendarPickerConfig state, taking
 * equality and hash from those options alone.
 */
package app.calendar2;

/** The year picker's computed options. */
public final class OptionsResult implements CalendarPickerConfig {
    public final SelectedOptions options;

    public OptionsResult(SelectedOptions options) {
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        // Two results are equal exactly when their options, selected index included, are equal.
        return other instanceof OptionsResult && options.equals(((OptionsResult) other).options);
    }

    @Override
    public int hashCode() {
        return options.hashCode();
    }
}
