package app.calendar2;

import java.util.List;

/** Picker options (label and value pairs) and the index of the selected one. */
public final class SelectedOptions {
    public final int selectedIndex;
    public final List options;

    public SelectedOptions(int selectedIndex, List options) {
        this.selectedIndex = selectedIndex;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectedOptions && selectedIndex == ((SelectedOptions) other).selectedIndex && options.equals(((SelectedOptions) other).options);
    }

    @Override
    public int hashCode() {
        return 31 * selectedIndex + options.hashCode();
    }
}
