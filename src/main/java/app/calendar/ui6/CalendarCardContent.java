/*
 * Builds card content for two unrelated uses, chosen by which constructor ran. Mode 0 lays out a
 * row holding a day button and a note toggle button for one calendar cell. Mode 1 passes its
 * stored values to CalendarHelper.renderCalendarSetupScreen. The four Object fields are shared
 * slots whose real type depends on the mode, and invoke casts them back, so a constructor and its
 * invoke branch must change together.
 */
package app.calendar.ui6;

import androidx.compose.material3.a7_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.f5_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.y0_2;

import app.calendar.callbacks.HomeViewCallback;
import app.calendar.compose.CalendarCellToggleAction;
import app.calendar.compose.ContentViewModel;
import app.calendar.main.HomeView;
import app.calendar.util.CalendarHelper;
import app.profile.ProfileUtils;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import d0.f1_2;
import d0.h1_2;
import d0.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u0.f2_2;
import u0.g3_2;
import u0.h3_2;
import u0.l1_2;

import ui.text.UiText;

import z1.j0_2;

public final class CalendarCardContent extends Lambda implements Function3 {
    public final int mode;
    public final Function0 onClick;
    public final boolean selected;
    /**
     * Holds the Function1 day-click callback in mode 0 and the n4.h_2 controller in mode 1.
     * onNoteClick, item and label are reused the same way: note callback or view model, cell or
     * HomeView, and UiText or g3_2 state.
     */
    public final Object onDayClick;
    public final Object onNoteClick;
    public final Object item;
    public final Object label;

    public CalendarCardContent(Function1 onDayClick, CalendarCellItem item, boolean selected, Function1 onNoteClick, Function0 onClick, UiText label) {
        super(3);
        this.mode = 0;
        this.onDayClick = onDayClick;
        this.item = item;
        this.selected = selected;
        this.onNoteClick = onNoteClick;
        this.onClick = onClick;
        this.label = label;
    }

