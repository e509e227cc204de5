/*
 * Two-argument composable body whose kind selects one screen piece: 0 is a top app bar, 1 a
 * clickable settings row, 2 the calendar chooser, and 3 or higher the main calendar screen wired
 * to CalendarViewModel callbacks. Three constructors fill the four untyped fields for each kind,
 * and renderContent casts them back. Every kind starts with the same (flags & 0xb) == 2 test,
 * which with a true G() calls V() and returns before drawing.
 */
package app.calendar.compose;

import androidx.compose.material3.y6_2;

import account.StateLambda;
import actions.ViewModelCallback;
import textinput.FunctionReferenceAdapter;
import app.calendar.interactive.CalendarAction;
import app.calendar.interactive.CalendarOptions;
import app.calendar.interactive.CalendarUiState;
import app.calendar.interactive.CalendarViewModel;
import app.calendar.interactive.CellActionLambda;
import app.calendar.ui3.CalendarScreens;
import app.calendar.ui6.ScreenLambda;
import app.calendar.util.CalendarHelper;
import app.callbacks.ActionReference;
import bindings.ViewModelBinding;
import cells.CellLambdas;
import chooser.CalendarChooserData;
import chooser.CalendarChooserState;
import chooser.CalendarChooserViewModel;
import content.StateTitleLambda;
import database.DbUtil;
import settings.SettingsItem;
import slots.CalendarSlots;
import ads2.BaseViewModel;
import zodiac.ChineseZodiacContent;

import fv.Function0;
import fv.Function2;

import gv.Lambda;

import su.Unit;

