/*
 * Captures everything the settings screen needs and, when called with a composer and an integer,
 * forwards it to CalendarUtils.settingsScreen. The five click callbacks, the app state, the theme,
 * the view model and the navigator pass through unchanged. The two change-flag ints are fixed when
 * this object is built, not taken from the call.
 */
package app.ui.settings;

import app.calendar.main.HomeView;
import app.util2.CalendarUtils;
import fv.Function0;

public final class SettingsScreenInvoker extends gv.m_2 implements fv.m_2 {
  public final Function0 onPrivacyClicked;
  public final Function0 onFaqClicked;
  public final Function0 onContactUsClicked;
  public final Function0 onFeedbackClicked;
  public final Function0 onAccountClicked;

  public final n4.h_2 appState;

  public final cr.a_2 theme;

  public final SettingsViewModel settingsViewModel;

  public final HomeView navigator;
  public final int changedFlags;
  public final int changedFlags1;

  public SettingsScreenInvoker(Function0 onPrivacyClicked, Function0 onFaqClicked, Function0 onContactUsClicked, Function0 onFeedbackClicked, Function0 onAccountClicked,
                               n4.h_2 appState, cr.a_2 theme, SettingsViewModel settingsViewModel, HomeView navigator,
                               int changedFlags, int changedFlags1) {
        super(2);
        this.onPrivacyClicked = onPrivacyClicked;
        this.onFaqClicked = onFaqClicked;
        this.onContactUsClicked = onContactUsClicked;
        this.onFeedbackClicked = onFeedbackClicked;
        this.onAccountClicked = onAccountClicked;
        this.appState = appState;
        this.theme = theme;
        this.settingsViewModel = settingsViewModel;
        this.navigator = navigator;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object obj, Object obj5) {
        u0.k_2 composer = (u0.k_2) obj;
        ((Number) obj5).intValue();
        // The first flags word is ORed with 1 before z7.g_2.X, so changedFlags 6 goes in as 7 and
        // 7 stays 7. changedFlags1 is passed as it is.
        CalendarUtils.settingsScreen(this.onPrivacyClicked, this.onFaqClicked, this.onContactUsClicked, this.onFeedbackClicked, this.onAccountClicked,
                this.appState, this.theme, this.settingsViewModel, this.navigator, composer, z7.g_2.X(this.changedFlags | 1), this.changedFlags1);
    return su.v_2.a;
  }
}
