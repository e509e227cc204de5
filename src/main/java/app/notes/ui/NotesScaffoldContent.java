package app.notes.ui;

import kotlin.jvm.functions.Function0;

import app.calendar.main.ClickAction;

import androidx.compose.runtime.State;

/**
 * Content of the notes screen: the main list, then the dialog overlay, then the year popup.
 */
public final class NotesScaffoldContent extends gv.m_2 implements fv.m_2 {
    public final CalendarNotesViewModel viewModel;
    public final boolean canDelete;
    public final Function0 onBack;
    public final Function0 onEdit;
    public final State titleState;
    public final State notesState;
    public final State selectedState;
    public final k1.j_2 scrollState;
    public final androidx.compose.runtime.MutableState drawerState;
    public final State loadingState;
    public final State yearState;

    public NotesScaffoldContent(CalendarNotesViewModel viewModel, boolean canDelete, Function0 onBack, Function0 onEdit, State titleState, State notesState, State selectedState, k1.j_2 scrollState, androidx.compose.runtime.MutableState drawerState, State loadingState, State yearState) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When the flags masked with 11 equal 2 and G() is true, every call below is skipped.
        if ((((Number) changed).intValue() & 11) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return su.v_2.a;
            }
        }
        NotesTitleState title = (NotesTitleState) this.titleState.getValue();
        AccountViewModel notes = (AccountViewModel) this.notesState.getValue();
        CalendarNotesViewModel notesViewModel = this.viewModel;
        // The numbers given to NotesMenuAction and CalendarFunctionAdapter select a behaviour of
        // the same view model, so they must match the cases in those classes.
        app.calendar.ui3.CalendarScreens.MainContent(title, notes, notesViewModel.getMainContentState(), this.canDelete, new NotesMenuAction(notesViewModel, 1), new NotesMenuAction(notesViewModel, 2), this.onBack, new home.CalendarFunctionAdapter(notesViewModel, 6), new home.CalendarFunctionAdapter(notesViewModel, 7), new NotesItemAction(notesViewModel), new ClickAction(notesViewModel, 6), this.onEdit, composer, 0, 0);
        ao.w_2.e(app.calendar.ui3.CalendarScreens.readDialogState(this.selectedState).isVisible, null, null, null, null, ey.d0_2.O(composer, -532085311, new overlays.OverlayContent(this.viewModel, this.scrollState, this.drawerState, this.selectedState, 9)), composer, 196608, 30);
        // Shows the year popup while loadingState holds true.
        ao.w_2.e((Boolean) this.loadingState.getValue(), null, null, null, null, ey.d0_2.O(composer, 1379656298, new popups.PopupContent(14, this.yearState, notesViewModel)), composer, 196608, 30);
        return su.v_2.a;
    }
}
