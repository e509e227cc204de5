package xv;

/**
 * Compile-only: kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor under the name app/util2/CalendarUtils.kt gives it (kotlin-reflect), with getFqName under R8's letter a; build-tools/names.map maps it, and the class does not reach the app.
 */
public interface c_2 {
    uw.c_2 a();
}
