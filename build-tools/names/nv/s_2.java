package nv;

/** Compile-only: Kotlin's kotlin.reflect.KProperty under the name app/ui/internal/ScrollContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface s_2 extends kotlin.reflect.KProperty {
}
