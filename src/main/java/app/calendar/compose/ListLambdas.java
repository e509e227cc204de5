package app.calendar.compose;

import app.calendar.ui6.ScreenLambda;

/**
 * Two slot bodies, built once when the class loads and shared by all uses.
 */
public abstract class ListLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fabLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl titleLambda;

    static {
        ScreenLambda screenLambda = ScreenLambda.emptyContent;
        titleLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1084030399, false, screenLambda);
        SlotContentLambda slotContentLambda = SlotContentLambda.selectButton;
        fabLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1351025021, false, slotContentLambda);
    }
}
