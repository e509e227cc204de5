/*
 * Builds the frame of the notes screen with one z4_2.b call. After the change and skip check, it
 * passes a ComposeContentLambda as the second argument and a NotesScreenBody as the tenth. The
 * lambda is made from onBack, the view model and topBarState. The NotesScreenBody holds every
 * remaining field.
 */
package app.notes.ui;

import androidx.compose.material3.z4_2;

import fv.Function0;

import u0.g3_2;

public final class NotesTopBarContent extends gv.m_2 implements fv.m_2 {
    public final Function0 onBack;
    public final CalendarNotesViewModel viewModel;
    public final g3_2 topBarState;
    public final boolean canDelete;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final g3_2 titleState;
    public final g3_2 notesState;
    public final g3_2 selectedState;
    public final k1.j_2 scrollState;
    public final u0.d1_2 drawerState;
    public final g3_2 loadingState;
    public final g3_2 yearState;

    /**
     * The state parameters are declared as u0.d1_2 but stored in g3_2 fields, so callers must pass
     * u0.d1_2 instances even though readers only see g3_2.
     */
    public NotesTopBarContent(Function0 onBack, CalendarNotesViewModel viewModel, u0.d1_2 topBarState, boolean canDelete, Function0 onEdit, Function0 onDelete, u0.d1_2 titleState, u0.d1_2 notesState, u0.d1_2 selectedState, k1.j_2 scrollState, u0.d1_2 drawerState, u0.d1_2 loadingState, u0.d1_2 yearState) {
        super(2);
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.topBarState = topBarState;
        this.canDelete = canDelete;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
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
        // This uses the same skip rule as NotesScaffoldContent: when changed & 11 equals 2 and
        // composerImpl.G() returns true, the call ends after V().
        if ((((Number) changed).intValue() & 11) == 2) {
            u0.p_2 composerImpl = (u0.p_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return su.v_2.a;
            }
        }
        // NotesScreenBody takes onBack and onEdit in its first two callback slots, so here onEdit
        // fills its onBack slot and onDelete fills its onEdit slot; this class's own onBack
        // reaches only the top-bar lambda.
        z4_2.b(null, ey.d0_2.O(composer, -220050455, new app.screen.ComposeContentLambda(this.onBack, this.viewModel, this.topBarState, 14)), null, null, null, 0, 0L, 0L, null, ey.d0_2.O(composer, 1732116990, new NotesScreenBody(this.viewModel, this.canDelete, this.onEdit, this.onDelete, this.titleState, this.notesState, this.selectedState, this.scrollState, this.drawerState, this.loadingState, this.yearState)), composer, 805306416, 509);
        return su.v_2.a;
    }
}
