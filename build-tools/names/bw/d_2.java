package bw;

/**
 * Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClassFinder under
 * the name this code gives it, with its private classLoader (a, read through glue.ActionHandlerMembers) and
 * findKotlinClassOrContent(classId, metadataVersion) as a; build-tools/names.map maps them, and the class
 * does not reach the app.
 */
public final class d_2 {
    public ClassLoader a;

    private d_2() {
    }

    public nw.w_2 a(uw.b_2 classId, tw.g_2 metadataVersion) {
        return null;
    }
}
