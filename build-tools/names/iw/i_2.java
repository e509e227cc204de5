package iw;

/**
 * Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor under the
 * name this code gives it, with its constructor for a class of a class (owner wv.g_2) and of a package (owner
 * iw.LazyJavaPackageFragment), which build-tools/names.map hands to glue.ActionHandlerMembers.lazyJavaClass
 * (its owner parameter is a DeclarationDescriptor); the class does not reach the app.
 */
public final class i_2 implements wv.g_2 {
    public i_2(ao.g_2 c, wv.g_2 containingDeclaration, kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass jClass,
            wv.g_2 additionalSupertypeClassDescriptor) {
    }

    public i_2(ao.g_2 c, iw.LazyJavaPackageFragment containingDeclaration, kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass jClass,
            wv.g_2 additionalSupertypeClassDescriptor) {
    }

    public uw.f_2 getName() {
        return null;
    }
}
