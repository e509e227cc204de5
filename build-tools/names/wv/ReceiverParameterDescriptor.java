package wv;

/**
 * Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor, which
 * app/util2/CalendarUtils.kt reads (wv.w_2.j0) without naming it, under a name that this declaration gives it;
 * build-tools/names.map maps it, and the class does not reach the app.
 */
public interface ReceiverParameterDescriptor {
    lx.a0_2 getType();
}
