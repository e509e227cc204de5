package yu;

import kotlin.coroutines.Continuation;

/** Kotlin's state machine base class, kotlin.coroutines.jvm.internal.ContinuationImpl, under the name this code gives it. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
