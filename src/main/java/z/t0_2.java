package z;

import kotlin.jvm.functions.Function0;

/**
 * inferred from app/calendar/ui5/ScreenLambda 6 (R8's copy of foundation's text-field magnifier, which the library runs
 * itself): R8's merged Function0, kind 5 the magnifier's source centre over the selection manager and the magnifier's
 * size state; it answers the size state's value.
 */
public final class t0_2 implements Function0 {
    public final int kind;
    public final Object manager;
    public final u0.d1_2 sizeState;

    public t0_2(int kind, Object manager, u0.d1_2 sizeState) {
        this.kind = kind;
        this.manager = manager;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) (Object) this.sizeState).getValue();
    }
}
