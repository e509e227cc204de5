package nv;

/** Compile-only: kotlin.reflect.KTypeParameter under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface u_2 extends kotlin.reflect.KTypeParameter, nv.d_2 {
}
