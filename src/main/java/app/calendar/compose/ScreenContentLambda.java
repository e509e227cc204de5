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

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import gv.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Two-argument composable body. Kind 0 draws the notes top bar, 1 a settings row, 2 the calendar
 * chooser and any other kind the calendar screen. Which field holds which value depends on the
 * constructor used.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Object this$0;
    public final Object whenAnimateToBack;
    public final Object whenAnimateToFront;
    public final Object whenSwipingToBack;

    /**
     * Generic constructor, used for kinds 0 and 1. For kind 0, obj is the window-size state, obj2
     * the notes state and obj3 the zoom holder. function0 goes to the ChineseZodiacContent slot.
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
     * Always kind 3. The view model goes in whenSwipingToBack and the action state in
     * whenAnimateToFront.
     */
    public ScreenContentLambda(CalendarViewModel calendarViewModel, boolean z, State uiState, State options, MutableState actionState) {
        super(2);
        this.kind = 3;
        this.whenSwipingToBack = calendarViewModel;
        this.enabled = z;
        this.this$0 = uiState;
        this.whenAnimateToBack = options;
        this.whenAnimateToFront = actionState;
    }

    /**
     * Always kind 2. The chooser view model is kept in whenAnimateToFront.
     */
    public ScreenContentLambda(boolean z, CalendarChooserViewModel chooserViewModel, Function0 function0, State chooserState, State chooserData) {
        super(2);
        this.kind = 2;
        this.enabled = z;
        this.whenAnimateToFront = chooserViewModel;
        this.whenAnimateToBack = function0;
        this.this$0 = chooserState;
        this.whenSwipingToBack = chooserData;
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        java.lang.Object empty = pt.b_2.d;
        switch (this.kind) {
            case 0: {
                // The body is skipped only when (i & 0xb) == 2 and G() returns true.
                if ((i & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                y6_2 colors = vn.s_2.Q0(dr.d_2.g(composer), composer, 0);
                State windowSizeState = (State) this.this$0;
                MutableState notesState = (MutableState) this.whenAnimateToFront;
                // The third slot uses NotesContentLambda's three-argument constructor, so
                // whenSwipingToBack must hold the zoom holder.
                androidx.compose.material3.w0_2.b(ey.d0_2.O(composer, 2015074693,
                        new StateTitleLambda(18, windowSizeState, notesState)), null,
                        ey.d0_2.O(composer, -566592317, new ChineseZodiacContent(this.enabled, (Function0) this.whenAnimateToBack, windowSizeState, notesState)),
                        ey.d0_2.O(composer, 1249649594, new NotesContentLambda(notesState, windowSizeState, (MutableState) this.whenSwipingToBack)), null, colors, composer, 3462, 82);
                return;
            }
            case 1: {
                if ((i & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                String description = (String) this.this$0;
                // An explicit description in this$0 wins, and otherwise the item's own is used. If
                // both are null, no description slot is passed.
                if (description == null) {
                    description = ((SettingsItem) this.whenAnimateToFront).getDescription();
                }
                androidx.compose.runtime.internal.ComposableLambdaImpl descriptionContent = description != null ? ey.d0_2.O(composer, -1686817517, new TextLambda2(description, 0)) : null;
                SettingsItem settingsItem = (SettingsItem) this.whenAnimateToFront;
                Function2 label = settingsItem.getLabel();
                androidx.compose.ui.Modifier.Companion modifier = g1.k_2.b;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-569142094);
                boolean enabledChanged = composerImpl.changed(this.enabled);
                Function0 onClick = (Function0) this.whenAnimateToBack;
                // The non-short-circuit | keeps f(onClick) called even when g(enabled) already
                // reports a change. With ||, that call would be skipped on those passes.
                boolean changed = enabledChanged | composerImpl.changed(onClick);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ConditionalInvoker(this.enabled, onClick, 2);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 clickAction = (Function0) remembered;
                composerImpl.endReplaceableGroup();
                CalendarHelper.renderLabeledText(androidx.compose.foundation.a_2.j(modifier, clickAction), label, descriptionContent, false, null, (Function2) this.whenSwipingToBack,
                        ey.d0_2.O(composerImpl, 197739279, new IconButtonContent(settingsItem, 0)), composerImpl, 1572864, 24);
                return;
            }
            case 2: {
                if ((i & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Both states are read on every pass, so the chooser is drawn from their current
                // values.
                CalendarChooserState chooserState = (CalendarChooserState) ((State) this.this$0).getValue();
                CalendarChooserData chooserData = (CalendarChooserData) ((State) this.whenSwipingToBack).getValue();
                boolean enabled = this.enabled;
                BaseViewModel viewModel = (CalendarChooserViewModel) this.whenAnimateToFront;
                DbUtil.CalendarChooser(chooserState, chooserData, enabled, viewModel.getUiState(), new FunctionReferenceAdapter(viewModel, 13), new FunctionReferenceAdapter(viewModel, 14), new FunctionReferenceAdapter(viewModel, 15),
                        new FunctionReferenceAdapter(viewModel, 16), new ActionReference(viewModel, 15), new ActionReference(viewModel, 16), (Function0) this.whenAnimateToBack, composer, 0, 0);
                return;
            }
            default: {
                if ((i & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                CalendarUiState uiState = (CalendarUiState) ((State) this.this$0).getValue();
                CalendarOptions options = (CalendarOptions) ((State) this.whenAnimateToBack).getValue();
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-6516879);
                MutableState actionState = (MutableState) this.whenAnimateToFront;
                Object remembered = composerImpl.rememberedValue();
                // stateAction is built once, with no change check, and keeps the actionState seen
                // on the first pass.
                if (remembered == empty) {
                    remembered = new StateLambda(actionState, 8);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 stateAction = (Function0) remembered;
                composerImpl.endReplaceableGroup();
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.whenSwipingToBack;
                CalendarScreens.CalendarScreen(uiState, options, stateAction, CalendarSlots.topSlot, new FunctionReferenceAdapter(calendarViewModel, 20), new ViewModelBinding(calendarViewModel, 1),
                        new CalendarAction(calendarViewModel, 1), new FunctionReferenceAdapter(calendarViewModel, 21), new CellActionLambda(calendarViewModel, 1), new ActionReference(calendarViewModel, 23),
                        new FunctionReferenceAdapter(calendarViewModel, 22), CellLambdas.dayContent, CalendarSlots.bottomSlot, ScreenLambda.longWeekendMonthHandler, new ViewModelCallback(calendarViewModel, 12), new FunctionReferenceAdapter(calendarViewModel, 18),
                        new FunctionReferenceAdapter(calendarViewModel, 19), new ActionReference(calendarViewModel, 21), new ActionReference(calendarViewModel, 22), new CalendarAction(calendarViewModel, 0), this.enabled, composerImpl, 3456,
                        3504, 0, 0);
                return;
            }
        }
    }

    /**
     * Every kind goes to renderContent, which does the dispatch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
