/*
 * Two-argument composable that draws a z4_2.b scaffold whose first slot is the kind 0
 * ScreenContentLambda top bar and whose content is a ScaffoldContentLambda. Both children receive
 * the same window size state, notes state, flag and delegate state, so the bar and the body read
 * shared holders.
 */
package app.calendar.compose;

import androidx.compose.material3.z4_2;

import app.calendar.main.HomeView;

import fv.Function0;
import fv.Function2;

import gv.Lambda;

import java.util.List;

import su.Unit;

import u0.d1_2;
import u0.g3_2;

public final class ScaffoldLambda extends Lambda implements Function2 {
    public final g3_2 windowSizeState;
    public final List states;
    public final d1_2 this$0;
    public final n4.h_2 whenAnimateToBack;
    public final HomeView whenAnimateToFront;
    public final boolean whenSwipingToBack;
    public final Function0 whenSwipingToFront;
    public final ContentViewModel whenSwiping_delegate$1;
    public final d1_2 whenSwiping_delegate$2;
    public final Function0 whenSwiping_delegate$3;

    /**
     * The first parameter is stored as windowSizeState and the second as this$0. function0 feeds
     * the top bar, and function02 feeds the body's CalendarCardContent.
     */
    public ScaffoldLambda(d1_2 windowSizeState, d1_2 notesState, boolean z, Function0 function0, d1_2 delegateState, List list,
            Function0 function02, n4.h_2 navHost, ContentViewModel contentViewModel, HomeView homeView) {
        super(2);
        this.windowSizeState = windowSizeState;
        this.this$0 = notesState;
        this.whenSwipingToBack = z;
        this.whenSwipingToFront = function0;
        this.whenSwiping_delegate$2 = delegateState;
        this.states = list;
        this.whenSwiping_delegate$3 = function02;
        this.whenAnimateToBack = navHost;
        this.whenSwiping_delegate$1 = contentViewModel;
        this.whenAnimateToFront = homeView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.k_2 composer = (u0.k_2) obj;
        u0.p_2 skipComposer;
        // (flags & 0xb) == 2 together with a true G() calls V() and draws nothing. For example,
        // flags 3 mask to 3 and always draw.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipComposer = (u0.p_2) composer).G()) {
            skipComposer.V();
        } else {
            z4_2.b(null, ey.d0_2.O(composer, -1404624183, new ScreenContentLambda(this.windowSizeState, this.this$0, this.whenSwipingToBack, this.whenSwipingToFront, this.whenSwiping_delegate$2, 0)), null, null, null, 0, 0L, 0L, null,
                    ey.d0_2.O(composer, -230271788, new ScaffoldContentLambda(this.this$0, this.states, this.windowSizeState, this.whenSwiping_delegate$3, this.whenSwipingToBack, this.whenAnimateToBack, this.whenSwiping_delegate$1, this.whenAnimateToFront, this.whenSwiping_delegate$2)), composer, 805306416, 509);
        }
        return Unit.INSTANCE;
    }
}
