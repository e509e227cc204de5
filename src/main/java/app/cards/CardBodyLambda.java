/*
 * Draws the inside of an info card as three laid-out boxes: an icon box placed by the first
 * reference from state_info.c(), a text column placed by the second, and a progress-label box
 * placed by the third. Every box goes through the same steps: get a measure policy, start a node
 * (created from nodeFactory when composerImpl.O is set, otherwise taken through p0), write the
 * policy, locals and key hash, then materialize the modifier and emit children. The icon slot uses
 * the first available source: a non-blank string, then drawableRes, then a tinted vector. Click
 * wrappers and the column's constraint function are remembered and rebuilt only when their inputs
 * change.
 */
package app.cards;

import app.calendar.main.DelayedAction;

import anchors.ConstrainBlocks;

import androidx.appcompat.app.s0_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.a7_2;
import androidx.compose.material3.b7_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.f5_2;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.r1_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.z6_2;

import d0.u_2;

import fv.Function0;

import i2.e0_2;

import links.Function1Action;

import n2.d0_2;

import su.v_2;

import ui.text.UiText;

import u0.f2_2;
import u0.l1_2;

import z1.j0_2;

/**
 * Holds the card's content values and the shared state_info so the body can be run as a
 * two-argument function of composer and change flags; super(2) matches the two arguments invoke
 * takes.
 */
public final class CardBodyLambda extends gv.m_2 implements fv.m_2 {
    public final b3.n_2 $this_CardHost;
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

