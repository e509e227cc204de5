package app.cards;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.g1_2;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.Shape;

import su.v_2;

import ui.text.UiText;

public final class CardHostLambda extends gv.m_2 implements fv.m_2 {
    public final String $contentDescription;
    public final int $default;
    public final g1_2 $elevation;
    public final CardColors $gradient;
    public final androidx.compose.ui.graphics.painter.Painter $drawableRes;
    public final androidx.compose.ui.graphics.vector.ImageVector $icon;
    public final int $logTag;
    public final androidx.compose.ui.Modifier $modifier;
    public final Function0 $onClick;
    public final Function0 $onIconClick;
    public final int $priority;
    public final Shape $shape;
    public final m1.s_2 $tint;
    public final UiText $txtBottom;
    public final UiText $txtMid;
    public final UiText $txtProgress;
    public final UiText $txtTop;
    public final float $width;

    public CardHostLambda(androidx.compose.ui.Modifier modifier, float width, CardColors gradient, Shape shape, g1_2 elevation, Function0 onClick, androidx.compose.ui.graphics.painter.Painter drawableRes, String contentDescription, Function0 onIconClick, androidx.compose.ui.graphics.vector.ImageVector icon, m1.s_2 tint, UiText txtTop, UiText txtMid, UiText txtBottom, UiText txtProgress, int priority, int logTag, int defaults) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The | 1 always sets bit 0 before X, so a priority of 6 goes in as 7. logTag goes in
        // without that bit.
        int changedFlags = z7.g_2.X(this.$priority | 1);
        int changedFlags1 = z7.g_2.X(this.$logTag);
        int defaultFlags = this.$default;
        // Arguments pass in the same order the constructor captured them, and defaultFlags goes
        // through unchanged.
        composables.InfoCardKt.InfoCard(this.$modifier, this.$width, this.$gradient, this.$shape, this.$elevation, this.$onClick, this.$drawableRes, this.$contentDescription, this.$onIconClick, this.$icon, this.$tint, this.$txtTop, this.$txtMid, this.$txtBottom, this.$txtProgress, composer, changedFlags, changedFlags1, defaultFlags);
        return v_2.a;
    }
}
