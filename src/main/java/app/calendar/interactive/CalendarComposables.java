package app.calendar.interactive;

import monthcontent.ContentLambdas;

import sharedcontent.SharedLambdas;

/**
 * Holds nine wrappers built once when the class loads. Each pairs one lambda with its own fixed
 * integer and false, and all nine integers differ; move each number together with its lambda.
 * zoomInAlt, zoomOutAlt, upcomingIcon and notesIconWrapper are the icons RegionButtonsLambda
 * draws.
 */
public abstract class CalendarComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda2;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda3;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda4;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl zoomInAlt;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl zoomOutAlt;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl upcomingIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl notesIconWrapper;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda9;

    static {
        ContentLambdas first = ContentLambdas.lambda1;
        lambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1169451907, false, first);
        ContentLambdas second = ContentLambdas.lambda2;
        lambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2067221174, false, second);
        ContentLambdas third = ContentLambdas.lambda3;
        lambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1308494625, false, third);
        ContentLambdas fourth = ContentLambdas.lambda4;
        lambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1626418669, false, fourth);
        ContentLambdas zoomIn = ContentLambdas.zoomInAlt;
        zoomInAlt = new androidx.compose.runtime.internal.ComposableLambdaImpl(970021922, false, zoomIn);
        ContentLambdas zoomOut = ContentLambdas.zoomOutAlt;
        zoomOutAlt = new androidx.compose.runtime.internal.ComposableLambdaImpl(842664921, false, zoomOut);
        ContentLambdas upcoming = ContentLambdas.upcomingIcon;
        upcomingIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(1905853530, false, upcoming);
        ContentLambdas notes = ContentLambdas.notesIconWrapper;
        notesIconWrapper = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1325925157, false, notes);
        SharedLambdas shared = SharedLambdas.lambda9;
        lambda9 = new androidx.compose.runtime.internal.ComposableLambdaImpl(704964633, false, shared);
    }
}
