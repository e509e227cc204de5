package suspend;

import kotlin.coroutines.Continuation;

/** Compile-only: Kotlin's suspend lambda base class under another name that this code gives it, with yu.SuspendLambda's members; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class SuspendLambda extends yu.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
