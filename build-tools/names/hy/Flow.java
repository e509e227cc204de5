package hy;

/**
 * Compile-only: kotlinx.coroutines.flow.Flow under the name this code gives it (app/notes/ui/CombinedFlow
 * implements it); build-tools/names.map maps it, and the class does not reach the app. collect is declared
 * with the given parameter types, which the map turns into the real ones; the default only lets javac see
 * the real one implemented.
 */
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object collect(FlowCollector collector, wu.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException();
    }
}
