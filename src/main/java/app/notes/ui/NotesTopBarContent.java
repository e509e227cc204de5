package app.notes.ui;

import androidx.compose.material3.z4_2;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.State;

/**
 * Scaffold with a top bar built from onBack, viewModel and topBarState, and the notes body built
 * from the rest.
 */
public final class NotesTopBarContent extends gv.m_2 implements fv.m_2 {
    public final Function0 onBack;
    public final CalendarNotesViewModel viewModel;
    public final State topBarState;
    public final boolean canDelete;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final State titleState;
    public final State notesState;
    public final State selectedState;
    public final k1.j_2 scrollState;
    public final androidx.compose.runtime.MutableState drawerState;
    public final State loadingState;
    public final State yearState;

    public NotesTopBarContent(Function0 onBack, CalendarNotesViewModel viewModel, androidx.compose.runtime.MutableState topBarState, boolean canDelete, Function0 onEdit, Function0 onDelete, androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState notesState, androidx.compose.runtime.MutableState selectedState, k1.j_2 scrollState, androidx.compose.runtime.MutableState drawerState, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState yearState) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changed).intValue() & 11) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return su.v_2.a;
            }
        }
        // The body's onBack and onEdit slots receive this class's onEdit and onDelete, in that
        // order. onBack reaches only the top bar, and topBarState is used only there.
        z4_2.b(null, ey.d0_2.O(composer, -220050455, new app.screen.ComposeContentLambda(this.onBack, this.viewModel, this.topBarState, 14)), null, null, null, 0, 0L, 0L, null, ey.d0_2.O(composer, 1732116990, new NotesScreenBody(this.viewModel, this.canDelete, this.onEdit, this.onDelete, this.titleState, this.notesState, this.selectedState, this.scrollState, this.drawerState, this.loadingState, this.yearState)), composer, 805306416, 509);
        return su.v_2.a;
    }
}
