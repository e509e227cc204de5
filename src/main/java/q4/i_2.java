package q4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A flow filter's predicate, under the name this code gives it; kind 23 lets through every value that is present (not null). */
public final class i_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public i_2(int kind, Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return value != null;
    }
}
