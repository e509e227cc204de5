package v;

/**
 * A one-argument callback that hands its value to the listener it holds (app/birthday/ReminderSettingsContent kind 16:
 * the birthday editor's second callback). Missing from the tree, written from that call; inferred: it hands the value
 * on as it is.
 */
public final class t0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 listener;

    public t0_2(int kind, kotlin.jvm.functions.Function1 listener) {
        super(1);
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object value) {
        return this.listener.invoke(value);
    }
}
