/*
 * Holds two c1.c_2 values built once in the static initializer, each wrapping a shared lambda
 * singleton together with false and a fixed integer.
 */
package app.calendar.compose;

import app.calendar.ui6.ScreenLambda;

public abstract class ListLambdas {
    public static final c1.c_2 fabLambda;
    public static final c1.c_2 titleLambda;

    static {
        ScreenLambda screenLambda = ScreenLambda.emptyContent;
        titleLambda = new c1.c_2(screenLambda, false, -1084030399);
        SlotContentLambda slotContentLambda = SlotContentLambda.selectButton;
        fabLambda = new c1.c_2(slotContentLambda, false, -1351025021);
    }
}
