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

    /**
     * The navigate options' animation block (an AnimBuilder receiver), which CalendarActionHandler's kind 2
     * runs before it reads the enter and exit animations. No file of the first commit says which animations
     * it sets, so it sets none: the destination changes without an animation, as with no anim { }.
     */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> A = builder -> kotlin.Unit.INSTANCE;
    /** The popUpTo options block (a PopUpToBuilder receiver) of the same navigate: the defaults (not inclusive, no saved state). */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> B = builder -> kotlin.Unit.INSTANCE;

    public final Dimension dimension;

    private b_2(Dimension dimension) {
        this.dimension = dimension;
    }
}
