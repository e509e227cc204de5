package ow;

/** Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind under the name this code gives it, with its CLASS; build-tools/names.map maps it, and the class does not reach the app. */
public final class a_2 {
    public static final ow.a_2 CLASS = null;

    private a_2() {
    }
}
