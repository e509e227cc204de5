/*
 * Scaffold body that receives padding values and passes notes state, a window-width flag and two
 * composable panes to z7.a_2.f, with the layout modifier padded by those values. ScaffoldLambda
 * builds it from the same state holders it gives the top bar, so both parts read one set of
 * states.
 */
package app.calendar.compose;

import app.calendar.ui6.CalendarCardContent;
import app.profile.ProfileUtils;
import app.ui.internal.ComposeLambda;
import bindings.StateBinding;
import panes.PaneLambda;
import app.calendar.main.HomeView;

import fv.Function0;
import fv.Function1;
import fv.Function3;

import gv.Lambda;

import java.util.List;
import java.util.Set;

import su.Unit;

import u0.d1_2;
import u0.g3_2;

public final class ScaffoldContentLambda extends Lambda implements Function3 {
    public final d1_2 notesState$delegate;
    public final List states;
    public final g3_2 this$0;
    public final n4.h_2 whenAnimateToBack;
    public final HomeView whenAnimateToFront;
    public final boolean whenSwipingToBack;
    public final Function0 whenSwipingToFront;
    public final d1_2 whenSwiping_delegate;
    public final ContentViewModel whenSwiping_delegate$1;

    /**
     * Parameter order differs from field names: the Function0 goes to whenSwipingToFront, the flag
     * to whenSwipingToBack, navHost to whenAnimateToBack and the view model to
     * whenSwiping_delegate$1.
     */
    public ScaffoldContentLambda(d1_2 notesState, List list, g3_2 windowSizeState, Function0 function0, boolean z, n4.h_2 navHost,
            ContentViewModel contentViewModel, HomeView homeView, d1_2 delegateState) {
        super(3);
        this.notesState$delegate = notesState;
        this.states = list;
        this.this$0 = windowSizeState;
        this.whenSwipingToFront = function0;
        this.whenSwipingToBack = z;
        this.whenAnimateToBack = navHost;
        this.whenSwiping_delegate$1 = contentViewModel;
        this.whenAnimateToFront = homeView;
        this.whenSwiping_delegate = delegateState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.y0_2 paddingValues = (d0.y0_2) obj;
        u0.k_2 composer = (u0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        vn.s_2.W(paddingValues, "paddingValues");
        u0.p_2 skipComposer;
        // If bits 0xe are clear, 4 or 2 is ORed in depending on f(paddingValues). A masked result
        // of 18 together with a true G() calls V() and skips the content; for example, flags 16
        // with f false give 18.
        if ((((intValue & 0xe) == 0 ? intValue | (((u0.p_2) composer).f(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skipComposer = (u0.p_2) composer).G()) {
            skipComposer.V();
        } else {
            d1_2 notesState = this.notesState$delegate;
            boolean booleanState = ProfileUtils.getBooleanState(notesState);
            u0.p_2 composerImpl = (u0.p_2) composer;
            composerImpl.b0(-506445498);
            // StateBinding kind 5 is rebuilt when f(notesState) returns true or Q() returns
            // pt.b_2.d. It is then passed as the state-change callback alongside the current
            // boolean.
            boolean changed = composerImpl.f(notesState);
            Object remembered = composerImpl.Q();
            if (changed || remembered == pt.b_2.d) {
                remembered = new StateBinding(notesState, 5);
                composerImpl.m0(remembered);
            }
            Function1 onStateChange = (Function1) remembered;
            composerImpl.t(false);
            int windowWidthClass = ProfileUtils.getWindowWidthClass(this.this$0);
            Set sizeClasses = t0.c_2.b;
            // The third argument is true for any width class other than 0 or 1: class 2 gives
            // true, and class 0 gives false.
            z7.a_2.f(booleanState, onStateChange, !(windowWidthClass == 0 || windowWidthClass == 1), Boolean.TRUE,
                    ey.d0_2.O(composerImpl, 428702684, new CalendarCardContent(this.whenSwipingToFront, this.whenSwipingToBack, this.whenAnimateToBack, this.whenSwiping_delegate$1, this.whenAnimateToFront, this.this$0)),
                    ey.d0_2.O(composerImpl, -837173701, new ComposeLambda(7, this.whenSwiping_delegate$1, this.whenSwiping_delegate)), new PaneLambda(0), this.states,
                    androidx.compose.foundation.layout.a_2.p(g1.k_2.b, paddingValues), composerImpl, 19098624, 0);
        }
        return Unit.INSTANCE;
    }
}
