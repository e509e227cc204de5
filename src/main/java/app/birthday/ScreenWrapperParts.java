package app.birthday;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Arrays;

/**
 * The four composables whose restart lambda is the first commit's ScreenWrapperComposable (BirthdayScreenKt.BirthdayTopBar,
 * j6.UiHelpers.SectionContent, mv.CommonComposables.PanelContent, app.calendar.util2.ScreenComposables.ActionsSheet): missing
 * from the tree, written from that lambda. Their states hold nothing that shows what they draw, and none of their callbacks
 * is named for a text, so each draws its tap callbacks as buttons in the order of its parameters (BirthdayPickers.actionRow);
 * the callbacks that take a value are handed on to the restart only.
 */
public final class ScreenWrapperParts {
    private ScreenWrapperParts() {
    }

    public static void birthdayTopBar(BirthdayScreenState state, fv.Function0 onClick, fv.Function0 onFirst, fv.Function0 onSecond,
            fv.j_2 onSelect, fv.Function0 onThird, fv.Function0 onFourth, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1713719243);
        BirthdayPickers.actionRow((java.util.List) Arrays.<Object>asList(onClick, onFirst, onSecond, onThird, onFourth), group, 0);
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenWrapperComposable(state, onClick, onFirst, onSecond, onSelect, onThird, onFourth, changed));
        }
    }

    public static void section(app.calendar2.SectionState state, fv.j_2 onFirstChange, fv.j_2 onSecondChange, fv.j_2 onThirdChange,
            fv.Function0 onClick, fv.Function0 onFirst, fv.Function0 onSecond, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1713719244);
        BirthdayPickers.actionRow((java.util.List) Arrays.<Object>asList(onClick, onFirst, onSecond), group, 0);
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenWrapperComposable(state, onFirstChange, onSecondChange, onThirdChange, onClick, onFirst, onSecond,
                    changed));
        }
    }

    public static void panel(app.calendar.main.PanelState state, app.calendar.main.PanelConfig config, fv.o_2 onContent,
            fv.Function2 onItemChange, fv.j_2 onSelect, fv.j_2 onToggle, fv.Function0 onClick, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1713719245);
        BirthdayPickers.actionRow((java.util.List) Arrays.<Object>asList(onClick), group, 0);
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenWrapperComposable(state, config, onContent, onItemChange, onSelect, onToggle, onClick, changed));
        }
    }

    public static void actionsSheet(app.reminder.SheetState state, n4.h_2 navigator, fv.Function0 onClick, fv.Function0 onFirst,
            fv.Function0 onSecond, fv.Function0 onThird, fv.Function0 onFourth, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1713719246);
        BirthdayPickers.actionRow((java.util.List) Arrays.<Object>asList(onClick, onFirst, onSecond, onThird, onFourth), group, 0);
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenWrapperComposable(state, navigator, onClick, onFirst, onSecond, onThird, onFourth, changed));
        }
    }
}