import u0.d1_2;
import u0.g3_2;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Object this$0;
    public final Object whenAnimateToBack;
    public final Object whenAnimateToFront;
    public final Object whenSwipingToBack;

    /**
     * General constructor, used by ScaffoldLambda with kind 0: obj goes to this$0, obj2 to
     * whenAnimateToFront, the Function0 to whenAnimateToBack and obj3 to whenSwipingToBack.
     */
    public ScreenContentLambda(Object obj, Object obj2, boolean z, Function0 function0, Object obj3, int i) {
        super(2);
        this.kind = i;
        this.this$0 = obj;
        this.whenAnimateToFront = obj2;
        this.enabled = z;
        this.whenAnimateToBack = function0;
        this.whenSwipingToBack = obj3;
    }

    /**
     * Fixes kind 3. uiState and options are holders read on each pass, and actionState feeds the
     * remembered StateLambda.
     */
    public ScreenContentLambda(CalendarViewModel calendarViewModel, boolean z, g3_2 uiState, g3_2 options, d1_2 actionState) {
        super(2);
        this.kind = 3;
        this.whenSwipingToBack = calendarViewModel;
        this.enabled = z;
        this.this$0 = uiState;
        this.whenAnimateToBack = options;
        this.whenAnimateToFront = actionState;
    }

    /**
     * Fixes kind 2 for the chooser; both state holders are read on each pass.
     */
    public ScreenContentLambda(boolean z, CalendarChooserViewModel chooserViewModel, Function0 function0, g3_2 chooserState, g3_2 chooserData) {
        super(2);
        this.kind = 2;
        this.enabled = z;
        this.whenAnimateToFront = chooserViewModel;
        this.whenAnimateToBack = function0;
        this.this$0 = chooserState;
        this.whenSwipingToBack = chooserData;
    }

    public final void renderContent(u0.k_2 composer, int i) {
        // Q() results for the remembered callbacks in kinds 1 and 3 are compared with this object
        // by identity.
        hi.b_2 empty = pt.b_2.d;
        switch (this.kind) {
            case 0: {
                // Example: flags 2 or 6 mask to 2 and reach the G() test, while flags 3 mask to 3
                // and always draw.
                if ((i & 0xb) == 2) {
                    u0.p_2 skipComposer = (u0.p_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.V();
                        return;
                    }
                }
                y6_2 colors = vn.s_2.Q0(dr.d_2.g(composer), composer, 0);
                g3_2 windowSizeState = (g3_2) this.this$0;
                d1_2 notesState = (d1_2) this.whenAnimateToFront;
                // The three slots share windowSizeState and notesState: StateTitleLambda kind 18,
                // ChineseZodiacContent with the enabled flag and callback, and NotesContentLambda
                // kind 0, which also takes the zoom holder from whenSwipingToBack.
                androidx.compose.material3.w0_2.b(ey.d0_2.O(composer, 2015074693,
                        new StateTitleLambda(18, windowSizeState, notesState)), null,
                        ey.d0_2.O(composer, -566592317, new ChineseZodiacContent(this.enabled, (Function0) this.whenAnimateToBack, windowSizeState, notesState)),
                        ey.d0_2.O(composer, 1249649594, new NotesContentLambda(notesState, windowSizeState, (d1_2) this.whenSwipingToBack)), null, colors, composer, 3462, 82);
                return;
            }
            case 1: {
                if ((i & 0xb) == 2) {
                    u0.p_2 skipComposer = (u0.p_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.V();
                        return;
                    }
                }
                // For kind 1, this$0 holds an optional override. When it is null, the SettingsItem
                // description is used; if that is also null, descriptionContent stays null and no
                // description slot is passed.
                String description = (String) this.this$0;
                if (description == null) {
                    description = ((SettingsItem) this.whenAnimateToFront).getDescription();
                }
                c1.c_2 descriptionContent = description != null ? ey.d0_2.O(composer, -1686817517, new TextLambda2(description, 0)) : null;
                SettingsItem settingsItem = (SettingsItem) this.whenAnimateToFront;
                Function2 label = (Function2) (Object) settingsItem.getTitle();
                g1.k_2 modifier = g1.k_2.b;
                u0.p_2 composerImpl = (u0.p_2) composer;
                composerImpl.b0(-569142094);
                // The two change checks are joined with non-short-circuit |, so both g(enabled)
                // and f(onClick) are called on every pass. The click lambda is rebuilt if either
                // returns true or if Q() returns empty.
                boolean enabledChanged = composerImpl.g(this.enabled);
                Function0 onClick = (Function0) this.whenAnimateToBack;
                boolean changed = enabledChanged | composerImpl.f(onClick);
                Object remembered = composerImpl.Q();
                if (changed || remembered == empty) {
                    // ConditionalInvoker kind 2 receives the enabled flag and onClick, and the
                    // resulting Function0 becomes the row's clickable modifier.
                    remembered = new ConditionalInvoker(this.enabled, onClick, 2);
                    composerImpl.m0(remembered);
                }
                Function0 clickAction = (Function0) remembered;
                composerImpl.t(false);
                // For this kind, whenSwipingToBack must hold a Function2; it fills the slot after
                // the null, and IconButtonContent kind 0 fills the last slot.
                CalendarHelper.renderLabeledText(androidx.compose.foundation.a_2.j(modifier, clickAction), label, descriptionContent, false, null, (Function2) this.whenSwipingToBack,
                        ey.d0_2.O(composerImpl, 197739279, new IconButtonContent(settingsItem, 0)), composerImpl, 1572864, 24);
                return;
            }
            case 2: {
                if ((i & 0xb) == 2) {
                    u0.p_2 skipComposer = (u0.p_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.V();
                        return;
                    }
                }
                // Both holders are read on each pass and passed along with the enabled flag and
                // the view model's getUiState().
                CalendarChooserState chooserState = (CalendarChooserState) ((g3_2) this.this$0).getValue();
                CalendarChooserData chooserData = (CalendarChooserData) ((g3_2) this.whenSwipingToBack).getValue();
                boolean enabled = this.enabled;
                BaseViewModel viewModel = (CalendarChooserViewModel) this.whenAnimateToFront;
                // FunctionReferenceAdapter kinds 13 to 16 and ActionReference kinds 15 and 16 all
                // wrap the same view model, and the stored Function0 is passed last.
                DbUtil.CalendarChooser(chooserState, chooserData, enabled, viewModel.getUiState(), new FunctionReferenceAdapter(viewModel, 13), new FunctionReferenceAdapter(viewModel, 14), new FunctionReferenceAdapter(viewModel, 15),
                        new FunctionReferenceAdapter(viewModel, 16), new ActionReference(viewModel, 15), new ActionReference(viewModel, 16), (Function0) this.whenAnimateToBack, composer, 0, 0);
                return;
            }
            default: {
                if ((i & 0xb) == 2) {
                    u0.p_2 skipComposer = (u0.p_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.V();
                        return;
                    }
                }
                CalendarUiState uiState = (CalendarUiState) ((g3_2) this.this$0).getValue();
                CalendarOptions options = (CalendarOptions) ((g3_2) this.whenAnimateToBack).getValue();
                u0.p_2 composerImpl = (u0.p_2) composer;
                composerImpl.b0(-6516879);
                d1_2 actionState = (d1_2) this.whenAnimateToFront;
                Object remembered = composerImpl.Q();
                // Only the empty check applies here, with no change test on actionState, unlike
                // the kind 1 click lambda.
                if (remembered == empty) {
                    remembered = new StateLambda(actionState, 8);
                    composerImpl.m0(remembered);
                }
                Function0 stateAction = (Function0) remembered;
                composerImpl.t(false);
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.whenSwipingToBack;
                // Every callback wraps the same CalendarViewModel through adapters of different
                // kinds, while topSlot, dayContent, bottomSlot and longWeekendMonthHandler are
                // shared singletons. enabled is passed just before the composer.
                CalendarScreens.CalendarScreen(uiState, options, stateAction, CalendarSlots.topSlot, new FunctionReferenceAdapter(calendarViewModel, 20), new ViewModelBinding(calendarViewModel, 1),
                        new CalendarAction(calendarViewModel, 1), new FunctionReferenceAdapter(calendarViewModel, 21), new CellActionLambda(calendarViewModel, 1), new ActionReference(calendarViewModel, 23),
                        new FunctionReferenceAdapter(calendarViewModel, 22), CellLambdas.dayContent, CalendarSlots.bottomSlot, ScreenLambda.longWeekendMonthHandler, new ViewModelCallback(calendarViewModel, 12), new FunctionReferenceAdapter(calendarViewModel, 18),
                        new FunctionReferenceAdapter(calendarViewModel, 19), new ActionReference(calendarViewModel, 21), new ActionReference(calendarViewModel, 22), new CalendarAction(calendarViewModel, 0), this.enabled, composerImpl, 3456,
                        3504, 0, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((u0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((u0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((u0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((u0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
