/*
 * Provides the app's light and dark colour schemes for composables. lightColors builds an l1_2
 * directly from resource colours and fixed constants, while darkColors hands resource colours to
 * m1_2.f. Both methods resolve resource colours with f_2.C through the current composer.
 */
package app.theme;

import androidx.compose.material3.l1_2;
import androidx.compose.material3.m1_2;

import com.velrobex.southkoreacalendar.R;

import m1.s_2;

import s0.c_2;

import t7.f_2;

import u0.h3_2;
import u0.k_2;
import u0.p_2;

public abstract class ThemeColors {

    /**
     * Set once at class load from s_2.e, the same constant that fills the seventh light-scheme
     * argument.
     */
    public static final long defaultColor;

    static {
        int ignored = s_2.j;
        defaultColor = s_2.e;
    }

    public static final l1_2 lightColors(androidx.compose.runtime.Composer currentComposer) {
        p_2 composer = (p_2) currentComposer;
        // The b0 call is matched by t(false) just before the return, and darkColors uses the same
        // pairing.
        composer.b0(-2005693285);
        long lightPrimary = f_2.C(R.color.light_primary_color, composer);
        long primaryDark = f_2.C(com.huawei.hms.ads.fat.R.color.colorPrimaryDark, composer);
        long accent = f_2.C(com.huawei.hms.ads.fat.R.color.colorAccent, composer);
        long background = f_2.C(R.color.background, composer);
        long textPrimary = f_2.C(R.color.text_primary, composer);
        long textPrimarySecond = f_2.C(R.color.text_primary, composer);
        h3_2 colorSchemeLocal = m1_2.a;
        // Of the 36 arguments, lightPrimary fills both the first and the twentieth slot, and
        // text_primary is resolved twice. The remaining arguments come from s_2 and c_2 constants.
        l1_2 colors = new l1_2(lightPrimary, s_2.b, c_2.n, c_2.g, primaryDark, accent, s_2.e, c_2.p, c_2.h, c_2.z,
                c_2.j, c_2.A, c_2.k, background, textPrimary, c_2.q, textPrimarySecond, c_2.y, c_2.i, lightPrimary,
                c_2.d, c_2.c, c_2.a, c_2.e, c_2.b, c_2.f, c_2.l, c_2.m, c_2.o, c_2.r, c_2.x, c_2.s, c_2.t, c_2.u,
                c_2.v, c_2.w);
        composer.t(false);
        return colors;
    }

    public static final l1_2 darkColors(androidx.compose.runtime.Composer currentComposer) {
        p_2 composer = (p_2) currentComposer;
        composer.b0(103279319);
        // Six resolved colours go to m1_2.f with a fixed final argument, in this order: primary,
        // light primary, accent, background, then text primary twice.
        l1_2 colors = m1_2.f(f_2.C(com.huawei.hms.ads.fat.R.color.colorPrimary, composer), f_2.C(R.color.light_primary_color, composer), f_2.C(com.huawei.hms.ads.fat.R.color.colorAccent, composer), f_2.C(R.color.background, composer), f_2.C(R.color.text_primary, composer), f_2.C(R.color.text_primary, composer), -90162);
        composer.t(false);
        return colors;
    }

}
