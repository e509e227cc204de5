/*
 * Builds the text "HTTP status: " followed by a response's numeric status, for example "HTTP
 * status: 404", and passes it to vz.c_2.a. invoke casts its first argument to HttpResponse. It
 * then makes a fresh instance through create that holds the response, and runs invokeSuspend at
 * once. The whole call finishes without suspending and returns Unit.
 */
package app.local;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import io.ktor.client.statement.HttpResponse;

public final class HttpStatusLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create. It stays null on the template instance built with a null continuation.
     */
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
        // response must be an HttpResponse. Any other type fails with ClassCastException.
        vz.c_2.a("HTTP status: " + ((HttpResponse) this.response).getStatus().getValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object create = create((HttpResponse) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        ((HttpStatusLogger) create).invokeSuspend(unit);
        return unit;
    }
}
