/*
 * Icon content lambda with two variants chosen by the variant field. Both variants return early
 * when (changed & 0xb) == 2 and the composer's G() is true. Variant 0 draws the sd.a_2.p() icon,
 * labelled with the close string and tinted either by field o of the l1_2 read through p.k(m1_2.a)
 * or by s_2.e. Any other variant draws rg.e_2.l() when enabled. Otherwise it draws a vector that
 * is built on first use, kept in the static i0_2.G, and given no description.
 */
package go;

import androidx.compose.material3.g2_2;
import androidx.compose.material3.l1_2;
import androidx.compose.material3.m1_2;

import com.velrobex.southkoreacalendar.R;

import gv.m_2;

import i6.i0_2;

import m1.o0;
import m1.s_2;

import q1.f_2;
import q1.g0_2;

import su.v_2;

import u0.k_2;
import u0.p_2;

import app.calendar.util2.h_2;

public final class SettingsIconContent extends m_2 implements fv.m_2 {
    public final int variant;
    public final boolean enabled;

    /**
     * The argument order is (enabled, variant), the reverse of the field order; SettingsContent
     * passes (signedIn, 0).
     */
    public SettingsIconContent(boolean enabled, int variant) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
    }

    public final void content(k_2 composer, int changed) {
        int variant = this.variant;
        boolean enabled = this.enabled;
        switch (variant) {
            case 0:
                {
                    // Worked example: changed = 6 gives 6 & 11 = 2, so drawing is skipped when G()
                    // holds, while changed = 3 gives 3 and the icon is always drawn.
                    if ((changed & 0xb) == 2) {
                        p_2 skipComposer = (p_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    q1.e_2 icon = sd.a_2.p();
                    String description = h_2.O(R.string.common_close, composer);
                    p_2 p = (p_2) composer;
                    p.b0(2129618003);
                    // Enabled takes field o from the l1_2 read through p.k(m1_2.a); disabled uses
                    // s_2.e.
                    long tint = enabled ? ((l1_2) p.k(m1_2.a)).o : s_2.e;
                    p.t(false);
                    g2_2.b(icon, description, null, tint, p, 0, 4);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        p_2 skipComposer = (p_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    q1.e_2 icon;
                    if (enabled) {
                        icon = rg.e_2.l();
                    } else {
                        icon = i0_2.G;
                        // The vector is built only while i0_2.G is null. Later calls in the
                        // process reuse the stored instance.
                        if (icon == null) {
                            // Builds and caches the outlined "notifications off" vector icon
                            q1.d_2 builder = new q1.d_2("Outlined.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = g0_2.a;
                            o0 fill = new o0(s_2.b);
                            f_2 path = new f_2();
                            // Coordinates are in the 24 by 24 viewport set on the builder, and
                            // each c() call closes one of the four sub-paths.
                            path.j(12.0F, 22.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(-4.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.c();
                            path.j(12.0F, 6.5F);
                            path.e(2.49F, 0.0F, 4.0F, 2.02F, 4.0F, 4.5F);
                            path.p(0.1F);
                            path.i(2.0F, 2.0F);
                            path.h(18.0F, 11.0F);
                            path.e(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                            path.h(13.5F, 4.0F);
                            path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.l(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.p(0.68F);
                            path.e(-0.24F, 0.06F, -0.47F, 0.15F, -0.69F, 0.23F);
                            path.i(1.64F, 1.64F);
                            path.e(0.18F, -0.02F, 0.36F, -0.05F, 0.55F, -0.05F);
                            path.c();
                            path.j(5.41F, 3.35F);
                            path.h(4.0F, 4.76F);
                            path.i(2.81F, 2.81F);
                            path.d(6.29F, 8.57F, 6.0F, 9.74F, 6.0F, 11.0F);
                            path.p(5.0F);
                            path.i(-2.0F, 2.0F);
                            path.p(1.0F);
                            path.g(14.24F);
                            path.i(1.74F, 1.74F);
                            path.i(1.41F, -1.41F);
                            path.h(5.41F, 3.35F);
                            path.c();
                            path.j(16.0F, 17.0F);
                            path.h(8.0F, 17.0F);
                            path.p(-6.0F);
                            path.e(0.0F, -0.68F, 0.12F, -1.32F, 0.34F, -1.9F);
                            path.h(16.0F, 16.76F);
                            path.h(16.0F, 17.0F);
                            path.c();
                            q1.d_2.c(builder, path.a, fill);
                            // The result is stored in i0_2.G before drawing, so the next disabled
                            // draw skips the whole path construction.
                            icon = builder.d();
                            i0_2.G = icon;
                        }
                    }
                    // Both branches draw with no description and the fixed tint dr.a_2.a, so
                    // enabled only changes which vector is shown.
                    g2_2.b(icon, null, null, dr.a_2.a, composer, 3120, 4);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        v_2 unit = v_2.a;
        switch (this.variant) {
            case 0:
                content((k_2) o, ((Number) o1).intValue());
                return unit;
            default:
                content((k_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
