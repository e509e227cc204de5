/*
 * Callback that ignores the boolean it receives and calls the captured onChange with the opposite
 * of the captured checked value.
 */
package app.calendar.compose;

import fv.Function1;
import gv.Lambda;
import su.Unit;

public final class ToggleLambda extends Lambda implements Function1 {
    public final boolean checked;
    public final Function1 onChange;
    public final int mode;

    public ToggleLambda(Function1 function1, boolean z, int i) {
        super(1);
        this.mode = i;
        this.onChange = function1;
        this.checked = z;
    }

    /**
     * Both modes behave the same and z is not read, so with checked true any call gives
     * onChange(false). SwitchRowComposable remembers a fresh instance whenever checked changes.
     */
    public final void invoke(boolean z) {
        int i = this.mode;
        Function1 function1 = this.onChange;
        boolean z2 = this.checked;
        switch (i) {
            case 0:
                function1.invoke(Boolean.valueOf(!z2));
                return;
            default:
                function1.invoke(Boolean.valueOf(!z2));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
