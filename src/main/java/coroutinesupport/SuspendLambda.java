package coroutinesupport;

import kotlin.coroutines.Continuation;

/** Kotlin's suspend lambda base class, kotlin.coroutines.jvm.internal.SuspendLambda, under the name this code gives it. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
