package bx;

/**
 * Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt under the name this
 * code gives it, with getClassId (the classId extension) as f, which build-tools/names.map hands to
 * glue.ActionHandlerMembers.classId (its parameter is a ClassifierDescriptor); the class does not reach the app.
 */
public final class c_2 {
    private c_2() {
    }

    public static uw.b_2 f(wv.g_2 descriptor) {
        return null;
    }
}
