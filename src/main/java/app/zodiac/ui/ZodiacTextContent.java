package app.zodiac.ui;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.Modifier;

import gv.m_2;

import su.v_2;

import androidx.compose.runtime.Composer;

public final class ZodiacTextContent extends m_2 implements fv.m_2 {

    public final RowScope colors;
    public final Modifier modifier;
    public final boolean enabled;
    public final String label;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    public ZodiacTextContent(RowScope colors, Modifier modifier, boolean enabled, String label, long color, int changedFlags, int defaultFlags) {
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
        ZodiacRowContent.renderLabel(
                colors, modifier, enabled, label, color, (Composer) composer,
                z7.g_2.X(changedFlags | 1), defaultFlags);
        return v_2.a;
    }
}
