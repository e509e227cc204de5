package wp;

/** A click over the model (app/calendar/ui5/ContentLambda2 4); nothing in the tree says which member of it runs (inferred: none, it answers Unit). */
public final class p0 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final m0_2 model;

    public p0(m0_2 model) {
        super(0);
        this.model = model;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
