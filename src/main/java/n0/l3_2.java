/*
 * A two-argument lambda whose int a picks one of three bodies in a, all drawing with the long in b
 * and the two untyped values c and d, which each body casts to the types it needs. invoke unboxes
 * its second argument for every kind, calls a and returns su.v_2.a.
 */
package n0;

import androidx.compose.material3.b7_2;
import androidx.compose.material3.o6_2;
import androidx.compose.material3.z6_2;

import fv.Function2;

import gv.Lambda;

public final class l3_2 extends Lambda implements Function2 {
    public final int a;
    public final long b;
    public final Object c;
    public final Object d;

    public l3_2(int kind, long color, Object first, Object second) {
        super(2);
        this.a = kind;
        this.b = color;
        this.c = first;
        this.d = second;
    }

    public final void a(u0.k_2 composer, int changed) {
        int kind = this.a;
        Object second = this.d;
        Object first = this.c;
        switch (kind) {
            case 0: {
                // Only case 0 masks with 0xb; case 1 and the default use 3, so changed = 10
                // (binary 1010) gives 10 here but 2 there, and only those bodies go on to the G()
                // check.
                if ((changed & 0xb) == 2) {
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                d0.z0_2 defaultPadding = w_2.a;
                long contentColor = this.b;
                u0.p_2 composerImpl = (u0.p_2) composer;
                // Each b0 call in this branch is closed by a later t(false), the two inner ones in
                // reverse order before returning; keep these pairs balanced when editing.
                composerImpl.b0(182742216);
                long transparent = m1.s_2.h;
                long disabledContentColor = m1.s_2.b(((z_2) composerImpl.k(a0_2.a)).a(), pl.a_2.e1(composerImpl, 6));
                // The first and third colours are transparent, and the fourth comes from m1.s_2.b
                // applied to the a() value of the current z_2 and pl.a_2.e1.
                e0_2 colors = new e0_2(transparent, contentColor, transparent, disabledContentColor);
                composerImpl.t(false);
                com.google.android.gms.internal.ads.a_2.u(first);
                a3_2 onClick = new a3_2(1);
                String label = (String) second;
                c1.c_2 content = ey.d0_2.O(composer, -929149933, new k3_2(label));
                composerImpl.b0(288797557);
                g1.k_2 modifier = g1.k_2.b;
                composerImpl.b0(-492369756);
                Object remembered = composerImpl.Q();
                // Q() returning the sentinel pt.b_2.d means nothing is stored yet, so a value from
                // u0.l_2.l is used in place of the stored one.
                Object interactionSource = remembered == pt.b_2.d ? u0.l_2.l(composerImpl) : remembered;
                composerImpl.t(false);
                nv.d0_2.b(onClick, modifier, true, (c0.n_2) interactionSource, null, ((r2_2) composerImpl.k(s2_2.a)).a, null,
                        colors, w_2.d, content, composerImpl, 805306368, 0);
                composerImpl.t(false);
                return;
            }
            case 1: {
                if ((changed & 3) == 2) {
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                long color = this.b;
                u0.h3_2 typography = b7_2.a;
                // Case 1 takes its text style from field m of the z6_2 read through b7_2.a, and
                // nests padding c and content d inside a g0_2 of kind 1.
                i2.e0_2 textStyle = ((z6_2) ((u0.p_2) composer).k(typography)).m;
                d0.y0_2 padding = (d0.y0_2) first;
                fv.n_2 content = (fv.n_2) second;
                ao.o_2.f(color, textStyle, ey.d0_2.O(composer, 1327513942, new androidx.compose.material3.g0_2(1, padding, content)),
                        composer, 384);
                return;
            }
            default:
                if ((changed & 3) == 2) {
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Here c must already be an i2.e0_2 and d a Function2; any other type fails with
                // ClassCastException at these casts.
                o6_2.b(this.b, (i2.e0_2) first, (Function2) second, composer, 0, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        su.v_2 unit = su.v_2.a;
        switch (this.a) {
            case 0:
                a((u0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                a((u0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                a((u0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
