package app.cards;

import app.calendar.main.DelayedAction;

import anchors.ConstrainBlocks;

import androidx.appcompat.app.s0_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.b7_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.f5_2;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.r1_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.Typography;

import d0.u_2;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.text.TextStyle;

import links.Function1Action;

import androidx.compose.ui.text.font.FontWeight;

import su.v_2;

import ui.text.UiText;

import u0.f2_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;

public final class CardBodyLambda extends gv.m_2 implements fv.m_2 {
    public final androidx.constraintlayout.compose.ConstraintLayoutScope $this_CardHost;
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

    public CardBodyLambda(androidx.constraintlayout.compose.ConstraintLayoutScope state_info, Function0 onNavigate, String contentDescription, androidx.compose.ui.graphics.painter.Painter drawableRes, androidx.compose.ui.graphics.vector.ImageVector icon, float iconSize, Function0 onIconClick, m1.s_2 tint, UiText txtTop, UiText txtMid, UiText txtBottom, UiText txtProgress) {
        super(2);
        this.$this_CardHost = state_info;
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
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Nothing changed and the composer may skip this group.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            androidx.compose.runtime.ComposerImpl skippingComposer = (androidx.compose.runtime.ComposerImpl) composer;
            // Even when the flags match, the early return also needs G() to be true; otherwise the
            // whole body runs again.
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return v_2.a;
            }
        }
        androidx.constraintlayout.compose.ConstraintLayoutScope state_info = this.$this_CardHost;
        state_info.getClass();
        state_info.d();
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1343933400);
        // The three references come from state_info, the same instance CardLambda remembers and
        // passes to its measure policy, so both sides work with identical references.
        s0_2 references = state_info.c();
        androidx.constraintlayout.compose.ConstrainedLayoutReference startAction = references.a();
        androidx.constraintlayout.compose.ConstrainedLayoutReference endAction = references.e();
        androidx.constraintlayout.compose.ConstrainedLayoutReference middleAction = references.k();
        androidx.compose.ui.Modifier.Companion baseModifier = g1.k_2.b;
        // The icon box is pinned to startAction. All four icon inputs travel together in
        // CardParams, including iconSize, which is not passed to the image calls below.
        androidx.compose.ui.Modifier iconBoxModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.a(baseModifier, startAction, new params.CardParams(this.$contentDescription, this.$drawableRes, this.$icon, this.$iconSize));
        MeasurePolicy boxPolicy = u0.l_2.x(composerImpl, 733328855, uh.e_2.l, false, composerImpl, -1323940314);
        int boxKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
        b2.g_2.a0_3.getClass();
        Function0 nodeFactory = b2.f_2.b;
        androidx.compose.runtime.internal.ComposableLambdaImpl boxMaterializer = androidx.compose.ui.layout.a_2.k(iconBoxModifier);
        // This is checked once here and reused before each of the three nodes this body emits.
        boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!hasApplier) {
            // If s0() returns, throw null still ends the call with a NullPointerException.
            r6.f_2.s0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = b2.f_2.f;
        z7.b_2.y(composerImpl, boxPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = b2.f_2.e;
        z7.b_2.y(composerImpl, boxLocals, setLocals);
        kotlin.jvm.functions.Function2 setKeyHash = b2.f_2.i;
        // The key hash is written when O is set or when the stored value differs from boxKeyHash.
        // A stored hash that is already equal is left alone.
        if (composerImpl.getInserting() || !vn.s_2.M(composerImpl.rememberedValue(), boxKeyHash)) {
            u0.l_2.B(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        u0.l_2.y(0, boxMaterializer, new f2_2(composerImpl), composerImpl, 2058660585);
        // Icon slot: the string is loaded as an image when it is not blank, else the painter or the vector is drawn.
        String contentDescription = this.$contentDescription;
        boolean foundation = contentDescription != null && !wx.l_2.f1(contentDescription);
        // Both image branches share this contentScale and the same emptyMarker sentinel.
        androidx.datastore.preferences.protobuf.h_2 contentScale = pt.b_2.j;
        java.lang.Object emptyMarker = pt.b_2.d;
        Function0 onIconClick = this.$onIconClick;
        // Exactly one source is drawn, in this order of priority: a non-blank string, then
        // drawableRes, then icon. A later source is ignored whenever an earlier one is set.
        if (foundation) {
            composerImpl.startReplaceableGroup(1884488906);
            androidx.compose.ui.Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c, ((e5_2) composerImpl.consume(f5_2.a)).b);
            composerImpl.startReplaceableGroup(-631940005);
            boolean clickChanged = composerImpl.changed(onIconClick);
            Object remembered = composerImpl.rememberedValue();
            // The click wrapper is rebuilt only when onIconClick differs or nothing is stored yet,
            // so a stable callback keeps the same wrapper across runs.
            if (clickChanged || remembered == emptyMarker) {
                Object delayedAction = new DelayedAction(onIconClick, 11);
                composerImpl.updateRememberedValue(delayedAction);
                remembered = delayedAction;
            }
            Function0 onImageClick = (Function0) remembered;
            composerImpl.endReplaceableGroup();
            xj.b_2.a(this.$contentDescription, null, androidx.compose.foundation.a_2.j(clippedModifier, onImageClick), null, null, null, contentScale, 0.0f, null, 0, composerImpl, 1572912, 952);
            composerImpl.endReplaceableGroup();
        } else if (this.$drawableRes != null) {
            composerImpl.startReplaceableGroup(1885099854);
            androidx.compose.ui.Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c, ((e5_2) composerImpl.consume(f5_2.a)).b);
            composerImpl.startReplaceableGroup(-631920453);
            boolean clickChanged = composerImpl.changed(onIconClick);
            Object remembered = composerImpl.rememberedValue();
            if (clickChanged || remembered == emptyMarker) {
                Object delayedAction2 = new DelayedAction(onIconClick, 12);
                composerImpl.updateRememberedValue(delayedAction2);
                remembered = delayedAction2;
            }
            Function0 onImageClick = (Function0) remembered;
            composerImpl.endReplaceableGroup();
            androidx.compose.foundation.a_2.b(this.$drawableRes, null, androidx.compose.foundation.a_2.j(clippedModifier, onImageClick), null, contentScale, 0.0f, null, composerImpl, 24632, 104);
            composerImpl.endReplaceableGroup();
        } else if (this.$icon != null) {
            composerImpl.startReplaceableGroup(1885694837);
            Modifier fillMax = androidx.compose.foundation.layout.d_2.c;
            composerImpl.startReplaceableGroup(-631902864);
            m1.s_2 tint = this.$tint;
            // A null tint falls back to the color read through k(r1_2.a).
            long iconColor = tint == null ? ((m1.s_2) composerImpl.consume(r1_2.a)).a : tint.a;
            composerImpl.endReplaceableGroup();
            g2_2.b(this.$icon, null, fillMax, iconColor, composerImpl, 432, 0);
            composerImpl.endReplaceableGroup();
        } else {
            // With no source set, the box stays empty but still keeps its place at startAction.
            composerImpl.startReplaceableGroup(1885973527);
            composerImpl.endReplaceableGroup();
        }
        u0.l_2.G(composerImpl, false, true, false, false);
        composerImpl.startReplaceableGroup(874712357);
        // The non-short-circuit | makes both f calls run every time, whatever the first one
        // returns.
        boolean refsChanged = composerImpl.changed(middleAction) | composerImpl.changed(startAction);
        Object rememberedConstraints = composerImpl.rememberedValue();
        if (refsChanged || rememberedConstraints == emptyMarker) {
            // The constraints are rebuilt when either middleAction or startAction changes. The
            // column is then placed at endAction with them.
            rememberedConstraints = new Function1Action(middleAction, startAction, 4);
            composerImpl.updateRememberedValue(rememberedConstraints);
        }
        fv.j_2 textConstraints = (fv.j_2) rememberedConstraints;
        composerImpl.endReplaceableGroup();
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(androidx.constraintlayout.compose.ConstraintLayoutScope.a(baseModifier, endAction, textConstraints), 8, 0.0f, 0.0f, 0.0f, 14);
        d0.f_2 topArrangement = d0.j_2.e;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = u_2.a(topArrangement, uh.e_2.t, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.runtime.internal.ComposableLambdaImpl columnMaterializer = androidx.compose.ui.layout.a_2.k(columnModifier);
        if (!hasApplier) {
            r6.f_2.s0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        z7.b_2.y(composerImpl, columnPolicy, setMeasurePolicy);
        z7.b_2.y(composerImpl, columnLocals, setLocals);
        if (composerImpl.getInserting() || !vn.s_2.M(composerImpl.rememberedValue(), columnKeyHash)) {
            u0.l_2.B(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        m0.i_2.p(0, columnMaterializer, new f2_2(composerImpl), composerImpl, 2058660585, -631879146);
        UiText txtTop = this.$txtTop;
        // A null text skips only its own Text; the t(false) after each check runs either way.
        if (txtTop != null) {
            androidx.compose.ui.Modifier topModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a);
            x6_2.b(txtTop.asString(composerImpl), topModifier, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, i2.e0_2.a(0, 16252927, 0L, 0L, 0L, 0L, new i2.u_2(), ((Typography) composerImpl.consume(b7_2.a)).getBodySmall(), null, null, null), composerImpl, 196656, 0, 65500);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-631859776);
        UiText txtMid = this.$txtMid;
        if (txtMid != null) {
            // Mid and bottom share this padded modifier chain, while top has no padding.
            androidx.compose.ui.Modifier midModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.u(baseModifier, 0.0f, 2, 0.0f, 0.0f, 13)));
            x6_2.b(txtMid.asString(composerImpl), midModifier, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, i2.e0_2.a(0, 16252927, 0L, 0L, 0L, 0L, new i2.u_2(), ((Typography) composerImpl.consume(b7_2.a)).getTitleSmall(), null, null, null), composerImpl, 196656, 0, 65500);
        }
        composerImpl.endReplaceableGroup();
        UiText txtBottom = this.$txtBottom;
        if (txtBottom != null) {
            androidx.compose.ui.Modifier bottomModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.u(baseModifier, 0.0f, 2, 0.0f, 0.0f, 13)));
            // Bottom repeats the top's FontWeight.g and style .l; only mid uses FontWeight.j and style .i.
            x6_2.b(txtBottom.asString(composerImpl), bottomModifier, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, i2.e0_2.a(0, 16252927, 0L, 0L, 0L, 0L, new i2.u_2(), ((Typography) composerImpl.consume(b7_2.a)).getBodySmall(), null, null, null), composerImpl, 196656, 0, 65500);
        }
        u0.l_2.G(composerImpl, false, true, false, false);
        // The progress box is pinned to middleAction with ConstrainBlocks.progressConstraints. It
        // stays in the layout even when txtProgress is null.
        androidx.compose.ui.Modifier progressModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.a(androidx.compose.foundation.layout.a_2.u(baseModifier, 0.0f, 4, 0.0f, 0.0f, 13), middleAction, ConstrainBlocks.progressConstraints);
        MeasurePolicy progressPolicy = u0.l_2.x(composerImpl, 733328855, uh.e_2.p, false, composerImpl, -1323940314);
        int progressKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap progressLocals = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.runtime.internal.ComposableLambdaImpl progressMaterializer = androidx.compose.ui.layout.a_2.k(progressModifier);
        if (!hasApplier) {
            r6.f_2.s0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        z7.b_2.y(composerImpl, progressPolicy, setMeasurePolicy);
        z7.b_2.y(composerImpl, progressLocals, setLocals);
        if (composerImpl.getInserting() || !vn.s_2.M(composerImpl.rememberedValue(), progressKeyHash)) {
            u0.l_2.B(progressKeyHash, composerImpl, progressKeyHash, setKeyHash);
        }
        u0.l_2.y(0, progressMaterializer, new f2_2(composerImpl), composerImpl, 2058660585);
        UiText txtProgress = this.$txtProgress;
        if (txtProgress != null) {
            androidx.compose.ui.Modifier wrapModifier = androidx.compose.foundation.layout.d_2.s(baseModifier, null, 3);
            x6_2.b(txtProgress.asString(composerImpl), wrapModifier, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, i2.e0_2.a(0, 16252927, 0L, 0L, 0L, 0L, new i2.u_2(), ((Typography) composerImpl.consume(b7_2.a)).getBodySmall(), null, null, null), composerImpl, 196656, 0, 65500);
        }
        u0.l_2.G(composerImpl, false, true, false, false);
        composerImpl.endReplaceableGroup();
        return v_2.a;
    }
}
