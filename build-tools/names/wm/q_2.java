package wm;

/** Compile-only: the auto-sized text's font size range (wm.FontSizeRange: min, max, step, as packed TextUnits) under the name app/ui/internal/ComposeLambda kind 8 gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class q_2 extends FontSizeRange {
    public q_2(long min, long max, long step) {
        super(min, max, step);
    }
}
