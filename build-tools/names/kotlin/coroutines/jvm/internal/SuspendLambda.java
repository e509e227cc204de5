package kotlin.coroutines.jvm.internal;

/** Compile-only: Kotlin's SuspendLambda under its own name, without its function type, so that the code's raw `implements Function2` compiles as well as a typed one; build-tools/names.map keeps its name, and the class does not reach the app (the standard library's is used). */
public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
