package j6;

import android.content.Context;

/** Compile-only: WorkManager's WorkManagerImpl, whose getInstance (I0) is WorkManager's. */
public abstract class h0_2 {
    public static i6.i0_2 I0(Context context) {
        return null;
    }
}
