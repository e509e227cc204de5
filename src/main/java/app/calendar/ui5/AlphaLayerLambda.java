package app.calendar.ui5;

/**
 * A graphics layer's block that sets its alpha to the animated state's value (kind 0: ContentLambda2 0, R8's copy of Crossfade's
 * content). No file of the first commit holds the class; written from that caller.
 */
public final class AlphaLayerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final w.o1_2 alphaState;
    public final int kind;

    public AlphaLayerLambda(w.o1_2 alphaState, int kind) {
        super(1);
        this.alphaState = alphaState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setAlpha(((Number) ((androidx.compose.runtime.State) (Object) this.alphaState).getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
