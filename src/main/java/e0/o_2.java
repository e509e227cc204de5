package e0;

import kotlin.jvm.functions.Function0;

/**
 * A lambda that R8 merged, under the name the code gives it. Kind 3 (app/ui/internal/ComposeLambda kind 2, foundation's
 * animatedSelectionMagnifier): the animated magnifier centre, the value of the state it holds. Only the kinds that the code
 * written so far uses.
 */
public final class o_2 implements Function0<Object> {
    private final Object value;
    private final int kind;

    public o_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return ((androidx.compose.runtime.State) value).getValue();
        }
        // Kind 8 (app/calendar2/CalendarPickerContent variant 1, the month controls' zoom part): the value of the zoom state it
        // holds (inferred: a lambda over one state, read as kind 3 reads its own).
        if (kind == 8) {
            return ((androidx.compose.runtime.State) value).getValue();
        }
        throw new IllegalStateException("e0.o_2 kind " + kind + " is not written");
    }
}
