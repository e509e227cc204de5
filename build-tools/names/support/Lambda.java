package support;

/** Compile-only: Kotlin's lambda base class, kotlin.jvm.internal.Lambda, under the name app/local/StateHandler gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
