package nw;

/**
 * Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder.Result under the name this code
 * gives it (R8 merged its KotlinClass into it): the constructor of a KotlinClass, which
 * build-tools/names.map hands to glue.ActionHandlerMembers.kotlinClassResult, and the class's binary class
 * (r, read with toKotlinJvmBinaryClass); the class does not reach the app.
 */
public final class w_2 {
    public kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass r;

    public w_2(kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass kotlinJvmBinaryClass) {
    }
}
