/*
 * One class backs two two-argument lambdas chosen by switching_field. Mode 0 replays a
 * QuickAccessTile call with its stored modifier, label, icon code, color and click handler. Mode 1
 * draws the inside of a constraint-layout card: a box filled with the card color is tied to one
 * reference, and a column holding an icon and a label is tied to a second reference through a
 * block built from the first. The untyped $content and $payload fields change meaning with the
 * mode, so each constructor fixes both the mode and how invoke later casts them.
 */
package app.home;

import androidx.appcompat.app.s0_2;
import androidx.compose.material3.a7_2;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.x6_2;

import fv.Function0;

import u0.f2_2;
import u0.l1_2;

import z1.j0_2;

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

    /**
     * Mode 0 constructor; the caller's flags are kept and later forwarded with bit 0 set.
     */
    public QuickAccessItemContent(g1.n_2 content, String label, String payload, long color, Function0 onClick, int changed) {
        super(2);
        this.switching_field = 0;
        this.$content = content;
        this.$label = label;
        this.$payload = payload;
        this.$color = color;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    /**
     * Mode 1 constructor; $$changed is fixed at 6, and $payload holds an icon of type q1.e_2
     * rather than a string.
     */
    public QuickAccessItemContent(b3.n_2 content, Function0 onClick, long color, q1.e_2 icon, String label) {
        super(2);
        this.switching_field = 1;
        this.$content = content;
        this.$onClick = onClick;
        this.$color = color;
        this.$payload = icon;
        this.$label = label;
        this.$$changed = 6;
    }

    public final void invoke(u0.k_2 composer, int changed) {
        switch (this.switching_field) {
            case 0:
                // Only the stored flags are forwarded here; the changed argument is ignored in
                // this mode.
                HomeSectionsKt.QuickAccessTile((g1.n_2) this.$content, this.$label, (String) this.$payload, this.$color, this.$onClick, composer, z7.g_2.X(this.$$changed | 1));
                return;
            default:
                // Since & binds tighter than ^, this tests (changed & 11) == 2: changed = 2 gives
                // 2 ^ 2 = 0, so the skip check runs, while changed = 3 gives 3 ^ 2 = 1, so the
                // card is always drawn.
                if ((changed & 11 ^ 2) == 0) {
                    u0.p_2 skipComposer = (u0.p_2) composer;
                    // When the check passes and G() is true, V() is called and nothing below runs.
                    if (skipComposer.G()) {
                        skipComposer.V();
                        return;
                    }
                }
                b3.n_2 layoutScope = (b3.n_2) this.$content;
                layoutScope.d();
                u0.p_2 composerImpl = (u0.p_2) composer;
                composerImpl.b0(-1868793659);
                // Both references come from the scope's c() result: a() for the background box and
                // e() for the content column.
                s0_2 refs = layoutScope.c();
                b3.e_2 backgroundRef = refs.a();
                b3.e_2 contentRef = refs.e();
                g1.k_2 modifier = g1.k_2.b;
                // Colored box at the card's start; the icon and label column stands at its end
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.e(b3.n_2.a(modifier, backgroundRef,
                        jp.h_2.B), this.$color), composerImpl);
                composerImpl.b0(493924837);
                // The constrain block is rebuilt through u0.l_2.w only when backgroundRef differs
                // from the last run or the slot still holds the empty marker pt.b_2.d; otherwise
                // the cached block is reused.
                boolean refChanged = composerImpl.f(backgroundRef);
                Object cached = composerImpl.Q();
                fv.j_2 constrainBlock = (fv.j_2) (refChanged || cached == pt.b_2.d ? u0.l_2.w(backgroundRef, 22, composerImpl) : cached);
                composerImpl.t(false);
                g1.n_2 columnModifier = androidx.compose.foundation.layout.a_2.q(b3.n_2.a(modifier, contentRef, constrainBlock), 8);
                g1.e_2 horizontalAlignment = uh.e_2.u;
                composerImpl.b0(-483455358);
                j0_2 measurePolicy = d0.u_2.a(d0.j_2.c, horizontalAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                l1_2 localMap = composerImpl.n();
                a7_2 nodeFactory = b2.f_2.b;
                c1.c_2 materialized = androidx.compose.ui.layout.a_2.k(columnModifier);
                // The column node can be emitted only when the composer's target is a u0.d_2;
                // otherwise r6.f_2.s0() is called, and if it returns, throw null raises a
                // NullPointerException.
                if (!(composerImpl.a instanceof u0.d_2)) {
                    r6.f_2.s0();
                    throw null;
                }
                composerImpl.e0();
                // When O is set a new node is made from nodeFactory; otherwise p0() is called
                // instead.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                z7.b_2.y(composerImpl, measurePolicy, b2.f_2.f);
                z7.b_2.y(composerImpl, localMap, b2.f_2.e);
                u0.h_2 setKeyHash = b2.f_2.i;
                // The key hash is written only while O is set or when the cached value differs
                // from compositeKeyHash, so an unchanged node is not rewritten.
                if (composerImpl.O || !vn.s_2.M(composerImpl.Q(), compositeKeyHash)) {
                    u0.l_2.B(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                u0.l_2.y(0, materialized, new f2_2(composerImpl), composerImpl, 2058660585);
                g1.n_2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifier, 32);
                // The icon takes the same color as the box and the modifier built from 32 above.
                g2_2.b((q1.e_2) this.$payload, null, iconModifier, this.$color, composerImpl, 432, 0);
                g1.n_2 textModifier = androidx.compose.foundation.layout.d_2.s(modifier, null, 3);
                long fontSize = j6.j0_2.F0(16);
                // The label uses the card color and the 16-based font size; the remaining
                // arguments are defaults and packed flag words.
                x6_2.b(this.$label, textModifier, this.$color, fontSize, null, null, null, 0L, null, new t2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 130544);
                u0.l_2.G(composerImpl, false, true, false, false);
                composerImpl.t(false);
                return;
        }
    }

    /**
     * Both branches unbox the same way and return su.v_2.a; the mode switch happens inside the
     * typed invoke.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.switching_field) {
            case 0:
                invoke((u0.k_2) p1, ((Number) p2).intValue());
                return su.v_2.a;
            default:
                invoke((u0.k_2) p1, ((Number) p2).intValue());
                return su.v_2.a;
        }
    }
}
