package internal;

/** Kotlin's lambda base class, kotlin.jvm.internal.Lambda, under the name this code gives it. */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
