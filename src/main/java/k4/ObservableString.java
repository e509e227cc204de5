package k4;

import androidx.databinding.ObservableField;

/** androidx.databinding.ObservableField of String, under the name the decompiled Kotlin gives it. */
public class ObservableString extends ObservableField<String> {
    public ObservableString(String value) {
        super(value);
    }

    public ObservableString() {
    }
}
