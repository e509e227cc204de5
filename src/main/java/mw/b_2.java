package mw;


/** inferred from app/calendar/ui5/ScreenLambda (kinds past 20): R8's flow block of kind 4 over the captured value and the emitted value; it holds them. */
public final class b_2 extends gv.m_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final my.d_2 source;
    public final Object value;

    public b_2(int kind, my.d_2 source, Object value) {
        super(0);
        this.kind = kind;
        this.source = source;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
