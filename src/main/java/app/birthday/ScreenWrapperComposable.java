/*
 * Draws one of four composables, chosen by the constructor used: the birthday top bar (variant 0),
 * a section content block (1), a panel content block (2), or an actions sheet (3). Each
 * constructor stores its state object and callbacks in shared slots. The typed invoke casts each
 * slot back to the parameter type its composable expects.
 */
package app.birthday;

import app.calendar.main.PanelConfig;
import app.calendar.main.PanelState;
import fv.Function0;
import fv.Function2;
import gv.Lambda;
import app.profile.BirthdayScreenKt;
import su.Function;
import su.Unit;
import u0.k_2;
import app.calendar.util2.g_2;

public final class ScreenWrapperComposable extends Lambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    /**
     * Holds the variant's own state object: BirthdayScreenState, SectionState, PanelState or
     * SheetState for variants 0 to 3.
     */
    public final Object state;
    /**
     * Holds PanelConfig in variant 2 and a Function0 callback in the others.
     */
    public final Object config;
    /**
     * callback, secondCallback and thirdCallback are typed Function, so only functions fit them.
     * Variant 2 stores its fv.o_2 content lambda in callback and its Function2 item-change handler
     * in secondCallback.
     */
    public final Function callback;
    public final Function secondCallback;
    /**
     * Holds the single-argument fv.j_2 callback in variants 0 to 2 and the n4.h_2 navigator in
     * variant 3.
     */
    public final Object extra;
    public final Function thirdCallback;
    public final Function0 onClick;
    public final int changed;

    public ScreenWrapperComposable(PanelState panelState, PanelConfig panelConfig, fv.o_2 onContent,
            Function2 onItemChange, fv.j_2 onSelect, fv.j_2 onToggle, Function0 onClick, int changed) {
        super(2);
        this.variant = 2;
        this.state = panelState;
        this.config = panelConfig;
        this.callback = onContent;
        this.secondCallback = onItemChange;
        this.extra = onSelect;
        this.thirdCallback = onToggle;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The int argument is ignored, and every case forwards the captured changed with bit 0 set.
     * Each slot's type must match the cast in its case, or the call throws ClassCastException.
     */
    public final void invoke(k_2 composer, int i) {
        int variant = this.variant;
        int changed = this.changed;
        Function thirdCallback = this.thirdCallback;
        Function secondCallback = this.secondCallback;
        Object extra = this.extra;
        Function callback = this.callback;
        Object config = this.config;
        Object state = this.state;
        switch (variant) {
            case 0:
                // The argument order does not follow the slot names. onClick comes second, then
                // config, callback, extra, secondCallback and thirdCallback, which reproduces the
                // constructor's onFirst, onSecond, onSelect, onThird, onFourth order.
                BirthdayScreenKt.BirthdayTopBar((BirthdayScreenState) state, onClick, (Function0) config,
                        (Function0) callback, (fv.j_2) extra, (Function0) secondCallback, (Function0) thirdCallback,
                        composer, g_2.X(changed | 1));
                return;
            case 1:
                j6.UiHelpers.SectionContent((app.calendar2.SectionState) state, (fv.j_2) extra, (fv.j_2) secondCallback,
                        (fv.j_2) thirdCallback, onClick, (Function0) config, (Function0) callback, composer,
                        g_2.X(changed | 1));
                return;
            case 2:
                // Here the slots go back in PanelContent's order: state, config, callback,
                // secondCallback, extra, thirdCallback, then onClick last.
                mv.CommonComposables.PanelContent((PanelState) state, (PanelConfig) config, (fv.o_2) callback,
                        (Function2) secondCallback, (fv.j_2) extra, (fv.j_2) thirdCallback, onClick, composer,
                        g_2.X(changed | 1));
                return;
            // Reached by variant 3, which is set by the sheet constructor.
            default:
                app.calendar.util2.ScreenComposables.ActionsSheet((app.reminder.SheetState) state, (n4.h_2) extra, onClick, (Function0) config,
                        (Function0) callback, (Function0) secondCallback, (Function0) thirdCallback, composer,
                        g_2.X(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same typed call, so variant only matters inside that call.
        switch (this.variant) {
            case 0:
                invoke((k_2) object, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((k_2) object, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((k_2) object, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((k_2) object, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ScreenWrapperComposable(app.reminder.SheetState sheetState, n4.h_2 navigator, Function0 onClick, Function0 onFirst,
            Function0 onSecond, Function0 onThird, Function0 onFourth, int changed) {
        super(2);
        this.variant = 3;
        this.state = sheetState;
        this.extra = navigator;
        this.onClick = onClick;
        this.config = onFirst;
        this.callback = onSecond;
        this.secondCallback = onThird;
        this.thirdCallback = onFourth;
        this.changed = changed;
    }

    public ScreenWrapperComposable(BirthdayScreenState screenState, Function0 onClick, Function0 onFirst,
            Function0 onSecond, fv.j_2 onSelect, Function0 onThird, Function0 onFourth, int changed) {
        super(2);
        this.variant = 0;
        this.state = screenState;
        this.onClick = onClick;
        this.config = onFirst;
        this.callback = onSecond;
        this.extra = onSelect;
        this.secondCallback = onThird;
        this.thirdCallback = onFourth;
        this.changed = changed;
    }

    public ScreenWrapperComposable(app.calendar2.SectionState sectionState, fv.j_2 onFirstChange, fv.j_2 onSecondChange,
            fv.j_2 onThirdChange, Function0 onClick, Function0 onFirst, Function0 onSecond, int changed) {
        super(2);
        this.variant = 1;
        this.state = sectionState;
        this.extra = onFirstChange;
        this.secondCallback = onSecondChange;
        this.thirdCallback = onThirdChange;
        this.onClick = onClick;
        this.config = onFirst;
        this.callback = onSecond;
        this.changed = changed;
    }
}
