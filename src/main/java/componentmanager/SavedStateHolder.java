package componentmanager;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Hilt's SavedStateHandleHolder under the name this code gives it: the extras of the activity's state. */
public final class SavedStateHolder {
    public CreationExtras extras;

    public boolean needsExtras() {
        return this.extras == null;
    }
}
