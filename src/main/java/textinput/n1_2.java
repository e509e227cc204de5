package textinput;

/** A value handed to the model (kind 17: app/calendar/ui5/ContentLambda2 4); nothing in the tree says which member of it runs (inferred: none, it answers Unit). */
public final class n1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object model;
    public final int kind;

    public n1_2(Object model, int kind) {
        super(1);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
