package zv;

/**
 * Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.impl.EnumEntrySyntheticClassDescriptor under
 * the name this code gives it, with its static create as G0; build-tools/names.map maps them, and the class
 * does not reach the app.
 */
public abstract class u_2 implements wv.g_2 {
    u_2() {
    }

    public static zv.u_2 G0(kotlin.reflect.jvm.internal.impl.storage.StorageManager storageManager, wv.g_2 enumClass, uw.f_2 name,
            kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue enumMemberNames, kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations annotations,
            kotlin.reflect.jvm.internal.impl.descriptors.SourceElement source) {
        return null;
    }
}
