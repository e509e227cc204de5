package app.notes.ui;

import androidx.compose.material3.h5_2;

import com.velrobex.southkoreacalendar.R;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.State;

/**
 * Scaffold body that takes the inner padding and draws the notes content on the background colour.
 */
public final class NotesScreenBody extends gv.m_2 implements fv.n_2 {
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

    public NotesScreenBody(CalendarNotesViewModel viewModel, boolean canDelete, Function0 onBack, Function0 onEdit, State titleState, State notesState, State selectedState, k1.j_2 scrollState, androidx.compose.runtime.MutableState drawerState, State loadingState, State yearState) {
        super(3);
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
    public final Object invoke( Object padding,  Object composerArg,  Object changed) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) padding;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        vn.s_2.W(paddingValues, "innerPadding");
        // If the caller left bits 14 unset, they are derived here from f(paddingValues): 4 when
        // true, 2 when false.
        if ((intValue & 14) == 0) {
            intValue |= ((androidx.compose.runtime.ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // Skips the body only when the flags under mask 91 equal 18 and G() is true.
        if ((intValue & 91) == 18) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return su.v_2.a;
            }
        }
        // The nested content receives all eleven captured values unchanged, in the same order.
        h5_2.a(androidx.compose.foundation.layout.a_2.p(g1.k_2.b, paddingValues), null, t7.f_2.C(R.color.background, composer), 0L, 0.0f, 0.0f, null, ey.d0_2.O(composer, -756067431, new NotesScaffoldContent(this.viewModel, this.canDelete, this.onBack, this.onEdit, this.titleState, this.notesState, this.selectedState, this.scrollState, this.drawerState, this.loadingState, this.yearState)), composer, 12582912, 122);
        return su.v_2.a;
    }
}
