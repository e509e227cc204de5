package androidx.compose.material3;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8's graphicsLayer block of NavigationBarItem's indicator (kind 1): the alpha is the animation's progress. */
public final class i3_2 implements Function1<GraphicsLayerScope, Unit> {
    private final State progress;

    public i3_2(State progress, int kind) {
        this.progress = progress;
    }

    @Override
    public Unit invoke(GraphicsLayerScope scope) {
        scope.setAlpha(((Number) progress.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
