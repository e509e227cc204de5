package app.calendar.compose;

import app.calendar.ui6.ScreenLambda;

/**
 * Shared slot bodies, each created once at class initialisation and reused by every caller.
 * renderTopBar passes actionsLambda as the last slot to z7.d_2.f.
 */
public abstract class NoteScreenLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl actionsLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl navigationLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl titleLambda;

    static {
        ScreenLambda screenLambda = ScreenLambda.backArrow;
        titleLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(740945355, false, screenLambda);
        SlotContentLambda slotContentLambda = SlotContentLambda.previewButton;
        actionsLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-961917165, false, slotContentLambda);
        ScreenLambda screenLambda2 = ScreenLambda.zoomIn;
        navigationLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1814472716, false, screenLambda2);
        ScreenLambda screenLambda3 = ScreenLambda.zoomOut;
        contentLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-871176739, false, screenLambda3);
    }
}
