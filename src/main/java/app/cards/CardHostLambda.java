/*
 * Calls InfoCard again with every value it captured, so the card can be rebuilt from the composer
 * alone. The flags passed in as changedArg are read and dropped; the flag words come from the
 * captured ints instead.
 */
package app.cards;

import androidx.compose.material3.d1_2;
import androidx.compose.material3.g1_2;

import fv.Function0;

import m1.m0_2;

import su.v_2;

import ui.text.UiText;

/**
 * super(2) matches the composer and flags that invoke takes.
 */
public final class CardHostLambda extends gv.m_2 implements fv.m_2 {
    public final String $contentDescription;
    public final int $default;
    public final g1_2 $elevation;
    public final d1_2 $gradient;
    public final p1.c_2 $drawableRes;
    public final q1.e_2 $icon;
    public final int $logTag;
    public final g1.n_2 $modifier;
    public final Function0 $onClick;
    public final Function0 $onIconClick;
    public final int $priority;
    public final m0_2 $shape;
    public final m1.s_2 $tint;
    public final UiText $txtBottom;
    public final UiText $txtMid;
    public final UiText $txtProgress;
    public final UiText $txtTop;
    public final float $width;

    public CardHostLambda(g1.n_2 modifier, float width, d1_2 gradient, m0_2 shape, g1_2 elevation, Function0 onClick, p1.c_2 drawableRes, String contentDescription, Function0 onIconClick, q1.e_2 icon, m1.s_2 tint, UiText txtTop, UiText txtMid, UiText txtBottom, UiText txtProgress, int priority, int logTag, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$width = width;
        this.$gradient = gradient;
        this.$shape = shape;
        this.$elevation = elevation;
        this.$onClick = onClick;
        this.$drawableRes = drawableRes;
        this.$contentDescription = contentDescription;
        this.$onIconClick = onIconClick;
        this.$icon = icon;
        this.$tint = tint;
        this.$txtTop = txtTop;
        this.$txtMid = txtMid;
        this.$txtBottom = txtBottom;
        this.$txtProgress = txtProgress;
        this.$priority = priority;
        this.$logTag = logTag;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.k_2 composer = (u0.k_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of the first flag word is forced on before X is applied; a stored 0 becomes X(1),
        // while the second word is passed to X unchanged.
        int changedFlags = z7.g_2.X(this.$priority | 1);
        int changedFlags1 = z7.g_2.X(this.$logTag);
        // The defaults mask is passed through as is, so parameters that were left out keep using
        // their defaults.
        int defaultFlags = this.$default;
        composables.InfoCardKt.InfoCard(this.$modifier, this.$width, this.$gradient, this.$shape, this.$elevation, this.$onClick, this.$drawableRes, this.$contentDescription, this.$onIconClick, this.$icon, this.$tint, this.$txtTop, this.$txtMid, this.$txtBottom, this.$txtProgress, composer, changedFlags, changedFlags1, defaultFlags);
        return v_2.a;
    }
}