    public CardBodyLambda(b3.n_2 state_info, Function0 onNavigate, String contentDescription, p1.c_2 drawableRes, q1.e_2 icon, float iconSize, Function0 onIconClick, m1.s_2 tint, UiText txtTop, UiText txtMid, UiText txtBottom, UiText txtProgress) {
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
        u0.k_2 composer = (u0.k_2) composerArg;
        // Nothing changed and the composer may skip this group.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            // The mask keeps only some change bits: changed 2 gives 2 and may skip, while changed
            // 3 gives 3 and always runs the full body.
            u0.p_2 skippingComposer = (u0.p_2) composer;
            // Skipping also needs G() to allow it; otherwise the code falls through and rebuilds
            // every box.
            if (skippingComposer.G()) {
                skippingComposer.V();
                return v_2.a;
            }
        }
        b3.n_2 state_info = this.$this_CardHost;
        // getClass() throws NullPointerException for a null state_info before any group is opened.
        state_info.getClass();
        state_info.d();
        u0.p_2 composerImpl = (u0.p_2) composer;
        // This group stays open through all three boxes and is closed by the last t(false) before
        // the return.
        composerImpl.b0(1343933400);
        s0_2 references = state_info.c();
        b3.e_2 startAction = references.a();
        b3.e_2 endAction = references.e();
        b3.e_2 middleAction = references.k();
        g1.k_2 baseModifier = g1.k_2.b;
        // The icon box is tied to the first reference and gets the icon inputs through CardParams.
        g1.n_2 iconBoxModifier = b3.n_2.a(baseModifier, startAction, new params.CardParams(this.$contentDescription, this.$drawableRes, this.$icon, this.$iconSize));
        j0_2 boxPolicy = u0.l_2.x(composerImpl, 733328855, uh.e_2.l, false, composerImpl, -1323940314);
        int boxKeyHash = composerImpl.P;
        l1_2 boxLocals = composerImpl.n();
        b2.g_2.a0_3.getClass();
        a7_2 nodeFactory = b2.f_2.b;
        c1.c_2 boxMaterializer = androidx.compose.ui.layout.a_2.k(iconBoxModifier);
        // Checked once and reused for all three boxes; when the applier has another type, s0() is
        // called and throw null stops the body before any node is started.
        boolean hasApplier = composerImpl.a instanceof u0.d_2;
        if (!hasApplier) {
            r6.f_2.s0();
            throw null;
        }
        // e0() must come before the create-or-reuse choice, and the property writes below must
        // follow it so they reach the current node.
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.p0();
        }
        u0.h_2 setMeasurePolicy = b2.f_2.f;
        z7.b_2.y(composerImpl, boxPolicy, setMeasurePolicy);
        u0.h_2 setLocals = b2.f_2.e;
        z7.b_2.y(composerImpl, boxLocals, setLocals);
        u0.h_2 setKeyHash = b2.f_2.i;
        // The key hash is written only on insertion or when the stored value differs, so an
        // unchanged hash is not written again.
        if (composerImpl.O || !vn.s_2.M(composerImpl.Q(), boxKeyHash)) {
            u0.l_2.B(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        u0.l_2.y(0, boxMaterializer, new f2_2(composerImpl), composerImpl, 2058660585);
        // Icon slot: the string is loaded as an image when it is not blank, else the painter or the vector is drawn.
        String contentDescription = this.$contentDescription;
        // A null or blank string sets this false and hands the slot to the drawableRes branch,
        // then to the vector branch.
        boolean foundation = contentDescription != null && !wx.l_2.f1(contentDescription);
        androidx.datastore.preferences.protobuf.h_2 contentScale = pt.b_2.j;
        hi.b_2 emptyMarker = pt.b_2.d;
        Function0 onIconClick = this.$onIconClick;
        if (foundation) {
            composerImpl.b0(1884488906);
            g1.n_2 clippedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c, ((e5_2) composerImpl.k(f5_2.a)).b);
            composerImpl.b0(-631940005);
            // The wrapper is rebuilt when onIconClick changed or the slot still holds emptyMarker
            // on first composition; m0 stores it so later passes reuse the same object.
            boolean clickChanged = composerImpl.f(onIconClick);
            Object remembered = composerImpl.Q();
            if (clickChanged || remembered == emptyMarker) {
                Object delayedAction = new DelayedAction(onIconClick, 11);
                composerImpl.m0(delayedAction);
                remembered = delayedAction;
            }
            Function0 onImageClick = (Function0) remembered;
            composerImpl.t(false);
            // The loaded image fills the box, is clipped to the shape read from f5_2.a, and gets
            // the remembered click wrapper.
            xj.b_2.a(this.$contentDescription, null, androidx.compose.foundation.a_2.j(clippedModifier, onImageClick), null, null, null, contentScale, 0.0f, null, 0, composerImpl, 1572912, 952);
            composerImpl.t(false);
        } else if (this.$drawableRes != null) {
            composerImpl.b0(1885099854);
            g1.n_2 clippedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c, ((e5_2) composerImpl.k(f5_2.a)).b);
            composerImpl.b0(-631920453);
            boolean clickChanged = composerImpl.f(onIconClick);
            Object remembered = composerImpl.Q();
            if (clickChanged || remembered == emptyMarker) {
                Object delayedAction2 = new DelayedAction(onIconClick, 12);
                composerImpl.m0(delayedAction2);
                remembered = delayedAction2;
            }
            Function0 onImageClick = (Function0) remembered;
            composerImpl.t(false);
            androidx.compose.foundation.a_2.b(this.$drawableRes, null, androidx.compose.foundation.a_2.j(clippedModifier, onImageClick), null, contentScale, 0.0f, null, composerImpl, 24632, 104);
            composerImpl.t(false);
        } else if (this.$icon != null) {
            composerImpl.b0(1885694837);
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            composerImpl.b0(-631902864);
            m1.s_2 tint = this.$tint;
            // A null tint falls back to the color held in the r1_2.a local; a given tint uses its
            // own value.
            long iconColor = tint == null ? ((m1.s_2) composerImpl.k(r1_2.a)).a : tint.a;
            composerImpl.t(false);
            g2_2.b(this.$icon, null, fillMax, iconColor, composerImpl, 432, 0);
            composerImpl.t(false);
        } else {
            composerImpl.b0(1885973527);
            composerImpl.t(false);
        }
        // Closes the icon box node and its groups before the text column starts.
        u0.l_2.G(composerImpl, false, true, false, false);
        composerImpl.b0(874712357);
        // The non-short-circuit | makes both f calls run every time, even when the first already
        // reports a change.
        boolean refsChanged = composerImpl.f(middleAction) | composerImpl.f(startAction);
        Object rememberedConstraints = composerImpl.Q();
        if (refsChanged || rememberedConstraints == emptyMarker) {
            // The column's constraint function captures the third and first references and is
            // rebuilt only when either changes.
            rememberedConstraints = new Function1Action(middleAction, startAction, 4);
            composerImpl.m0(rememberedConstraints);
        }
        fv.j_2 textConstraints = (fv.j_2) rememberedConstraints;
        composerImpl.t(false);
        // The column is placed by the second reference using the remembered constraints and gets 8
        // as its first padding value.
        g1.n_2 columnModifier = androidx.compose.foundation.layout.a_2.u(b3.n_2.a(baseModifier, endAction, textConstraints), 8, 0.0f, 0.0f, 0.0f, 14);
        d0.f_2 topArrangement = d0.j_2.e;
        composerImpl.b0(-483455358);
        j0_2 columnPolicy = u_2.a(topArrangement, uh.e_2.t, composerImpl);
        composerImpl.b0(-1323940314);
        int columnKeyHash = composerImpl.P;
        l1_2 columnLocals = composerImpl.n();
        c1.c_2 columnMaterializer = androidx.compose.ui.layout.a_2.k(columnModifier);
        if (!hasApplier) {
            r6.f_2.s0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.p0();
        }
        z7.b_2.y(composerImpl, columnPolicy, setMeasurePolicy);
        z7.b_2.y(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !vn.s_2.M(composerImpl.Q(), columnKeyHash)) {
            u0.l_2.B(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        // Materializes the column and opens the group that holds the top text.
        m0.i_2.p(0, columnMaterializer, new f2_2(composerImpl), composerImpl, 2058660585, -631879146);
        UiText txtTop = this.$txtTop;
        // Each text row is optional; the t(false) after it runs even when the text is null, so the
        // groups stay balanced.
        if (txtTop != null) {
            g1.n_2 topModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a);
            x6_2.b(txtTop.asString(composerImpl), topModifier, 0L, 0L, null, d0_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, e0_2.a(0, 16252927, 0L, 0L, 0L, 0L, new i2.u_2(), ((z6_2) composerImpl.k(b7_2.a)).l, null, null, null), composerImpl, 196656, 0, 65500);
        }
        composerImpl.t(false);
        composerImpl.b0(-631859776);
        UiText txtMid = this.$txtMid;
        if (txtMid != null) {
            // The middle row gets 2 as its second padding value and uses the i style and d0_2.j
            // weight, unlike the top and bottom rows, which share the l style and d0_2.g.
            g1.n_2 midModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.u(baseModifier, 0.0f, 2, 0.0f, 0.0f, 13)));
            x6_2.b(txtMid.asString(composerImpl), midModifier, 0L, 0L, null, d0_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, e0_2.a(0, 16252927, 0L, 0L, 0L, 0L, new i2.u_2(), ((z6_2) composerImpl.k(b7_2.a)).i, null, null, null), composerImpl, 196656, 0, 65500);
        }
        composerImpl.t(false);
        UiText txtBottom = this.$txtBottom;
        if (txtBottom != null) {
            g1.n_2 bottomModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.u(baseModifier, 0.0f, 2, 0.0f, 0.0f, 13)));
            x6_2.b(txtBottom.asString(composerImpl), bottomModifier, 0L, 0L, null, d0_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, e0_2.a(0, 16252927, 0L, 0L, 0L, 0L, new i2.u_2(), ((z6_2) composerImpl.k(b7_2.a)).l, null, null, null), composerImpl, 196656, 0, 65500);
        }
        // Closes the column node and groups before the progress box.
        u0.l_2.G(composerImpl, false, true, false, false);
        // The progress box is placed by the third reference with
        // ConstrainBlocks.progressConstraints and gets 4 as its second padding value.
        g1.n_2 progressModifier = b3.n_2.a(androidx.compose.foundation.layout.a_2.u(baseModifier, 0.0f, 4, 0.0f, 0.0f, 13), middleAction, ConstrainBlocks.progressConstraints);
        j0_2 progressPolicy = u0.l_2.x(composerImpl, 733328855, uh.e_2.p, false, composerImpl, -1323940314);
        int progressKeyHash = composerImpl.P;
        l1_2 progressLocals = composerImpl.n();
        c1.c_2 progressMaterializer = androidx.compose.ui.layout.a_2.k(progressModifier);
        if (!hasApplier) {
            r6.f_2.s0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.p0();
        }
        z7.b_2.y(composerImpl, progressPolicy, setMeasurePolicy);
        z7.b_2.y(composerImpl, progressLocals, setLocals);
        if (composerImpl.O || !vn.s_2.M(composerImpl.Q(), progressKeyHash)) {
            u0.l_2.B(progressKeyHash, composerImpl, progressKeyHash, setKeyHash);
        }
        u0.l_2.y(0, progressMaterializer, new f2_2(composerImpl), composerImpl, 2058660585);
        UiText txtProgress = this.$txtProgress;
        if (txtProgress != null) {
            // The progress text keeps its own wrapped size inside the box.
            g1.n_2 wrapModifier = androidx.compose.foundation.layout.d_2.s(baseModifier, null, 3);
            x6_2.b(txtProgress.asString(composerImpl), wrapModifier, 0L, 0L, null, d0_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, e0_2.a(0, 16252927, 0L, 0L, 0L, 0L, new i2.u_2(), ((z6_2) composerImpl.k(b7_2.a)).l, null, null, null), composerImpl, 196656, 0, 65500);
        }
        // Closes the progress node; the t(false) after it ends the group opened with 1343933400.
        u0.l_2.G(composerImpl, false, true, false, false);
        composerImpl.t(false);
        return v_2.a;
    }
}
