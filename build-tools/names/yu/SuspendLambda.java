package yu;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Compile-only: Kotlin's suspend lambda base class, kotlin.coroutines.jvm.internal.SuspendLambda, under the
 * name this code gives it; build-tools/names.map maps it, and the class does not reach the app. It declares
 * the members that the code overrides and calls, create also with the given continuation types, and is
 * one of those types, so that the code's overrides and casts compile; it is no kotlin.Function, so that the
 * code's raw function types don't clash with the library's Function of Object.
 */
public abstract class SuspendLambda implements Continuation<Object>, wu.Continuation, wu.d_2, coroutines.Continuation, continuations.Continuation,
        continuation.Continuation {
    public SuspendLambda(int arity, Continuation<Object> completion) {
    }

    public SuspendLambda(int arity) {
    }

    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return null;
    }

    public wu.Continuation create(Object value, wu.Continuation completion) {
        return null;
    }

    public wu.d_2 create(Object value, wu.d_2 completion) {
        return null;
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return null;
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return null;
    }

    protected abstract Object invokeSuspend(Object result);

    public int getArity() {
        return 0;
    }

    @Override
    public CoroutineContext getContext() {
        return null;
    }

    @Override
    public void resumeWith(Object result) {
    }
}
