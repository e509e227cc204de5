package jy;

/** Compile-only: kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) answers) under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class e_2 implements kotlinx.coroutines.CoroutineScope {
}
