/*
 * View model of the settings screen. At construction it creates read-only flows over mutable
 * states for ads button values, calendar data status, and the language, theme, birthday and
 * notification texts. It also sets default uiData, launches four collector coroutines in its scope
 * and builds uiState. uiState combines the stored user profile, createEventFlow, the ads button
 * values and the calendar status through CombineTransform, then feeds that with a
 * SettingsStateLoader to lx.c_2.l0, starting from Initial. uiData holds the last mapped snapshot,
 * which SettingsUiMapper reads as its fallback and then overwrites.
 */
package app.ui.settings;

import androidx.lifecycle.SavedStateHandle;

import adsconsent.AdsConsentPreference;

import app.calendar.sync.UserProfileRepo;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import i6.SharingDefaults;

import so.BaseViewModelUnused;

import kotlin.Pair;

import app.util2.Intrinsics;

import app.calendar.repository.CalendarDataRepository;
import app.ui.settings.SettingsStateLoader;
import app.calendar.repository.CombineTransform;
import app.calendar.repository.DataManager;

import ui.text.DynamicText;

public final class SettingsViewModel extends BaseViewModelUnused {
    public String selectedLanguage;
    public String selectedTheme;
    public boolean isLoading;
    public long lastRefreshTime;
    /**
     * Read from the saved state under "message"; null when that key is absent.
     */
    public final String message;
    /**
     * Null until a writer sets the ads button values; until then the mapper falls back to uiData.
     */
    public final MutableStateFlow adsButtonValuesState;
    /**
     * Holds (summary, isUpdated), starting at (null, TRUE).
     */
    public final MutableStateFlow calendarDataSummaryState;
    /**
     * Replaced by LanguageThemeSelector; languageTextFlow is its read-only view.
     */
    public final MutableStateFlow languageTextState;
    public final StateFlow languageTextFlow;
    /**
     * Starts as an empty DynamicText and receives ResourceText values from LanguageThemeSelector.
     */
    public final MutableStateFlow themeTextState;
    public final StateFlow themeTextFlow;
    public final StateFlow birthdayTextFlow;
    public final MutableStateFlow notificationState;
    public final StateFlow notificationFlow;
    public SettingsUiData uiData;
    public final StateFlow<SettingsUiState> uiState;
    public String languageCode;

    public SettingsViewModel(SavedStateHandle savedStateHandle, DataManager dataManager) {
        super(dataManager);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.message = (String) savedStateHandle.get("message");
        this.adsButtonValuesState = tg.z0_2.MutableStateFlow(null);
        StateFlow adsButtonValuesFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.adsButtonValuesState);
        this.calendarDataSummaryState = tg.z0_2.MutableStateFlow(new Pair(null, Boolean.TRUE));
        StateFlow calendarDataSummaryFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.calendarDataSummaryState);
        this.languageTextState = tg.z0_2.MutableStateFlow("");
        this.languageTextFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.languageTextState);
        this.themeTextState = tg.z0_2.MutableStateFlow(new DynamicText(""));
        this.themeTextFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.themeTextState);
        MutableStateFlow birthdayTextState = tg.z0_2.MutableStateFlow("");
        this.birthdayTextFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(birthdayTextState);
        this.notificationState = tg.z0_2.MutableStateFlow(null);
        this.notificationFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.notificationState);
        // Defaults before any mapping: no profile, isRemoveAdsEnabled true, calendarDataIsUpdated
        // true, consent UNKNOWN, and empty region, language and birthday texts. Every other field
        // is false or null.
        this.uiData = new SettingsUiData(null, false, null, true, false, false, false, AdsConsentPreference.UNKNOWN, false, null, true, null, false, "",
                false, "", null, "", false, false, false);
        // Launched in this order, each in the view model scope.
        lx.c_2.launch(r6.f_2.getViewModelScope(this), null, 0, new CalendarDataCollector(dataManager, this, null), 3);
        lx.c_2.launch(r6.f_2.getViewModelScope(this), null, 0, new SettingsFlowCollector(this, null), 3);
        lx.c_2.launch(r6.f_2.getViewModelScope(this), null, 0, new LoadDataContinuation(this, null), 3);
        lx.c_2.launch(r6.f_2.getViewModelScope(this), null, 0, new AdsShowStateLoader(this, null), 3);
        // The casts require the data manager to be a CalendarDataRepository whose profile
        // repository is a UserProfileRepo; otherwise construction throws here.
        kotlinx.coroutines.flow.Flow profileFlow = ((UserProfileRepo) ((CalendarDataRepository) dataManager).profileRepository).userFlow;
        CoroutineScope scope = r6.f_2.getViewModelScope(this);
        SharingStarted started = SharingDefaults.started;
        // The profile flow is shared as a state with initial value null before it joins the
        // combine; the final state is shared in the view model scope with Initial as its first
        // value.
        this.uiState = lx.c_2.stateIn(lx.c_2.l0(lx.c_2.combine(lx.c_2.stateIn(profileFlow, scope, started, null), this.createEventFlow, adsButtonValuesFlow, calendarDataSummaryFlow, new CombineTransform(2, null)),
                new SettingsStateLoader(this, dataManager)), r6.f_2.getViewModelScope(this), started, Initial.INSTANCE);
        this.languageCode = "";
    }

    /** Whether the account settings collector has recorded its first value. */
    public boolean accountSettingsInitialized;
    /** The last account settings (JSON) the collector accepted. */
    public String accountSettingsJson = "";
    /** Whether ads show, as the ads collector last heard; null until then. */
    public ads.AdsShowState adsShowState;

    /** Whether a user is signed in (a profile is stored). */
    public final boolean isSignedIn() {
        return ((CalendarDataRepository) dataManager).getUserProfile() != null;
    }

    /** Whether ads show, as last heard. */
    public final ads.AdsShowState getAdsShowState() {
        return adsShowState;
    }

    /** Keeps the new ads show state (SettingsAccountCollector writes the button values from it). */
    public final void onAdsShowStateChanged(ads.AdsShowState state) {
        this.adsShowState = state;
    }

    /** The settings' dialog: null closes the one that shows (ActionHandler's cancel). */
    public final void setDialogState(Object dialog) {
        // Only a null argument acts, and only when a navigator is attached; that navigator must be
        // a BaseComposeActivity.
        if (dialog == null && navigator != null) ((com.velrobex.yunolibrary.ui.base.BaseComposeActivity<?>) navigator).hideDialog();
    }

    /*
     * wave11-set: the user that the first commit's app/ui/settings/UserProfileUpdateCoroutine hands on. Inferred: it
     * keeps the latest signed-in user (null when signed out); the screen's state reads the user from createEventFlow.
     */
    public com.velrobex.auth.YunoUser user;

    /**
     * Plain replacement of the stored user; no flow is updated by it.
     */
    public final void updateUser(com.velrobex.auth.YunoUser user) {
        this.user = user;
    }
}
