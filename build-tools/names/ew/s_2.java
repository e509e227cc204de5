package ew;

/**
 * Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.load.java.JavaClassFinder.Request under the name this code
 * gives it, with the constructor that R8 left it (class id, outer class, default mask), which
 * build-tools/names.map hands to glue.ActionHandlerMembers.findClassRequest; the class does not reach the app.
 */
public final class s_2 {
    public s_2(uw.b_2 classId, kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass outerClass, int defaults) {
    }
}
