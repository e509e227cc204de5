package nv;

/** Compile-only: kotlin.reflect.KType under the name this code gives it, with getClassifier under R8's letter c; build-tools/names.map maps both, and the class does not reach the app. */
public interface t_2 extends kotlin.reflect.KType {
    nv.d_2 c();
}
