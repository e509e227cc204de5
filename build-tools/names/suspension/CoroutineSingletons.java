package suspension;

/** Compile-only: Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
