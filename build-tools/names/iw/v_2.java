package iw;

/**
 * Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope under the
 * name this code gives it, with its private ownerDescriptor (o) and LazyJavaScope's private context (b),
 * which build-tools/names.map reads through glue.ActionHandlerMembers; the class does not reach the app.
 */
public abstract class v_2 {
    public ao.g_2 b;
    public iw.LazyJavaPackageFragment o;

    v_2() {
    }
}
