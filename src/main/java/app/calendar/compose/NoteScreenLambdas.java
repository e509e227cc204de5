/*
 * Builds four c1.c_2 values once at class load, each wrapping a ScreenLambda or SlotContentLambda
 * singleton together with false and a fixed integer.
 */
package app.calendar.compose;

import app.calendar.ui6.ScreenLambda;

public abstract class NoteScreenLambdas {
    public static final c1.c_2 actionsLambda;
    public static final c1.c_2 contentLambda;
    public static final c1.c_2 navigationLambda;
    public static final c1.c_2 titleLambda;

    static {
        ScreenLambda screenLambda = ScreenLambda.backArrow;
        titleLambda = new c1.c_2(screenLambda, false, 740945355);
        // NotesContentLambda passes actionsLambda as the content of the button it draws in narrow
        // layouts when getBooleanState is false.
        SlotContentLambda slotContentLambda = SlotContentLambda.previewButton;
        actionsLambda = new c1.c_2(slotContentLambda, false, -961917165);
        ScreenLambda screenLambda2 = ScreenLambda.zoomIn;
        navigationLambda = new c1.c_2(screenLambda2, false, -1814472716);
        ScreenLambda screenLambda3 = ScreenLambda.zoomOut;
        contentLambda = new c1.c_2(screenLambda3, false, -871176739);
    }
}
