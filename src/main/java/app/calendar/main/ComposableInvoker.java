/*
 * Adapts a call with a composer and change bits into one of two composable functions, chosen by
 * variant. Both functions receive the stored state, items and content. invoke unboxes its two
 * arguments and delegates to render.
 */
package app.calendar.main;

import java.util.List;

public final class ComposableInvoker extends gv.m_2 implements fv.m_2 {
    // Selects which composable this shared class invokes.
    public final int variant;
    public final l5.p_2 state;
    public final List items;
    public final fv.j_2 content;
    public final int changedFlags;

    public ComposableInvoker(l5.p_2 state, List items, fv.j_2 content, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.items = items;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public final void render(u0.k_2 composer, int changed) {
        l5.p_2 state = this.state;
        List items = this.items;
        fv.j_2 content = this.content;
        int changedFlags = this.changedFlags;
        switch (this.variant) {
            case 0:
                // Variant 0 goes to y, and every other variant value goes to z. The stored
                // changedFlags always gets its lowest bit set before it is passed on, so 6 becomes
                // 7 and 7 stays 7.
                j6.j0_2.y(state, items, content, composer, z7.g_2.X(changedFlags | 1));
                return;
            default:
                j6.j0_2.z(state, items, content, composer, z7.g_2.X(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((u0.k_2) composer, ((Number) changed).intValue());
        return su.v_2.a;
    }
}
