package app.local;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that logs "HTTP status: " followed by the status value of the response it was
 * created with.
 */
public final class HttpStatusLogger extends SuspendLambda implements Function2 {
    public Object response;

    public HttpStatusLogger(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HttpStatusLogger httpStatusLogger = new HttpStatusLogger(continuation);
        httpStatusLogger.response = obj;
        return httpStatusLogger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ey.d0_2.a1(obj);
        // response must be a dt.c_2. Any other type fails with ClassCastException.
        vz.c_2.a(a0.o_2.k("HTTP status: ", ((dt.c_2) this.response).f().a));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object create = create((dt.c_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        ((HttpStatusLogger) create).invokeSuspend(unit);
        return unit;
    }
}
