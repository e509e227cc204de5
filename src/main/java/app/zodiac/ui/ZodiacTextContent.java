/*
 * Captures the arguments of one ZodiacRowContent.renderLabel call and repeats that call each time
 * it is invoked with a composer, using the same colors, modifier, enabled state, label text and
 * color.
 */
package app.zodiac.ui;

import d0.g1_2;

import g1.n_2;

import gv.m_2;

import su.v_2;

import u0.k_2;

public final class ZodiacTextContent extends m_2 implements fv.m_2 {

    public final g1_2 colors;
    public final n_2 modifier;
    public final boolean enabled;
    public final String label;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    public ZodiacTextContent(g1_2 colors, n_2 modifier, boolean enabled, String label, long color, int changedFlags, int defaultFlags) {
        super(2);
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed argument is unboxed, but its value is unused. The call passes changedFlags
        // with its lowest bit set through z7.g_2.X, and passes defaultFlags as given.
        ZodiacRowContent.renderLabel(
                colors, modifier, enabled, label, color, (k_2) composer,
                z7.g_2.X(changedFlags | 1), defaultFlags);
        return v_2.a;
    }
}
