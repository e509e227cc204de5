package i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * foundation's selection lambdas that take no argument, as R8 grouped them, under the name this code gives
 * them: kind picks the lambda. Kind 0 is Modifier.toggleable's onClick (ToggleableKt$toggleable$4$1):
 * onValueChange(!value).
 */
public final class d_2 implements fv.Function0<Unit> {
    private final Object callback;
    private final boolean value;
    private final int kind;

    public d_2(Object callback, boolean value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        if (kind == 0) {
            ((Function1<Object, Object>) callback).invoke(!value);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("i0.d_2: no lambda of kind " + kind);
    }
}
