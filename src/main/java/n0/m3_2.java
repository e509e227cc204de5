/*
 * A two-argument lambda over a stored Function2 b and int c: kind 0 re-enters n3_2.d with c having
 * bit 0 set, and any other kind invokes b directly unless the G() check returns early.
 */
package n0;

import fv.Function2;

import gv.Lambda;

public final class m3_2 extends Lambda implements Function2 {
    public final int a;
    public final Function2 b;
    public final int c;

    public m3_2(Function2 content, int dirty, int kind) {
        super(2);
        this.a = kind;
        this.b = content;
        this.c = dirty;
    }

    public final void a(u0.k_2 composer, int changed) {
        int kind = this.a;
        Function2 content = this.b;
        int dirty = this.c;
        switch (kind) {
            case 0:
                n3_2.d(content, composer, z7.g_2.X(dirty | 1));
                return;
            default: {
                // Java gives & priority over ^, so this holds exactly when changed & 0xb equals 2;
                // changed = 2 gives 0 and goes on to G().
                if ((changed & 0xb ^ 2) == 0) {
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Shifts dirty right by three bits and keeps bits 1 to 3: dirty = 48 gives 6.
                content.invoke(composer, dirty >> 3 & 0xe);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        su.v_2 unit = su.v_2.a;
        switch (this.a) {
            case 0:
                a((u0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                a((u0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
