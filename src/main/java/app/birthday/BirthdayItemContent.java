/*
 * Emits one birthday entry: given a composer and an int of flags, it builds a padded full-width
 * column holding a box, in which a card filled by BirthdayCardContent is followed by an icon. The
 * nine constructor values pass unchanged into BirthdayCardContent, and backgroundColor is also
 * passed to the card border and the icon. Column and box run the same steps: read the key hash and
 * local map, check the applier, call m(nodeConstructor) or p0() depending on O, pass measure
 * policy and local map to z7.b_2.y, update the key hash, then run the modifier content.
 */
package app.birthday;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.a7_2;
import androidx.compose.material3.g2_2;

import fv.Function0;

import java.util.Calendar;

import u0.f2_2;
import u0.l1_2;

public final class BirthdayItemContent extends gv.m_2 implements fv.m_2 {
    public final boolean $isEnabled;
    public final k1.e_2 $focusRequester;
    public final u0.d1_2 $listState;
    public final long $textColor;
    public final Function0 $onClick;
    public final fv.m_2 $onDismiss;
    public final fv.j_2 $onItemClick;
    public final Calendar $today;
    public final long $backgroundColor;

    public BirthdayItemContent(long backgroundColor, long textColor, u0.d1_2 lazyListState, k1.e_2 focusRequester, Calendar calendar, Function0 onButtonClick, fv.j_2 onItemClick, fv.m_2 onDismiss, boolean isEnabled) {
        super(2);
        this.$backgroundColor = backgroundColor;
        this.$isEnabled = isEnabled;
        this.$textColor = textColor;
        this.$onClick = onButtonClick;
        this.$listState = lazyListState;
        this.$focusRequester = focusRequester;
        this.$onItemClick = onItemClick;
        this.$today = calendar;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.k_2 composer = (u0.k_2) obj;
        // When the flags masked with 11 equal 2 and G() reports true, V() is called and nothing is
        // emitted. For example, flags 2 give 2 & 11 = 2 and may skip, while flags 3 give 3 and
        // always emit.
        if ((((Number) obj2).intValue() & 11) == 2) {
            u0.p_2 skipComposer = (u0.p_2) composer;
            if (skipComposer.G()) {
                skipComposer.V();
                return su.v_2.a;
            }
        }
        g1.k_2 companion = g1.k_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        g1.n_2 columnModifier = androidx.compose.foundation.layout.d_2.r(fillElement);
        // borderWidth, 4, is the first and third of the four spacing values given to a_2.t. It is
        // also the first argument of the card's z.v_2 and the second of the icon's a_2.f, so
        // changing it moves padding and both outlines together.
        float borderWidth = 4;
        g1.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(columnModifier, borderWidth, 16, borderWidth, 48);
        long backgroundColor = this.$backgroundColor;
        boolean isEnabled = this.$isEnabled;
        long textColor = this.$textColor;
        Function0 onClick = this.$onClick;
        u0.d1_2 listState = this.$listState;
        k1.e_2 focusRequester = this.$focusRequester;
        fv.j_2 onItemClick = this.$onItemClick;
        Calendar today = this.$today;
        fv.m_2 onDismiss = this.$onDismiss;
        u0.p_2 composerImpl = (u0.p_2) composer;
        // Outer column
        composerImpl.b0(-483455358);
        z1.j0_2 columnMeasurePolicy = d0.u_2.a(d0.j_2.c, uh.e_2.t, composerImpl);
        composerImpl.b0(-1323940314);
        int columnKeyHash = composerImpl.P;
        l1_2 columnLocalMap = composerImpl.n();
        a7_2 nodeConstructor = b2.f_2.b;
        c1.c_2 columnContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
        // The applier check is made once and reused for the box. If it fails, r6.f_2.s0() is
        // called, and throw null raises a NullPointerException if that call returns.
        boolean hasApplier = composerImpl.a instanceof u0.d_2;
        if (!hasApplier) {
            r6.f_2.s0();
            throw null;
        }
        composerImpl.e0();
        // O decides whether m(nodeConstructor) or p0() is called; the box repeats the same choice.
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.p0();
        }
        u0.h_2 setMeasurePolicy = b2.f_2.f;
        z7.b_2.y(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        u0.h_2 setLocalMap = b2.f_2.e;
        z7.b_2.y(composerImpl, columnLocalMap, setLocalMap);
        u0.h_2 setKeyHash = b2.f_2.i;
        // The key hash goes through setKeyHash when O is set or when Q() no longer matches the
        // hash read at the start of this section.
        if (composerImpl.O || !vn.s_2.M(composerImpl.Q(), columnKeyHash)) {
            u0.l_2.B(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        columnContent.invoke(new f2_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.b0(2058660585);
        // Full-width box holding the card and the icon on top of it
        g1.n_2 boxModifier = androidx.compose.foundation.layout.d_2.r(fillElement);
        // This single call also takes the -1323940314 key that the column passes separately to b0.
        z1.j0_2 boxMeasurePolicy = u0.l_2.x(composerImpl, 733328855, uh.e_2.j, false, composerImpl, -1323940314);
        int boxKeyHash = composerImpl.P;
        l1_2 boxLocalMap = composerImpl.n();
        c1.c_2 boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
        if (!hasApplier) {
            r6.f_2.s0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.p0();
        }
        z7.b_2.y(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        z7.b_2.y(composerImpl, boxLocalMap, setLocalMap);
        if (composerImpl.O || !vn.s_2.M(composerImpl.Q(), boxKeyHash)) {
            u0.l_2.B(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        // 2058660585 is the same number the column passes to b0 after running its content.
        u0.l_2.y(0, boxContent, new f2_2(composerImpl), composerImpl, 2058660585);
        // The card's modifier starts from a_2.u with cardHeight as its second value, then applies
        // d_2.e and d_2.r with the fill element. It uses shape j0.f_2.a(8), a z.v_2 border of
        // borderWidth in backgroundColor, and content from ey.d0_2.O wrapping a new
        // BirthdayCardContent.
        z7.g_2.b(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.u(companion, 0.0f, BirthdayDefaults.cardHeight, 0.0f, 0.0f, 13))), j0.f_2.a(8), null, null, new z.v_2(borderWidth, new m1.o0(backgroundColor)), ey.d0_2.O(composerImpl, -1844295298, new BirthdayCardContent(backgroundColor, textColor, listState, focusRequester, today, onClick, onItemClick, onDismiss, isEnabled)), composerImpl, 221190, 12);
        g1.n_2 iconSizeModifier = androidx.compose.foundation.layout.d_2.k(companion, BirthdayDefaults.cardWidth);
        j0.e_2 iconShape = j0.f_2.a;
        // The icon is sized by cardWidth (128), given primaryColor on shape j0.f_2.a, outlined
        // with borderWidth in backgroundColor, then given 24 through a_2.q.
        g1.n_2 iconModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.d(iconSizeModifier, BirthdayDefaults.primaryColor, iconShape), borderWidth, backgroundColor, iconShape), 24);
        g2_2.b(mv.d_2.L(), null, iconModifier, backgroundColor, composerImpl, 3120, 0);
        // One G call follows each of the two nested sections opened above, box first and then
        // column.
        u0.l_2.G(composerImpl, false, true, false, false);
        u0.l_2.G(composerImpl, false, true, false, false);
        return su.v_2.a;
    }
}
