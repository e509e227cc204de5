package g4;

import android.widget.EdgeEffect;

import androidx.core.widget.EdgeEffectCompat;

/** androidx.core's EdgeEffect calls of API 31 under the name this code gives them (EdgeEffectCompat). */
public final class e_2 {
    private e_2() {
    }

    /** The edge effect's stretch distance. */
    public static float b(EdgeEffect edgeEffect) {
        return EdgeEffectCompat.getDistance(edgeEffect);
    }

    /** Pulls the edge effect and answers the distance that it consumed. */
    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement);
    }
}
