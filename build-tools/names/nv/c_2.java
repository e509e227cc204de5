package nv;

/** Compile-only: kotlin.reflect.KClass under the name this code gives it, with getSimpleName under R8's letter l; build-tools/names.map maps both, and the class does not reach the app. */
public interface c_2 extends kotlin.reflect.KClass, nv.d_2 {
    String l();
}
