package do_;


/** inferred from app/calendar/ui5/ScreenLambda 20: R8's flow block of kind 7 over the emitted value, the captured value and the collector; it holds them. */
public final class f0_2 extends gv.m_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object value;
    public final gy.g_2 source;
    public final kotlinx.coroutines.flow.FlowCollector collector;

    public f0_2(int kind, Object value, gy.g_2 source, kotlinx.coroutines.flow.FlowCollector collector) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.source = source;
        this.collector = collector;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
