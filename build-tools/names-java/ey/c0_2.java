package ey;

/** Compile-only, for javac: kotlinx.coroutines.CoroutineScope under the name this code gives it (Kotlin sees ey/c0_2.kt's typealias); build-tools/names.map maps it, and the class does not reach the app. */
public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}
