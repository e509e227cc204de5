package k4;

import androidx.databinding.ObservableField;

/** androidx.databinding.ObservableField under the name R8 gave it in the app's build. */
public class n_2<T> extends ObservableField<T> {
    public n_2(T value) {
        super(value);
    }

    public n_2() {
    }

    /** set(value). */
    public void p(T value) {
        set(value);
    }
}
