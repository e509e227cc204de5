/*
 * Builds a shared-element scene transition through AndroidX ActivityOptionsCompat and hands it out
 * as the Bundle that starting an activity takes.
 */
package p3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

/** AndroidX's ActivityOptionsCompat (makeSceneTransitionAnimation as a) under the name R8 gave it. */
public final class i_2 {
    private final ActivityOptionsCompat options;

    /**
     * Private so that a is the only way to get an instance.
     */
    private i_2(ActivityOptionsCompat options) {
        this.options = options;
    }

    /** ActivityOptionsCompat.makeSceneTransitionAnimation(activity, sharedElement, sharedElementName). */
    public static i_2 a(Activity activity, View sharedElement, String sharedElementName) {
        // The started activity must give its matching view the same transition name,
        // sharedElementName, for the transition to pair them.
        return new i_2(ActivityOptionsCompat.makeSceneTransitionAnimation(activity, sharedElement, sharedElementName));
    }

    /** ActivityOptionsCompat.toBundle. */
    public Bundle toBundle() {
        return options.toBundle();
    }
}
