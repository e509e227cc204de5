package lambdas;

/** Compile-only: Kotlin's lambda base class, kotlin.jvm.internal.Lambda, under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class BaseLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
