/*
 * A two-argument lambda that replays a call to p2_2.a, p2_2.c or p2_2.b, chosen by kind a, with
 * the eight arguments captured in b through i. The changed argument given to invoke is ignored;
 * the call instead uses the stored j with bit 0 forced on and passed through z7.g_2.X.
 */
package n0;

import fv.Function2;

import gv.Lambda;

public final class m2_2 extends Lambda implements Function2 {
    public final int a;
    public final boolean b;
    public final int c;
    public final Function2 d;
    public final fv.n_2 e;
    public final Function2 f;
    public final Function2 g;
    public final d0.o1_2 h;
    public final Function2 i;
    public final int j;

    public m2_2(boolean flag, int value, Function2 first, fv.n_2 content, Function2 second, Function2 third,
            d0.o1_2 insets, Function2 fourth, int changed, int kind) {
        super(2);
        this.a = kind;
        this.b = flag;
        this.c = value;
        this.d = first;
        this.e = content;
        this.f = second;
        this.g = third;
        this.h = insets;
        this.i = fourth;
        this.j = changed;
    }

    public final void a(u0.k_2 composer, int changed) {
        int kind = this.a;
        int changedFlags = this.j;
        switch (kind) {
            case 0:
                // Bit 0 is set with changedFlags | 1 in all three branches, so a stored j of 6
                // reaches X as 7.
                p2_2.a(b, c, d, e, f, g, h, this.i, composer, z7.g_2.X(changedFlags | 1));
                return;
            case 1:
                p2_2.c(b, c, d, e, f, g, h, this.i, composer, z7.g_2.X(changedFlags | 1));
                return;
            default:
                p2_2.b(b, c, d, e, f, g, h, this.i, composer, z7.g_2.X(changedFlags | 1));
                return;
        }
    }

    /**
     * All cases of invoke unbox the same way, so the kind only matters inside a.
     */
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
