package gp;

/**
 * The content kept in a saveable state provider (kind 1: app/calendar/ui5/ContentLambda2 3): the content for the state's current
 * value (inferred: the Function3 is the content, the State its value; the Function1 is held for it only). No file of the first
 * commit holds the class; written from that caller.
 */
public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 first;
    public final kotlin.jvm.functions.Function3 content;
    public final u0.g3_2 state;
    public final int kind;

    public a_2(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function3 content, u0.g3_2 state, int kind) {
        super(2);
        this.first = first;
        this.content = content;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.content.invoke(((androidx.compose.runtime.State) (Object) this.state).getValue(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
