package cw;

/** Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface v_2 extends kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField {
}
