package g4;

import android.widget.EdgeEffect;

import androidx.core.widget.EdgeEffectCompat;

/** androidx.core's EdgeEffect pull below API 31 under the name this code gives it (EdgeEffectCompat.onPull). */
public final class d_2 {
    private d_2() {
    }

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        EdgeEffectCompat.onPull(edgeEffect, deltaDistance, displacement);
    }
}
