package yu;

import kotlin.coroutines.Continuation;

/** Kotlin's suspend lambda base class, kotlin.coroutines.jvm.internal.SuspendLambda, under the name this code gives it. */
public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public h_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
