package app.calendar.ui6;

import androidx.compose.material3.n1_2;

/**
 * Built once when the class loads, and every use shares these instances. dismissIcon feeds
 * DayDetailContent, and dayButtonContent is the label of the first card button.
 */
public abstract class ComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dismissIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondaryIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl extraContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl labelContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl actionContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dayButtonContent;

    static {
        z2.g_2 dismissIconLambda = z2.g_2.B;
        dismissIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(662636746, false, dismissIconLambda);
        z2.g_2 secondaryIconLambda = z2.g_2.C;
        secondaryIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(681954480, false, secondaryIconLambda);
        ContentLambdas extraLambda = ContentLambdas.extra;
        extraContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-599119641, false, extraLambda);
        n1_2 labelLambda = n1_2.w_3;
        labelContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(379296400, false, labelLambda);
        n1_2 actionLambda = n1_2.x;
        actionContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2095152719, false, actionLambda);
        n1_2 dayButtonLambda = n1_2.y;
        dayButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1576944226, false, dayButtonLambda);
    }
}
