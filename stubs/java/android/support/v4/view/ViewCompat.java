// Stand-in for the old support library's ViewCompat (com.android.support:support-compat), which no registry here
// serves: Iconify 2.2.2's IconTextView calls it (the almanac day's header icons); the one member it calls.
package android.support.v4.view;

import android.view.View;

/** Stand-in: the platform's own answer. */
public final class ViewCompat {
    private ViewCompat() {
    }

    public static boolean isAttachedToWindow(View view) {
        return view.isAttachedToWindow();
    }
}
