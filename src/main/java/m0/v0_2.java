package m0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * inferred from app/calendar/ui5/ScreenLambda 6 (R8's copy of foundation's text-field magnifier, which the library runs
 * itself): R8's merged Function1, kind 1 the magnifier's size callback over the density and the size state; it keeps the
 * size it is handed in the state.
 */
public final class v0_2 implements Function1 {
    public final Object density;
    public final u0.d1_2 sizeState;
    public final int kind;

    public v0_2(Object density, u0.d1_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        ((androidx.compose.runtime.MutableState) (Object) this.sizeState).setValue(size);
        return Unit.INSTANCE;
    }
}
