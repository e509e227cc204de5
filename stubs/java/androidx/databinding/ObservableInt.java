// Stands in for androidx.databinding:databinding-runtime (ObservableInt), which the registry does
// not serve.
package androidx.databinding;

import java.io.Serializable;

/** A watched int: set() notifies callbacks (property id 0) when the value changes. */
public class ObservableInt extends BaseObservable implements Serializable {
    private static final long serialVersionUID = 1L;
    private int mValue;

    public ObservableInt(int value) {
        mValue = value;
    }

    public ObservableInt() {
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }

    /** set() under the name R8 gave it in the app's build; the decompiled Java calls it so. */
    public void p(int value) {
        set(value);
    }
}
