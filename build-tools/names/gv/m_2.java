package gv;

/** Compile-only: Kotlin's lambda base class, kotlin.jvm.internal.Lambda, under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
