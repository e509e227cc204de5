package app.calendar.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** inferred from ScreenLambda 0 (R8's copy of a graphics-layer measure): the layer block that the placeable is placed with; it sets nothing of its own. */
public final class j0_2 implements Function1 {
    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
