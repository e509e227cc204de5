package n0;

import androidx.compose.material3.b7_2;
import androidx.compose.material3.o6_2;
import androidx.compose.material3.Typography;

import kotlin.jvm.functions.Function2;

import gv.Lambda;

/**
 * One Function2 whose body depends on kind a: 0, 1, or any other value. Color b goes to every
 * branch, while c and d are cast to whatever type that branch needs.
 */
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

    /**
     * The casts of c and d happen here, not in the constructor. A kind that doesn't match the
     * argument types fails with ClassCastException only when this runs.
     */
    public final void a(androidx.compose.runtime.Composer composer, int changed) {
        int kind = this.a;
        Object second = this.d;
        Object first = this.c;
        switch (kind) {
            case 0: {
                // Case 0 masks changed with 0xb, while the other branches mask with 3. The early
                // return after V() needs the masked value to equal 2 and G() to be true.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.PaddingValues defaultPadding = w_2.a;
                long contentColor = this.b;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(182742216);
                // Both container slots get the same transparent value, so only the content colors
                // differ between the enabled and disabled states.
                long transparent = m1.s_2.h;
                long disabledContentColor = m1.s_2.b(((z_2) composerImpl.consume(a0_2.a)).a(), pl.a_2.e1(composerImpl, 6));
                e0_2 colors = new e0_2(transparent, contentColor, transparent, disabledContentColor);
                composerImpl.endReplaceableGroup();
                com.google.android.gms.internal.ads.a_2.u(first);
                a3_2 onClick = new a3_2(1);
                String label = (String) second;
                androidx.compose.runtime.internal.ComposableLambdaImpl content = ey.d0_2.O(composer, -929149933, new k3_2(label));
                // Each b0 here closes with a later t(false), in nested order. The b0 at 53 closes
                // at 56 and the one at 51 closes at 59, so adding or removing one breaks the
                // pairing.
                composerImpl.startReplaceableGroup(288797557);
                androidx.compose.ui.Modifier.Companion modifier = g1.k_2.b;
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                // The stored slot value is reused. A new one comes from u0.l_2.l only when the
                // slot holds the pt.b_2.d sentinel.
                Object interactionSource = remembered == pt.b_2.d ? u0.l_2.l(composerImpl) : remembered;
                composerImpl.endReplaceableGroup();
                nv.d0_2.b(onClick, modifier, true, (c0.n_2) interactionSource, null, ((r2_2) composerImpl.consume(s2_2.a)).a, null,
                        colors, w_2.d, content, composerImpl, 805306368, 0);
                composerImpl.endReplaceableGroup();
                return;
            }
            case 1: {
                if ((changed & 3) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                long color = this.b;
                androidx.compose.runtime.ProvidableCompositionLocal typography = b7_2.a;
                androidx.compose.ui.text.TextStyle textStyle = ((Typography) ((androidx.compose.runtime.ComposerImpl) composer).consume(typography)).getLabelLarge();
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) first;
                fv.n_2 content = (fv.n_2) second;
                ao.o_2.f(color, textStyle, ey.d0_2.O(composer, 1327513942, new androidx.compose.material3.g0_2(1, padding, content)),
                        composer, 384);
                return;
            }
            default:
                if ((changed & 3) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                o6_2.b(this.b, (androidx.compose.ui.text.TextStyle) first, (Function2) second, composer, 0, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = su.v_2.a;
        switch (this.a) {
            case 0:
                a((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                a((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                a((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
