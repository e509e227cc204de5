// Stands in for androidx.databinding:databinding-runtime (ObservableBoolean), which the registry
// does not serve.
package androidx.databinding;

import java.io.Serializable;

/** A watched boolean: set() notifies callbacks (property id 0) when the value changes. */
public class ObservableBoolean extends BaseObservable implements Serializable {
    private static final long serialVersionUID = 1L;
    private boolean mValue;

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public ObservableBoolean() {
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }

    /** set() under the name R8 gave it in the app's build; the decompiled Java calls it so. */
    public void p(boolean value) {
        set(value);
    }
}
