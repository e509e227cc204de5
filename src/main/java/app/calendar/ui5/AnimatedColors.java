/*
 * Picks an animation spec and a label, keeps a color converter keyed on the target's color space,
 * and passes the wrapped color, converter, spec and label to w.h_2.c, returning the g3_2 it
 * produces.
 */
package app.calendar.ui5;

import u0.g3_2;

import w.w1_2;

public abstract class AnimatedColors {
    public static final w.d1_2 defaultSpec = nv.d0_2.E0(0.0f, 7, null);

    public static final g3_2 animateColor(long targetValue, w.c0_2 animationSpec, u0.k_2 composer, int changed, int defaults) {
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.b0(-451899108);
        // Bit 2 of defaults marks the spec argument as omitted, so defaultSpec is used instead;
        // bit 4 likewise sets the label to ColorAnimation rather than null.
        w.c0_2 spec = (defaults & 2) != 0 ? defaultSpec : animationSpec;
        String label = (defaults & 4) != 0 ? "ColorAnimation" : null;
        n1.d_2 colorSpace = m1.s_2.f(targetValue);
        composerImpl.b0(1157296644);
        boolean spaceChanged = composerImpl.f(colorSpace);
        Object converter = composerImpl.Q();
        // The converter is rebuilt only when f returns true for the color space or Q returns the
        // pt.b_2.d sentinel; otherwise the stored one is reused.
        if (spaceChanged || converter == pt.b_2.d) {
            converter = (w1_2) d.d0_2.h.invoke(m1.s_2.f(targetValue));
            composerImpl.m0(converter);
        }
        composerImpl.t(false);
        w1_2 colorConverter = (w1_2) converter;
        m1.s_2 color = new m1.s_2(targetValue);
        int shifted = changed << 6;
        g3_2 state = w.h_2.c(color, colorConverter, spec, null, label, null, composerImpl, shifted & 0x70000 | (changed & 0xE | 0x240 | 0xE000 & shifted), 8);
        composerImpl.t(false);
        return state;
    }
}
