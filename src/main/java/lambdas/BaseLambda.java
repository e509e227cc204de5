package lambdas;

/** Kotlin's lambda base class, kotlin.jvm.internal.Lambda, under another name this code gives it. */
public abstract class BaseLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
