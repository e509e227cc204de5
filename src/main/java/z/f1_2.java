package z;

/**
 * A remembered click: runs the wrapped function and answers Unit. The kind tells the call sites apart (26: a month
 * pager's title, app/calendar2/MonthPagerContent; 27: a clickable auto-sized label, ClickableTextLambda); each runs
 * the function alone. No file of the first commit holds the class; written from those callers.
 */
public final class f1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public f1_2(kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
