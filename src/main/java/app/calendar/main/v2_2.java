package app.calendar.main;

import app.notes.ui.CalendarNotesViewModel;

import kotlin.jvm.functions.Function0;

/**
 * A lambda that R8 merged, under the name app/ui/internal/ComposeLambda gives it. Kind 9 (ComposeLambda kind 14, the selected
 * note's options dialog): its dismissal clears the note selection (CalendarNotesViewModel.clearSelectedNote). Only the kinds
 * that the code written so far uses.
 */
public final class v2_2 implements Function0<Object> {
    private final Object viewModel;
    private final int kind;

    public v2_2(fq.i0_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 9) {
            throw new IllegalStateException("app.calendar.main.v2_2 kind " + kind + " is not written");
        }
        ((CalendarNotesViewModel) viewModel).clearSelectedNote();
        return kotlin.Unit.INSTANCE;
    }
}
