/*
 * Builds the content of a card at a fixed width. It remembers three objects (a t_2 instance, a
 * b3.n_2 scope and a boolean state created as false), gives them to S0 to get a measure policy and
 * a function, and lays out the card with CardBodyLambda as its content. The body receives the same
 * remembered scope that S0 received, so layout and drawing share one state_info.
 */
package app.cards;

import app.calendar.handlers.t_2;

import d0.v_2;

import ey.d0_2;

import fv.Function0;

import ui.text.UiText;

import u0.d1_2;

import z1.j0_2;

/**
 * super(3) matches the scope, composer and flags that invoke takes.
 */
public final class CardLambda extends gv.m_2 implements fv.n_2 {
    public final String $contentDescription;
    public final p1.c_2 $drawableRes;
    public final q1.e_2 $icon;
    public final float $iconSize;
    public final Function0 $onIconClick;
    public final m1.s_2 $tint;
    public final UiText $txtBottom;
    public final UiText $txtMid;
    public final UiText $txtProgress;
    public final UiText $txtTop;
    public final float $width;

    public CardLambda(float width, String contentDescription, p1.c_2 drawableRes, q1.e_2 icon, float iconSize, Function0 onIconClick, m1.s_2 tint, UiText txtTop, UiText txtMid, UiText txtBottom, UiText txtProgress) {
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
        v_2 Card = (v_2) scopeArg;
        u0.k_2 composer = (u0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // W rejects a null receiver, and "$this$Card" names it in the error.
        vn.s_2.W(Card, "$this$Card");
        // Nothing changed and the composer may skip this group.
        if ((changed & 81) == 16) {
            u0.p_2 skippingComposer = (u0.p_2) composer;
            if (skippingComposer.G()) {
                skippingComposer.V();
                return su.v_2.a;
            }
        }
        // The card's width is fixed to $width after the d_2.r step.
        g1.n_2 cardModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a), this.$width);
        String contentDescription = this.$contentDescription;
        p1.c_2 drawableRes = this.$drawableRes;
        q1.e_2 icon = this.$icon;
        float iconSize = this.$iconSize;
        Function0 onIconClick = this.$onIconClick;
        m1.s_2 tint = this.$tint;
        UiText txtTop = this.$txtTop;
        UiText txtMid = this.$txtMid;
        UiText txtBottom = this.$txtBottom;
        UiText txtProgress = this.$txtProgress;
        u0.p_2 composerImpl = (u0.p_2) composer;
        // Each remembered object is created only when its slot still holds emptyMarker and has no
        // key, so the same instances last for the life of this composition.
        Object rememberedMeasurer = u0.l_2.m(composerImpl, -270267587, -3687241);
        hi.b_2 emptyMarker = pt.b_2.d;
        if (rememberedMeasurer == emptyMarker) {
            rememberedMeasurer = new t_2();
            composerImpl.m0(rememberedMeasurer);
        }
        composerImpl.t(false);
        t_2 deps = (t_2) rememberedMeasurer;
        composerImpl.b0(-3687241);
        Object rememberedScope = composerImpl.Q();
        if (rememberedScope == emptyMarker) {
            rememberedScope = new b3.n_2();
            composerImpl.m0(rememberedScope);
        }
        composerImpl.t(false);
        b3.n_2 state_info = (b3.n_2) rememberedScope;
        composerImpl.b0(-3687241);
        Object rememberedFlag = composerImpl.Q();
        if (rememberedFlag == emptyMarker) {
            rememberedFlag = d0_2.J0(Boolean.FALSE);
            composerImpl.m0(rememberedFlag);
        }
        composerImpl.t(false);
        // The three slots are read in a fixed order before this call; the returned pair gives the
        // measure policy and the function passed on to the body.
        su.h_2 measurePair = d0_2.S0(state_info, (d1_2) rememberedFlag, deps, composerImpl);
        j0_2 measurePolicy = (j0_2) measurePair.a;
        Function0 onNavigate = (Function0) measurePair.b;
        // The semantics wrapper captures deps through MeasurerLambda, and the body is wrapped with
        // d0_2.O under its own key before being laid out with the policy from S0.
        androidx.compose.ui.layout.a_2.a(g2.l_2.a(cardModifier, false, new semantics.MeasurerLambda(deps, 17)), d0_2.O(composerImpl, -819894182, new CardBodyLambda(state_info, onNavigate, contentDescription, drawableRes, icon, iconSize, onIconClick, tint, txtTop, txtMid, txtBottom, txtProgress)), measurePolicy, composerImpl, 48, 0);
        composerImpl.t(false);
        return su.v_2.a;
    }
}
