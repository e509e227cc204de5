package hw;

/**
 * Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.load.java.JavaClassFinder, which the code reaches only as the
 * components' finder (and so does not name), with findClass(request) as a; build-tools/names.map maps them,
 * and the class does not reach the app.
 */
public interface JavaClassFinder {
    kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass a(ew.s_2 request);
}
