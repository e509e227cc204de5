package c2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A text field's change callback (kind 2, the birthday card's name): the typed text goes into state. */
public final class t0_2 extends Lambda implements Function1 {
    public final u0.d1_2 state;
    public final int kind;

    public t0_2(u0.d1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
