/*
 * Takes the inner padding supplied by its caller and wraps the notes screen in one h5_2.a call.
 * After the change and skip checks, it passes a modifier built from g1.k_2.b and the padding, the
 * colour resolved from R.color.background, and a NotesScaffoldContent that receives every field of
 * this class unchanged.
 */
package app.notes.ui;

import androidx.compose.material3.h5_2;

import com.velrobex.southkoreacalendar.R;

import fv.Function0;

import u0.g3_2;

public final class NotesScreenBody extends gv.m_2 implements fv.n_2 {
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

    /**
     * No field is read here except to hand it on to NotesScaffoldContent in the same order.
     */
    public NotesScreenBody(CalendarNotesViewModel viewModel, boolean canDelete, Function0 onBack, Function0 onEdit, g3_2 titleState, g3_2 notesState, g3_2 selectedState, k1.j_2 scrollState, u0.d1_2 drawerState, g3_2 loadingState, g3_2 yearState) {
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
        d0.y0_2 paddingValues = (d0.y0_2) padding;
        u0.k_2 composer = (u0.k_2) composerArg;
        int intValue = ((Number) changed).intValue();
        vn.s_2.W(paddingValues, "innerPadding");
        if ((intValue & 14) == 0) {
            // When bits 2, 4 and 8 of changed are all clear, it records 4 if
            // composer.f(paddingValues) returns true and 2 otherwise.
            intValue |= ((u0.p_2) composer).f(paddingValues) ? 4 : 2;
        }
        // Worked case: changed = 16 with f returning false gives 16 | 2 = 18, and 18 & 91 = 18, so
        // the skip path is tried; changed = 0 with f true gives 4, and 4 & 91 = 0, which leads to
        // drawing.
        if ((intValue & 91) == 18) {
            u0.p_2 composerImpl = (u0.p_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return su.v_2.a;
            }
        }
        h5_2.a(androidx.compose.foundation.layout.a_2.p(g1.k_2.b, paddingValues), null, t7.f_2.C(R.color.background, composer), 0L, 0.0f, 0.0f, null, ey.d0_2.O(composer, -756067431, new NotesScaffoldContent(this.viewModel, this.canDelete, this.onBack, this.onEdit, this.titleState, this.notesState, this.selectedState, this.scrollState, this.drawerState, this.loadingState, this.yearState)), composer, 12582912, 122);
        return su.v_2.a;
    }
}
