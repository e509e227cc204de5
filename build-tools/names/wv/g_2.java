package wv;

/**
 * Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor under the name this code
 * gives it; build-tools/names.map maps it, and the class does not reach the app.
 */
public interface g_2 extends i_2 {
}
