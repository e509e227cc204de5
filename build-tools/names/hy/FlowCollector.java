package hy;

/** Compile-only: kotlinx.coroutines.flow.FlowCollector under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
