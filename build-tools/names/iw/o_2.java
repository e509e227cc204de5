package iw;

/**
 * Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope under the
 * name this code gives it, with its private nestedClassIndex (r), generatedNestedClassNames (s),
 * enumEntryIndex (t), ownerDescriptor (n) and jClass (o), which build-tools/names.map reads through
 * glue.ActionHandlerMembers, and its private searchMethodsInSupertypesWithoutBuiltinMagic (v) and
 * searchMethodsByNameWithoutBuiltinMagic (w), which R8 made static and names.map hands to their public
 * access$ methods; the class does not reach the app.
 */
public abstract class o_2 {
    public kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue r;
    public kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue s;
    public kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue t;
    public wv.g_2 n;
    public kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass o;

    o_2() {
    }

    public static java.util.Collection v(iw.o_2 scope, uw.f_2 name) {
        return null;
    }

    public static java.util.Collection w(iw.o_2 scope, uw.f_2 name) {
        return null;
    }
}
