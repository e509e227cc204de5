package ff;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

/**
 * Static members of a class that R8 merged, under the name the code gives it; only those that the code
 * written so far calls. O0 (app/util2/CalendarUtils.kt): SavedStateHandle.createHandle, a member of the
 * handle's companion.
 */
public final class f_2 {
    private f_2() {
    }

    public static SavedStateHandle O0(Bundle restoredState, Bundle defaultState) {
        return SavedStateHandle.Companion.createHandle(restoredState, defaultState);
    }
}
