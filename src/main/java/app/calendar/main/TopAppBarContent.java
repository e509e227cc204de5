/*
 * Emits a row of top-bar content: an optional title button, then up to two icon buttons. invoke
 * either calls V() on the composer or builds the row through a fixed sequence of calls on it. The
 * conditions inside that sequence only decide whether each button is emitted between the fixed
 * calls. Which callback each element gets is fixed by position: the title button gets onNavigate,
 * the first icon gets onMore and the second gets onOther.
 */
package app.calendar.main;

import androidx.compose.material3.a7_2;

import fv.Function0;

/**
 * Row content of the top app bar: an optional title button and two optional icon buttons.
 */
public final class TopAppBarContent extends gv.m_2 implements fv.n_2 {
    public final boolean showNavigation;
    public final boolean showMore;
    public final String title;
    public final Function0 onNavigate;
    public final Function0 onMore;
    public final Function0 onOther;

    public TopAppBarContent(String title, Function0 onNavigate, boolean showNavigation, Function0 onMore, boolean showMore, Function0 onOther) {
        super(3);
        this.title = title;
        this.onNavigate = onNavigate;
        this.showNavigation = showNavigation;
        this.onMore = onMore;
        this.showMore = showMore;
        this.onOther = onOther;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        d0.g1_2 rowScope = (d0.g1_2) scope;
        u0.k_2 currentComposer = (u0.k_2) composer;
        int intValue = ((Number) changed).intValue();
        vn.s_2.W(rowScope, "$this$TopAppBar");
        u0.p_2 composerImpl;
        // When the change bits masked by 0x51 equal 16 and G() is true, V() is called and no
        // content is built.
        if ((intValue & 0x51) == 16 && (composerImpl = (u0.p_2) currentComposer).G()) {
            composerImpl.V();
        } else {
            g1.n_2 modifier = androidx.compose.foundation.layout.d_2.s(g1.k_2.b, null, 3);
            g1.f_2 alignment = uh.e_2.r;
            Function0 onNavigate = this.onNavigate;
            Function0 onMore = this.onMore;
            Function0 onOther = this.onOther;
            u0.p_2 p = (u0.p_2) currentComposer;
            p.b0(693286680);
            z1.j0_2 measurePolicy = d0.f1_2.a(d0.j_2.a, alignment, p);
            p.b0(-1323940314);
            int compositeKeyHash = p.P;
            u0.l1_2 localMap = p.n();
            b2.g_2.a0_3.getClass();
            a7_2 nodeFactory = b2.f_2.b;
            c1.c_2 skippableContent = androidx.compose.ui.layout.a_2.k(modifier);
            // If the composer's a field is not a u0.d_2, r6.f_2.s0() is called. If that returns,
            // throw null raises a NullPointerException.
            if (!(p.a instanceof u0.d_2)) {
                r6.f_2.s0();
                throw null;
            }
            p.e0();
            // The O flag decides whether the node factory is passed to m or p0 is called instead.
            // The same flag also forces the composite key hash to be written below.
            if (p.O) {
                p.m(nodeFactory);
            } else {
                p.p0();
            }
            z7.b_2.y(p, measurePolicy, b2.f_2.f);
            z7.b_2.y(p, localMap, b2.f_2.e);
            u0.h_2 setCompositeKeyHash = b2.f_2.i;
            // The key hash is written when O is set or when the value from Q() differs from
            // compositeKeyHash. A stored 41 against a current 42 triggers the write, and equal
            // values skip it.
            if (p.O || !vn.s_2.M(p.Q(), Integer.valueOf(compositeKeyHash))) {
                u0.l_2.B(compositeKeyHash, p, compositeKeyHash, setCompositeKeyHash);
            }
            m0.i_2.p(0, skippableContent, new u0.f2_2(p), p, 2058660585, -480862100);
            String title = this.title;
            // A title is shown only when it is non-null and f1 returns false for it. Its button
            // has zero padding on all four sides, and its content comes from an up.g_2 built with
            // the title.
            if (title != null && !wx.l_2.f1(title)) {
                float zero = 0;
                z7.d_2.f(onNavigate, null, false, null, null, null, null, androidx.compose.foundation.layout.a_2.c(zero, zero, zero, zero), null, ey.d0_2.O(p, -1030131423, new up.g_2(title, 3)), p, 817889280, 382);
            }
            p.t(false);
            p.b0(-480845700);
            // The showNavigation flag gates the button wired to onMore, and showMore gates the one
            // wired to onOther. onNavigate is reached only through the title button.
            if (this.showNavigation) {
                sd.a_2.d(onMore, null, false, null, null, TopBarIcons.primaryActionIcon, p, 196608, 30);
            }
            p.t(false);
            if (this.showMore) {
                sd.a_2.d(onOther, null, false, null, null, TopBarIcons.secondaryActionIcon, p, 196608, 30);
            }
            u0.l_2.G(p, false, true, false, false);
        }
        return su.v_2.a;
    }
}
