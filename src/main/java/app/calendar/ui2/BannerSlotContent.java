/*
 * Draws one of five composable bodies inside an AnimatedVisibility scope, picked by variant: a
 * clickable refresh text (0), a coloured button (1), two image banner buttons that differ only in
 * label and drawable (2 and 3), or, for any other value, a column with a section title above a
 * mosque banner button. invoke unpacks its three generic arguments and hands them to content, so
 * the one onClick is wired to whichever element the variant draws. content never reads changed.
 */
package app.calendar.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.a7_2;
import androidx.compose.material3.b1_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.f5_2;
import androidx.compose.material3.x0_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y0_2;

import com.velrobex.southkoreacalendar.R;

import app.home.HomeSectionsKt;

import d0.u_2;
import d0.z0_2;

import fv.Function0;
import fv.n_2;

import gv.m_2;

import j6.j0_2;

import n2.d0_2;

import u0.f2_2;
import u0.l1_2;
import u0.l_2;
import u0.p_2;

import app.calendar.ui5.f0_2;

import app.util2.s_2;

import app.ui.internal.f1_2;

/**
 * AnimatedVisibility content for the refresh text, the refresh button and the shortcut banners,
 * chosen by {@link #variant}.
 */
public final class BannerSlotContent extends m_2 implements n_2 {
    /**
     * Selects the branch in both content and invoke; 0 to 3 have their own branch and every other
     * value, negative ones included, gets the schedule column.
     */
    public final int variant;
    /**
     * Called when the drawn element is tapped; variant 0 wraps it in an f1_2 that is rebuilt only
     * when this reference changes, the other variants pass it on directly.
     */
    public final Function0 onClick;

    public BannerSlotContent(Function0 onClick, int variant) {
        // 3 is the arity, matching the three arguments invoke receives.
        super(3);
        this.variant = variant;
        this.onClick = onClick;
    }

