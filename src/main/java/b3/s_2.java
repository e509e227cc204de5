package b3;

import androidx.constraintlayout.compose.Dimension;

/**
 * A size for ConstrainScope's width or height, under the name this code gives it, built from one
 * of the size rules the code names (v2.b_2 constants, d0.w0_2 fixed sizes). dimension is the real
 * constraintlayout-compose Dimension to hand to setWidth or setHeight.
 */
public final class s_2 {
    public final Dimension dimension;

    public s_2(v2.b_2 rule) {
        this.dimension = rule.dimension;
    }

    public s_2(d0.w0_2 fixed) {
        this.dimension = fixed.dimension;
    }
}
