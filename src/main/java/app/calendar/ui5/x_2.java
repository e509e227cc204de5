package app.calendar.ui5;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** inferred from ScreenLambda 1 and 4's layouts: R8's placement block that places the measured placeable at the origin (kind 0 and 9 alike). */
public final class x_2 implements Function1 {
    public final int kind;
    public final Object placeable;

    public x_2(int kind, Object placeable) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).place((Placeable) this.placeable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
