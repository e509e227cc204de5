package yu;

import kotlin.coroutines.Continuation;

/**
 * Compile-only: Kotlin's suspend lambda base class, kotlin.coroutines.jvm.internal.SuspendLambda, under the
 * name this code gives it; build-tools/names.map maps it, and the class does not reach the app. create is
 * declared again with the given continuation types, and the class is one of them, so that the code's
 * overrides and casts compile.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements wu.Continuation, wu.d_2 {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public wu.Continuation create(Object value, wu.Continuation completion) {
        return null;
    }

    public wu.d_2 create(Object value, wu.d_2 completion) {
        return null;
    }
}
