package app.home;

import androidx.appcompat.app.s0_2;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.x6_2;

import kotlin.jvm.functions.Function0;

import u0.f2_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * A two-argument composable body shared by two call sites. switching_field is set only by the
 * constructor that was used, and it picks which branch runs.
 */
public final class QuickAccessItemContent extends gv.m_2 implements fv.m_2 {
    public final Function0 $onClick;
    public final int $$changed;
    // 0: restarts the tile composable, 1: draws the constraint layout content
    public final int switching_field;
    public final long $color;
    public final String $label;
    // Tile modifier for case 0, constraint layout scope for case 1
    public final Object $content;
    // Label text for case 0, icon painter for case 1
    public final Object $payload;

    public QuickAccessItemContent(androidx.compose.ui.Modifier content, String label, String payload, long color, Function0 onClick, int changed) {
        super(2);
        this.switching_field = 0;
        this.$content = content;
        this.$label = label;
        this.$payload = payload;
        this.$color = color;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    public QuickAccessItemContent(androidx.constraintlayout.compose.ConstraintLayoutScope content, Function0 onClick, long color, androidx.compose.ui.graphics.vector.ImageVector icon, String label) {
        super(2);
        this.switching_field = 1;
        this.$content = content;
        this.$onClick = onClick;
        this.$color = color;
        this.$payload = icon;
        this.$label = label;
        this.$$changed = 6;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.switching_field) {
            case 0:
                // The stored flags are passed on with the low bit set, so 6 becomes 7. The
                // incoming changed value is not used in this branch.
                HomeSectionsKt.QuickAccessTile((androidx.compose.ui.Modifier) this.$content, this.$label, (String) this.$payload, this.$color, this.$onClick, composer, z7.g_2.X(this.$$changed | 1));
                return;
            default:
                // Because & binds tighter than ^, this holds only when changed & 11 equals 2. For
                // example, 2 gives 2 ^ 2 = 0, while 3 gives 3 ^ 2 = 1. Only then may G let the
                // body return early.
                if ((changed & 11 ^ 2) == 0) {
                    androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) this.$content;
                layoutScope.d();
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1868793659);
                s0_2 refs = layoutScope.c();
                androidx.constraintlayout.compose.ConstrainedLayoutReference backgroundRef = refs.a();
                androidx.constraintlayout.compose.ConstrainedLayoutReference contentRef = refs.e();
                // Every child below starts from this same base modifier.
                androidx.compose.ui.Modifier.Companion modifier = g1.k_2.b;
                // Colored background box behind the icon and label
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.e(androidx.constraintlayout.compose.ConstraintLayoutScope.a(modifier, backgroundRef,
                        jp.h_2.B), this.$color), composerImpl);
                composerImpl.startReplaceableGroup(493924837);
                boolean refChanged = composerImpl.changed(backgroundRef);
                Object cached = composerImpl.rememberedValue();
                // The constrain block is built again only when backgroundRef differs or the slot
                // holds pt.b_2.d. An unchanged ref reuses the earlier block.
                fv.j_2 constrainBlock = (fv.j_2) (refChanged || cached == pt.b_2.d ? u0.l_2.w(backgroundRef, 22, composerImpl) : cached);
                composerImpl.endReplaceableGroup();
                androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.constraintlayout.compose.ConstraintLayoutScope.a(modifier, contentRef, constrainBlock), 8);
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = uh.e_2.u;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = d0.u_2.a(d0.j_2.c, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Function0 nodeFactory = b2.f_2.b;
                androidx.compose.runtime.internal.ComposableLambdaImpl materialized = androidx.compose.ui.layout.a_2.k(columnModifier);
                // The column is emitted only when composerImpl.getApplier() is a androidx.compose.runtime.Applier. Otherwise s0 runs,
                // and throw null then raises a NullPointerException.
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    r6.f_2.s0();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                z7.b_2.y(composerImpl, measurePolicy, b2.f_2.f);
                z7.b_2.y(composerImpl, localMap, b2.f_2.e);
                kotlin.jvm.functions.Function2 setKeyHash = b2.f_2.i;
                // The key hash is written only when O is set or the stored value differs from
                // compositeKeyHash, not on every pass.
                if (composerImpl.getInserting() || !vn.s_2.M(composerImpl.rememberedValue(), compositeKeyHash)) {
                    u0.l_2.B(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                u0.l_2.y(0, materialized, new f2_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.k(modifier, 32);
                // The icon, the label and the background box all take this.$color, so this one
                // value sets all three.
                g2_2.b((androidx.compose.ui.graphics.vector.ImageVector) this.$payload, null, iconModifier, this.$color, composerImpl, 432, 0);
                androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.d_2.s(modifier, null, 3);
                long fontSize = j6.j0_2.F0(16);
                x6_2.b(this.$label, textModifier, this.$color, fontSize, null, null, null, 0L, null, new t2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 130544);
                u0.l_2.G(composerImpl, false, true, false, false);
                composerImpl.endReplaceableGroup();
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.switching_field) {
            case 0:
                invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return su.v_2.a;
            default:
                invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return su.v_2.a;
        }
    }
}
