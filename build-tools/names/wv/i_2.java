package wv;

/**
 * Compile-only: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor under the name app/util2/CalendarUtils.kt
 * gives it (kotlin-reflect), with getName (Named's); build-tools/names.map maps it, and the class does not reach the app.
 */
public interface i_2 {
    uw.f_2 getName();
}
