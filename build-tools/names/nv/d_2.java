package nv;

/** Compile-only: kotlin.reflect.KClassifier under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface d_2 extends kotlin.reflect.KClassifier {
}
