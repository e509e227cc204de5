package app.calendar.ui5;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** inferred from ScreenLambda 0's layout: R8's placement block that places the placeable at the origin with the layer block it is handed. */
public final class s_2 implements Function1 {
    public final int kind;
    public final Object placeable;
    public final Function1 layerBlock;

    public s_2(int kind, Object placeable, Function1 layerBlock) {
        this.kind = kind;
        this.placeable = placeable;
        this.layerBlock = layerBlock;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).placeWithLayer((Placeable) this.placeable, 0, 0, 0.0f, this.layerBlock);
        return Unit.INSTANCE;
    }
}
