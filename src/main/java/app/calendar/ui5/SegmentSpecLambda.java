package app.calendar.ui5;

/**
 * The animation spec of every segment of a transition (kind 2: ContentLambda2 0, R8's copy of Crossfade's content, the same as
 * ScreenLambda 2): the spec it holds. No file of the first commit holds the class; written from that caller.
 */
public final class SegmentSpecLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final w.c0_2 spec;
    public final int kind;

    public SegmentSpecLambda(w.c0_2 spec, int kind) {
        super(3);
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return this.spec;
    }
}
