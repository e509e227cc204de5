package uh;

import androidx.compose.ui.Alignment;

/** Compose's Alignment values and vertical gradient, under the names this code gives them. */
public final class e_2 {
    public static final g1.g_2 i = (g1.g_2) Alignment.Companion.getTopStart();
    public static final g1.g_2 l = (g1.g_2) Alignment.Companion.getCenter();
    public static final g1.g_2 j = (g1.g_2) Alignment.Companion.getTopCenter();
    public static final g1.f_2 r = (g1.f_2) Alignment.Companion.getCenterVertically();
    public static final g1.f_2 q = (g1.f_2) Alignment.Companion.getTop();
    public static final g1.e_2 t = (g1.e_2) Alignment.Companion.getStart();
    public static final g1.e_2 u = (g1.e_2) Alignment.Companion.getCenterHorizontally();
    /**
     * BottomEnd, the alignment of app/cards/CardBodyLambda's progress box (inferred: the last of the box alignments,
     * the letter before Top's q).
     */
    public static final g1.g_2 p = (g1.g_2) Alignment.Companion.getBottomEnd();

    private e_2() {
    }

    /** Brush.verticalGradient of the colours (m1.s_2 boxes), top to bottom. */
    public static androidx.compose.ui.graphics.Brush K(java.util.List colors) {
        return glue.Gradients.verticalGradient(colors);
    }

    /** Alignment.BottomCenter (app/ui/internal/ComposeLambda kind 8's icon box; inferred from the order of R8's letters). */
    public static final g1.g_2 o = (g1.g_2) Alignment.Companion.getBottomCenter();

    /** Alignment.Bottom (after q Top and r CenterVertically; app/calendar/ui2/DiscoveryCardContent's price row). */
    public static final g1.f_2 s = (g1.f_2) Alignment.Companion.getBottom();
}