    /**
     * In mode 1, onDayClick, onNoteClick, item and label receive controller, viewModel, homeView
     * and state. This matches the casts in invoke's default branch.
     */
    public CalendarCardContent(Function0 onClick, boolean selected, n4.h_2 controller, ContentViewModel viewModel, HomeView homeView, g3_2 state) {
        super(3);
        this.mode = 1;
        this.onClick = onClick;
        this.selected = selected;
        this.onDayClick = controller;
        this.onNoteClick = viewModel;
        this.item = homeView;
        this.label = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                d0.v_2 cardScope = (d0.v_2) scope;
                u0.k_2 composer = (u0.k_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Uses the same early-return test as ButtonLabelContent: when (changed & 81) == 16
                // and G() is true, V() runs and nothing is laid out.
                if ((changed & 81) == 16) {
                    u0.p_2 skipping = (u0.p_2) composer;
                    if (skipping.G()) {
                        skipping.V();
                        return unit;
                    }
                }
                g1.k_2 modifier = g1.k_2.b;
                g1.n_2 rowModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a);
                d0.f_2 arrangement = d0.j_2.g;
                g1.f_2 verticalAlignment = uh.e_2.r;
                Function1 onDayClick = (Function1) this.onDayClick;
                CalendarCellItem item = (CalendarCellItem) this.item;
                Function1 onNoteClick = (Function1) this.onNoteClick;
                UiText label = (UiText) this.label;
                u0.p_2 composerImpl = (u0.p_2) composer;
                // From here to u0.l_2.G the composer calls run in a fixed sequence with fixed int
                // keys. Moving, adding or dropping one changes the sequence the composer receives.
                composerImpl.b0(693286680);
                j0_2 measurePolicy = f1_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                int hash = composerImpl.P;
                l1_2 localMap = composerImpl.n();
                b2.g_2.a0_3.getClass();
                a7_2 constructor = b2.f_2.b;
                c1.c_2 materializer = androidx.compose.ui.layout.a_2.k(rowModifier);
                // If the composer's a field is not a u0.d_2, r6.f_2.s0() is called. The throw null
                // after it raises a NullPointerException should that call return, so nothing below
                // runs.
                if (!(composerImpl.a instanceof u0.d_2)) {
                    r6.f_2.s0();
                    throw null;
                }
                composerImpl.e0();
                // O on the composer chooses between m(constructor) and p0(). The check below then
                // calls u0.l_2.B when O is true or the stored Q() value no longer equals hash.
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.p0();
                }
                z7.b_2.y(composerImpl, measurePolicy, b2.f_2.f);
                z7.b_2.y(composerImpl, localMap, b2.f_2.e);
                u0.h_2 setHash = b2.f_2.i;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), hash)) {
                    u0.l_2.B(hash, composerImpl, hash, setHash);
                }
                u0.l_2.y(0, materializer, new f2_2(composerImpl), composerImpl, 2058660585);
                h1_2 rowScope = h1_2.a;
                // Mode 2 falls into CellClickThunk's default case, so the day button passes
                // CalendarCellMapper.map(item) to onDayClick rather than the raw cell.
                CellClickThunk onDayClickAction = new CellClickThunk(onDayClick, item, 2);
                float padding = 4;
                // Both buttons get the same modifier chain, built from the value 4 and the
                // arguments 1.0F and true, so they are laid out alike.
                g1.n_2 dayButtonModifier = androidx.compose.foundation.layout.d_2.r(rowScope.a(androidx.compose.foundation.layout.a_2.q(modifier,
                        padding), 1.0F, true));
                h3_2 shapes = f5_2.a;
                z7.d_2.a(onDayClickAction, dayButtonModifier, false, ((e5_2) composerImpl.k(shapes)).b, null, null, null, null, null,
                        ComposableSingletons.dayButtonContent, composerImpl, 805306368, 500);
                // The toggle action receives selected, the note callback, the cell and onClick.
                // The fv casts throw ClassCastException if the stored functions are not also fv
                // types.
                CalendarCellToggleAction toggleAction = new CalendarCellToggleAction(this.selected, (fv.Function1) onNoteClick, item, (fv.Function0) this.onClick);
                g1.n_2 noteButtonModifier = androidx.compose.foundation.layout.d_2.r(rowScope.a(androidx.compose.foundation.layout.a_2.q(modifier,
                        padding), 1.0F, true));
                j0.a_2 shape = ((e5_2) composerImpl.k(shapes)).b;
                z0_2 buttonDefaults = y0_2.a;
                h3_2 colorScheme = m1_2.a;
                // Unlike the day button, this call passes colors from y0_2.a, built from the f and
                // g entries of the m1_2.a value. Its text comes from ButtonLabelContent mode 0,
                // wrapped by ey.d0_2.O with 343975701.
                z7.d_2.a(toggleAction, noteButtonModifier, false, shape,
                        y0_2.a(((androidx.compose.material3.l1_2) composerImpl.k(colorScheme)).f,
                        ((androidx.compose.material3.l1_2) composerImpl.k(colorScheme)).g, 0L, composerImpl, 12), null, null, null, null,
                        ey.d0_2.O(composerImpl, 343975701, new ButtonLabelContent(label, 0)), composerImpl, 805306368, 484);
                u0.l_2.G(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                ((Boolean) scope).booleanValue();
                u0.k_2 composer = (u0.k_2) composerObj;
                if ((((Number) changedObj).intValue() & 81) == 16) {
                    u0.p_2 skipping = (u0.p_2) composer;
                    if (skipping.G()) {
                        skipping.V();
                        return unit;
                    }
                }
                Function0 onClick = this.onClick;
                boolean selected = this.selected;
                n4.h_2 controller = (n4.h_2) this.onDayClick;
                ContentViewModel viewModel = (ContentViewModel) this.onNoteClick;
                HomeView homeView = (HomeView) this.item;
                // ProfileUtils turns the g3_2 held in label into a window width class before the
                // call. A new HomeViewCallback(homeView, 21) is built on every invocation.
                CalendarHelper.renderCalendarSetupScreen(onClick, selected, controller, viewModel, homeView,
                        ProfileUtils.getWindowWidthClass((g3_2) this.label), new HomeViewCallback(homeView, 21), composer, 4608, 0);
                return unit;
            }
        }
    }
}
