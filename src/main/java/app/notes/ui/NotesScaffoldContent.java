/*
 * Draws the main area of the notes screen. Unless the skip path is taken, it reads the current
 * title and notes state values. It calls CalendarScreens.MainContent with them, the view model's
 * main content state, canDelete, onBack, onEdit and callbacks bound to the view model. It then
 * makes two ao.w_2.e calls: the first passes the dialog visibility read from selectedState with an
 * OverlayContent, and the second passes the loadingState boolean with a PopupContent tied to
 * yearState.
 */
package app.notes.ui;

import fv.Function0;

import app.calendar.main.ClickAction;

import u0.g3_2;

public final class NotesScaffoldContent extends gv.m_2 implements fv.m_2 {
    public final CalendarNotesViewModel viewModel;
    public final boolean canDelete;
    public final Function0 onBack;
    public final Function0 onEdit;
    public final g3_2 titleState;
    public final g3_2 notesState;
    public final g3_2 selectedState;
    public final k1.j_2 scrollState;
    public final u0.d1_2 drawerState;
    public final g3_2 loadingState;
    public final g3_2 yearState;

    public NotesScaffoldContent(CalendarNotesViewModel viewModel, boolean canDelete, Function0 onBack, Function0 onEdit, g3_2 titleState, g3_2 notesState, g3_2 selectedState, k1.j_2 scrollState, u0.d1_2 drawerState, g3_2 loadingState, g3_2 yearState) {
        super(2);
        this.viewModel = viewModel;
        this.canDelete = canDelete;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.titleState = titleState;
        this.notesState = notesState;
        this.selectedState = selectedState;
        this.scrollState = scrollState;
        this.drawerState = drawerState;
        this.loadingState = loadingState;
        this.yearState = yearState;
    }

    @Override
    public final Object invoke( Object composerArg,  Object changed) {
        u0.k_2 composer = (u0.k_2) composerArg;
        // Worked case: with changed = 2 or 6, changed & 11 is 2, and if composerImpl.G() is true
        // it calls V() and returns without drawing; with changed = 3 the result is 3, so drawing
        // always proceeds.
        if ((((Number) changed).intValue() & 11) == 2) {
            u0.p_2 composerImpl = (u0.p_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return su.v_2.a;
            }
        }
        NotesTitleState title = (NotesTitleState) this.titleState.getValue();
        // The notes state value is cast to AccountViewModel, so a value of any other type throws
        // ClassCastException here.
        AccountViewModel notes = (AccountViewModel) this.notesState.getValue();
        CalendarNotesViewModel notesViewModel = this.viewModel;
        // The action objects differ only by the integer passed with the view model: 1 and 2 for
        // NotesMenuAction, 6 and 7 for CalendarFunctionAdapter. MainContent takes them by
        // position, so reordering the arguments swaps their behaviour.
        app.calendar.ui3.CalendarScreens.MainContent(title, notes, notesViewModel.getMainContentState(), this.canDelete, new NotesMenuAction(notesViewModel, 1), new NotesMenuAction(notesViewModel, 2), this.onBack, new home.CalendarFunctionAdapter(notesViewModel, 6), new home.CalendarFunctionAdapter(notesViewModel, 7), new NotesItemAction(notesViewModel), new ClickAction(notesViewModel, 6), this.onEdit, composer, 0, 0);
        ao.w_2.e(app.calendar.ui3.CalendarScreens.readDialogState(this.selectedState).isVisible, null, null, null, null, ey.d0_2.O(composer, -532085311, new overlays.OverlayContent(this.viewModel, this.scrollState, this.drawerState, this.selectedState, 9)), composer, 196608, 30);
        // The popup content gets yearState and the same view model instance as the main content
        // and overlay, so all of them act on one view model.
        ao.w_2.e((Boolean) this.loadingState.getValue(), null, null, null, null, ey.d0_2.O(composer, 1379656298, new popups.PopupContent(14, this.yearState, notesViewModel)), composer, 196608, 30);
        return su.v_2.a;
    }
}
