package ey;

/** Compile-only: kotlinx.coroutines.Incomplete under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface b1_2 extends kotlinx.coroutines.Incomplete {
}
