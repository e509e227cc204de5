package app.ui.internal;

/**
 * Compile-only: Compose foundation's androidx.compose.foundation.OverscrollEffect under the name this code
 * gives it (NoOpNestedScroll, the app's copy of foundation's NoOpOverscrollEffect, implements it);
 * build-tools/names.map maps it and its members, and the class does not reach the app.
 */
public interface c2_2 {
    /** applyToScroll-Rhakbz0: delta (a packed Offset), source (a NestedScrollSource), performScroll. */
    long a(long delta, int source, q2_2 performScroll);

    /** applyToFling-BMRW4eQ: velocity (a packed Velocity), performFling. */
    Object c(long velocity, a0.r2_2 performFling, wu.d_2 completion);

    /** isInProgress. */
    boolean d();

    /** getEffectModifier. */
    g1.n_2 b();
}
