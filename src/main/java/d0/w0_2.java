package d0;

import androidx.constraintlayout.compose.Dimension;

import glue.ConstraintLinks;

/**
 * Under the name this code gives it: with kind 6, Dimension.value(dp), a fixed size of dp.
 * Other kinds of the merged class are not joined here.
 */
public final class w0_2 {
    public final Dimension dimension;

    public w0_2(float dp, int kind) {
        if (kind != 6) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.dimension = ConstraintLinks.fixedDimension(dp);
    }
}
