package observables;

import androidx.databinding.ObservableField;

/**
 * A watched String whose current value the code also reads as the field value; set() notifies
 * callbacks (property id 0) when the value is a different object.
 */
public class ObservableString extends ObservableField<String> {
    public String value;

    public ObservableString(String value) {
        this.value = value;
    }

    public ObservableString() {
    }

    @Override
    public String get() {
        return value;
    }

    @Override
    public void set(String newValue) {
        if (newValue != value) {
            value = newValue;
            notifyChange();
        }
    }
}
