package wv;

/**
 * Compile-only: kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor under the name app/util2/CalendarUtils.kt gives it (kotlin-reflect), with getContainingDeclaration (n_4) and getOriginal (a); build-tools/names.map maps it, and the class does not reach the app.
 */
public interface b_2 extends i_2 {
    i_2 n_4();

    b_2 a();
}
