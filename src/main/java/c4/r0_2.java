package c4;

import android.view.View;

import androidx.core.view.ViewCompat;

/** AndroidX's ViewCompat (getTransitionName as k) under the name R8 gave it. */
public final class r0_2 {
    private r0_2() {
    }

    /** ViewCompat.getTransitionName. */
    public static String k(View view) {
        return ViewCompat.getTransitionName(view);
    }
}