    public final void content(f0_2 scope, u0.k_2 composer, int changed) {
        // Base modifier for the banner buttons of variants 2, 3 and the default branch; variants 0
        // and 1 never use it.
        g1.k_2 modifier = g1.k_2.b;
        switch (variant) {
            case 0:
                {
                    s_2.W(scope, "$this$AnimatedVisibility");
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    p_2 composerImpl = (p_2) composer;
                    // b0 with this fixed key opens the group that t(false) closes once the
                    // remembered value is read or stored; keep the two calls paired and in this
                    // order.
                    composerImpl.b0(-1883049505);
                    Function0 click = onClick;
                    boolean clickChanged = composerImpl.f(click);
                    Object remembered = composerImpl.Q();
                    // The wrapper is rebuilt only when composerImpl.f reports a changed click or
                    // the stored slot is pt.b_2.d, so recompositions with the same onClick reuse
                    // the same object.
                    if (clickChanged || remembered == pt.b_2.d) {
                        remembered = new f1_2(click, 21);
                        composerImpl.m0(remembered);
                    }
                    Function0 rememberedClick = (Function0) remembered;
                    composerImpl.t(false);
                    g1.n_2 textModifier = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.a_2.j(fillElement, rememberedClick), 16);
                    String text = z7.h_2.O(R.string.refresh, composerImpl);
                    long color = t7.f_2.C(R.color.text_colorPrimary, composerImpl);
                    d0_2 fontWeight = d0_2.j;
                    // The refresh label is drawn in text_colorPrimary at size j0_2.F0(16) with
                    // weight d0_2.j; the text is emitted into the composition, so nothing is
                    // returned.
                    x6_2.b(text, textModifier, color, j0_2.F0(16), null, fontWeight, null, 0L, null, new t2.i_2(3), 0L, 0,
                            false, 0, 0, null, null, composerImpl, 199680, 0, 130512);
                    return;
                }
            case 1:
                {
                    s_2.W(scope, "$this$AnimatedVisibility");
                    z0_2 contentPadding = y0_2.b;
                    b1_2 elevation = y0_2.b(dr.d_2.d(composer), 0, composer, 28);
                    x0_2 colors = y0_2.a(t7.f_2.C(R.color.button_day_night, composer),
                            t7.f_2.C(R.color.text_primary, composer), 0L, composer, 12);
                    j0.e_2 shape = j0.f_2.a;
                    // Here onClick goes straight to the button, so no remembered wrapper is built;
                    // the button's content is wp.g_2.i, and its colours come from the
                    // button_day_night and text_primary resources.
                    z7.d_2.f(onClick, null, false, shape, colors, elevation, null, contentPadding, null, wp.g_2.i,
                            composer, 805306368, 326);
                    return;
                }
            case 2:
                {
                    s_2.W(scope, "$this$AnimatedVisibility");
                    float padding = 8;
                    // Padding of 8 on both axes, then d_2.e and d_2.f with 50; variant 3 repeats
                    // this exactly with another text and drawable, so a layout change must be made
                    // in both.
                    HomeSectionsKt.ShapedPainterButton(androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.r(modifier,
                                    padding, padding)), 50),
                            z7.h_2.O(R.string.discover_shortcut_text, composer), j0.f_2.a(32),
                            z7.b_2.t(R.drawable.discover_shortcut, composer), false, onClick, composer, 28672);
                    return;
                }
            case 3:
                {
                    s_2.W(scope, "$this$AnimatedVisibility");
                    float padding = 8;
                    HomeSectionsKt.ShapedPainterButton(androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.r(modifier,
                                    padding, padding)), 50),
                            z7.h_2.O(R.string.generic_print_banner_label, composer), j0.f_2.a(32),
                            z7.b_2.t(R.drawable.generic_print_shortcut, composer), false, onClick, composer, 28672);
                    return;
                }
            default:
                {
                    s_2.W(scope, "$this$AnimatedVisibility");
                    g1.n_2 columnModifier = androidx.compose.foundation.layout.d_2.r(
                            androidx.compose.foundation.layout.d_2.a);
                    Function0 click = onClick;
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.b0(-483455358);
                    // The measure policy is built before the node step because z7.b_2.y below
                    // stores it into the node together with the local map.
                    z1.j0_2 measurePolicy = u_2.a(d0.j_2.c, uh.e_2.t, composerImpl);
                    composerImpl.b0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    l1_2 localMap = composerImpl.n();
                    b2.g_2.a0_3.getClass();
                    a7_2 nodeFactory = b2.f_2.b;
                    c1.c_2 skippableContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                    // When composerImpl.a is not a u0.d_2, r6.f_2.s0() runs and the throw ends the
                    // call before any node is emitted.
                    if (!(composerImpl.a instanceof u0.d_2)) {
                        r6.f_2.s0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    z7.b_2.y(composerImpl, measurePolicy, b2.f_2.f);
                    z7.b_2.y(composerImpl, localMap, b2.f_2.e);
                    u0.h_2 setKeyHash = b2.f_2.i;
                    // The key hash is written for a newly inserted node or when the stored value
                    // differs from compositeKeyHash; otherwise the write is skipped.
                    if (composerImpl.O || !s_2.M(composerImpl.Q(), compositeKeyHash)) {
                        l_2.B(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    l_2.y(0, skippableContent, new f2_2(composerImpl), composerImpl, 2058660585);
                    HomeSectionsKt.SectionTitleText(R.string.imsak_buka_puasa_schedule_label, composerImpl, 6);
                    // Unlike variants 2 and 3, padding is 8 by 2, the shape is the theme's e5_2.c
                    // read from f5_2.a, and the flag before click is true.
                    HomeSectionsKt.ShapedPainterButton(androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.r(modifier,
                                    8, 2)), 50),
                            z7.h_2.O(R.string.imsak_buka_puasa_schedule, composerImpl),
                            ((e5_2) composerImpl.k(f5_2.a)).c, z7.b_2.t(R.drawable.bg_mosque, composerImpl), true,
                            click, composerImpl, 28672);
                    // Closes the groups and node opened above; the title and button must stay
                    // between l_2.y and this call so they become children of the column.
                    l_2.G(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Every branch does the same work: casts scope and composer, unboxes changed from any Number,
     * calls content and returns su.v_2.a; a wrong argument type raises ClassCastException before
     * anything is drawn.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        su.v_2 unit = su.v_2.a;
        switch (variant) {
            case 0:
                content((f0_2) scope, (u0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((f0_2) scope, (u0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((f0_2) scope, (u0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((f0_2) scope, (u0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((f0_2) scope, (u0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
