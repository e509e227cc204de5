/*
 * One-argument callback, also a PreferenceUpdater, that applies a selected string to a
 * SettingsViewModel. Each call launches a coroutine in the view model's scope that carries the
 * selection: MenuActionCallback for a language, VersionUpdateDialog for a theme. It then replaces
 * the matching text state, either languageTextState with the language's display name or
 * themeTextState with the theme's title resource; the view model exposes both as read-only flows.
 * invoke only casts its argument to String and hands it to applySelection.
 */
package app.ui.settings;

import fv.Function1;

import gv.Lambda;

import hy.v0_2;

import rg.ThemeUtils;

import su.Unit;

import app.util2.Intrinsics;

import vz.AppLogger;

import app.calendar.repository.CalendarDataRepository;

import ui.text.ResourceText;

import app.calendar.util2.CalendarUtils;

// Kind 0 applies a selected language code, any other kind applies a selected theme.
public final class LanguageThemeSelector extends Lambda implements Function1, prefs.PreferenceUpdater {
    public final int kind;
    public final SettingsViewModel viewModel;

    public LanguageThemeSelector(SettingsViewModel viewModel_, int kind_) {
        super(1);
        this.kind = kind_;
        this.viewModel = viewModel_;
    }

    public final void applySelection(String selection) {
        int kind_ = kind;
        SettingsViewModel viewModel_ = viewModel;
        switch (kind_) {
            case 0:
                {
                    // A null selection throws here, before anything is logged or launched.
                    Intrinsics.checkNotNullParameter(selection, "selectedLanguageCode");
                    viewModel_.getClass();
                    AppLogger.log("setLanguage: ".concat(selection));
                    lx.c_2.launch(r6.f_2.getViewModelScope(viewModel_), null, 0, new MenuActionCallback(viewModel_, selection, null), 3);
                    // Resolved with the repository's application context.
                    String localizedName = CalendarUtils.getLanguageDisplayName(((CalendarDataRepository) viewModel_.dataManager).appContext, selection);
                    kotlinx.coroutines.flow.MutableStateFlow state;
                    Object expected;
                    // Repeats getValue and compareAndSet until no other writer has changed the
                    // state in between. The old value is never used, so the effect is an
                    // unconditional replace.
                    do {
                        state = viewModel_.languageTextState;
                        expected = state.getValue();
                    } while (!state.compareAndSet(expected, localizedName));
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(selection, "selectedTheme");
                    viewModel_.getClass();
                    lx.c_2.launch(r6.f_2.getViewModelScope(viewModel_), null, 0, new VersionUpdateDialog(viewModel_, selection, null), 3);
                    // The title resource id from ThemeUtils is stored in themeTextState wrapped as
                    // a ResourceText.
                    int themeCode = ThemeUtils.getThemeTitleRes(selection);
                    kotlinx.coroutines.flow.MutableStateFlow state;
                    Object expected;
                    do {
                        state = viewModel_.themeTextState;
                        expected = state.getValue();
                    } while (!state.compareAndSet(expected, new ResourceText(themeCode)));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches are identical; the kind matters only inside applySelection.
        switch (kind) {
            case 0:
                applySelection((String) obj);
                return Unit.INSTANCE;
            default:
                applySelection((String) obj);
                return Unit.INSTANCE;
        }
    }
}
