package coroutinesupport;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Compile-only: Kotlin's suspend lambda base class, kotlin.coroutines.jvm.internal.SuspendLambda, under the
 * name this code gives it; build-tools/names.map maps it, and the class does not reach the app. As yu.SuspendLambda,
 * it declares create also with the given continuation type and is one of those types.
 */
public abstract class SuspendLambda implements Continuation<Object>, coroutines.Continuation {
    public SuspendLambda(int arity, Continuation<Object> completion) {
    }

    public SuspendLambda(int arity, coroutines.Continuation completion) {
    }

    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return null;
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return null;
    }

    protected abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return null;
    }

    @Override
    public void resumeWith(Object result) {
    }
}
