package v2;

import androidx.constraintlayout.compose.Dimension;

/**
 * The size rules of constraintlayout-compose's Dimension that this code names as constants
 * (R8 kept them as singleton lambdas of one merged class). Which constant is which is read from
 * how the code uses them: l is set on the side whose two edges are both linked (fill the space
 * between them), n on sides with one edge linked, m on sides with both edges linked where l is
 * not used (wrap, but stay inside the links).
 */
public final class b_2 {
    /** Dimension.fillToConstraints. */
    public static final b_2 l = new b_2(Dimension.Companion.getFillToConstraints());
    /** Dimension.preferredWrapContent. */
    public static final b_2 m = new b_2(Dimension.Companion.getPreferredWrapContent());
    /** Dimension.wrapContent. */
    public static final b_2 n = new b_2(Dimension.Companion.getWrapContent());

    public final Dimension dimension;

    private b_2(Dimension dimension) {
        this.dimension = dimension;
    }
}
