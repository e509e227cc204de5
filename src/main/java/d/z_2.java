package d;

/**
 * A click over a receiver (kinds 17 to 19: app/calendar/ui5/ContentLambda2 4's screen callbacks, over d.a0_2 and wp.m0_2). No
 * file of the first commit holds the class, and nothing in the tree says which member of the receiver each kind calls (inferred:
 * none, it answers Unit).
 */
public final class z_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object receiver;
    public final int kind;

    public z_2(Object receiver, int kind) {
        super(0);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
