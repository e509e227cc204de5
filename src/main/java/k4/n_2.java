package k4;

import androidx.databinding.ObservableField;

/** androidx.databinding.ObservableField under the name R8 gave it in the app's build. */
public class n_2<T> extends ObservableField<T> {
    public n_2(T value) {
        super(value);
    }

    public n_2() {
    }

    /**
     * The value under the name account.DialogClickListener reads it by: names.map hands each read of it to get(),
     * so this field itself stays unused.
     */
    public T value;

    /** set(value). */
    public void p(T value) {
        set(value);
    }
}
