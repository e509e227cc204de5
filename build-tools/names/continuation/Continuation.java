package continuation;

/** Compile-only: Kotlin's kotlin.coroutines.Continuation under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
