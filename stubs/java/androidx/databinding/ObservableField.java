// Stands in for androidx.databinding:databinding-runtime (ObservableField), which the registry does
// not serve.
package androidx.databinding;

import java.io.Serializable;

/** A watched value: set() notifies callbacks (property id 0) when the value is a different object. */
public class ObservableField<T> extends BaseObservable implements Serializable {
    private static final long serialVersionUID = 1L;
    private T mValue;

    public ObservableField(T value) {
        mValue = value;
    }

    public ObservableField() {
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
