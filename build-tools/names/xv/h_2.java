package xv;

/**
 * Compile-only: kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations under the name app/util2/CalendarUtils.kt gives it (kotlin-reflect), with findAnnotation under R8's letter b; build-tools/names.map maps it, and the class does not reach the app.
 */
public interface h_2 extends Iterable<Object> {
    boolean isEmpty();

    xv.c_2 b(uw.c_2 fqName);
}
