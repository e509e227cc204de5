/*
 * Holds six c1.c_2 values built once in the static initializer. Each wraps a shared lambda object
 * together with false and its own int, so every use site refers to the same instance rather than
 * creating a new one. DayDetailContent reads dismissIcon and CalendarCardContent reads
 * dayButtonContent.
 */
package app.calendar.ui6;

import androidx.compose.material3.n1_2;

public abstract class ComposableSingletons {
    public static final c1.c_2 dismissIcon;
    public static final c1.c_2 secondaryIcon;
    public static final c1.c_2 extraContent;
    public static final c1.c_2 labelContent;
    public static final c1.c_2 actionContent;
    public static final c1.c_2 dayButtonContent;

    static {
        z2.g_2 dismissIconLambda = z2.g_2.B;
        dismissIcon = new c1.c_2(dismissIconLambda, false, 662636746);
        z2.g_2 secondaryIconLambda = z2.g_2.C;
        secondaryIcon = new c1.c_2(secondaryIconLambda, false, 681954480);
        ContentLambdas extraLambda = ContentLambdas.extra;
        extraContent = new c1.c_2(extraLambda, false, -599119641);
        n1_2 labelLambda = n1_2.w_3;
        labelContent = new c1.c_2(labelLambda, false, 379296400);
        n1_2 actionLambda = n1_2.x;
        actionContent = new c1.c_2(actionLambda, false, -2095152719);
        n1_2 dayButtonLambda = n1_2.y;
        dayButtonContent = new c1.c_2(dayButtonLambda, false, -1576944226);
    }
}
