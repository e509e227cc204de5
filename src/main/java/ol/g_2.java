package ol;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block that CalendarActionHandler's kind 10 launches with an ol.i_2 (and the null
 * continuation of R8's suspend-lambda constructor). No file of the first commit holds it or says what it
 * does, so it is written from that caller only: the block that launch takes, which completes at once.
 */
public final class g_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final i_2 target;

    public g_2(i_2 target, Continuation<?> continuation) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
