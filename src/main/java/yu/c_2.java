package yu;

import kotlin.coroutines.Continuation;

/** Kotlin's state machine base class, kotlin.coroutines.jvm.internal.ContinuationImpl, under the name this code gives it. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
