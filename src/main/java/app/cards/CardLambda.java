package app.cards;

import app.calendar.handlers.t_2;

import androidx.compose.foundation.layout.ColumnScope;

import ey.d0_2;

import kotlin.jvm.functions.Function0;

import ui.text.UiText;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.layout.MeasurePolicy;

public final class CardLambda extends gv.m_2 implements fv.n_2 {
    public final String $contentDescription;
    public final androidx.compose.ui.graphics.painter.Painter $drawableRes;
    public final androidx.compose.ui.graphics.vector.ImageVector $icon;
    public final float $iconSize;
    public final Function0 $onIconClick;
    public final m1.s_2 $tint;
    public final UiText $txtBottom;
    public final UiText $txtMid;
    public final UiText $txtProgress;
    public final UiText $txtTop;
    public final float $width;

    public CardLambda(float width, String contentDescription, androidx.compose.ui.graphics.painter.Painter drawableRes, androidx.compose.ui.graphics.vector.ImageVector icon, float iconSize, Function0 onIconClick, m1.s_2 tint, UiText txtTop, UiText txtMid, UiText txtBottom, UiText txtProgress) {
        super(3);
        this.$width = width;
        this.$contentDescription = contentDescription;
        this.$drawableRes = drawableRes;
        this.$icon = icon;
        this.$iconSize = iconSize;
        this.$onIconClick = onIconClick;
        this.$tint = tint;
        this.$txtTop = txtTop;
        this.$txtMid = txtMid;
        this.$txtBottom = txtBottom;
        this.$txtProgress = txtProgress;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope Card = (ColumnScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        vn.s_2.W(Card, "$this$Card");
        // Nothing changed and the composer may skip this group.
        if ((changed & 81) == 16) {
            androidx.compose.runtime.ComposerImpl skippingComposer = (androidx.compose.runtime.ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return su.v_2.a;
            }
        }
        // The card width is always $width, whatever the content.
        androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a), this.$width);
        String contentDescription = this.$contentDescription;
        androidx.compose.ui.graphics.painter.Painter drawableRes = this.$drawableRes;
        androidx.compose.ui.graphics.vector.ImageVector icon = this.$icon;
        float iconSize = this.$iconSize;
        Function0 onIconClick = this.$onIconClick;
        m1.s_2 tint = this.$tint;
        UiText txtTop = this.$txtTop;
        UiText txtMid = this.$txtMid;
        UiText txtBottom = this.$txtBottom;
        UiText txtProgress = this.$txtProgress;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // deps, state_info and the flag are each created only while their slot still holds
        // emptyMarker. None of them is keyed, so later runs reuse the same instances.
        Object rememberedMeasurer = u0.l_2.m(composerImpl, -270267587, -3687241);
        java.lang.Object emptyMarker = pt.b_2.d;
        if (rememberedMeasurer == emptyMarker) {
            rememberedMeasurer = new t_2();
            composerImpl.updateRememberedValue(rememberedMeasurer);
        }
        composerImpl.endReplaceableGroup();
        t_2 deps = (t_2) rememberedMeasurer;
        composerImpl.startReplaceableGroup(-3687241);
        Object rememberedScope = composerImpl.rememberedValue();
        if (rememberedScope == emptyMarker) {
            rememberedScope = new androidx.constraintlayout.compose.ConstraintLayoutScope();
            composerImpl.updateRememberedValue(rememberedScope);
        }
        composerImpl.endReplaceableGroup();
        androidx.constraintlayout.compose.ConstraintLayoutScope state_info = (androidx.constraintlayout.compose.ConstraintLayoutScope) rememberedScope;
        composerImpl.startReplaceableGroup(-3687241);
        Object rememberedFlag = composerImpl.rememberedValue();
        if (rememberedFlag == emptyMarker) {
            // The flag starts as false.
            rememberedFlag = d0_2.J0(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedFlag);
        }
        composerImpl.endReplaceableGroup();
        // S0 returns the measure policy in a and a Function0 in b; both are built from the same
        // state_info and deps.
        kotlin.Pair measurePair = d0_2.S0(state_info, (MutableState) rememberedFlag, deps, composerImpl);
        MeasurePolicy measurePolicy = (MeasurePolicy) measurePair.a;
        Function0 onNavigate = (Function0) measurePair.b;
        // deps is shared between the semantics lambda and the measure policy, and state_info
        // between the policy and CardBodyLambda, so every part works on the same instances.
        androidx.compose.ui.layout.a_2.a(g2.l_2.a(cardModifier, false, new semantics.MeasurerLambda(deps, 17)), d0_2.O(composerImpl, -819894182, new CardBodyLambda(state_info, onNavigate, contentDescription, drawableRes, icon, iconSize, onIconClick, tint, txtTop, txtMid, txtBottom, txtProgress)), measurePolicy, composerImpl, 48, 0);
        composerImpl.endReplaceableGroup();
        return su.v_2.a;
    }
}
