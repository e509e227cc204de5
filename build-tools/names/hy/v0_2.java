package hy;

/** Compile-only: kotlinx.coroutines.flow.MutableStateFlow under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class v0_2 {
}
