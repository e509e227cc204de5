package app.calendar.repository;

import ads.TimeProvider;
import android.content.Context;
import app.calendar.store.CalendarCacheDao;
import app.calendar.sync.AccountStore;
import app.calendar.sync.BirthdayDao;
import app.calendar.sync.CacheSource;
import app.calendar.sync.InstallationRecordRepository;
import app.calendar.sync.NoteDao;
import app.calendar.sync.PreferenceStore;
import app.calendar.sync.PreferencesHelper;
import app.calendar.sync.ThirdPartyCalendarRepository;
import app.local.NoteStore;
import app.util2.Intrinsics;
import calendar.data.FestivalRepository;
import com.google.gson.Gson;
import iap.IapCachedResultRepository;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import repositories.BirthdayRepository;
import repositories.DiscoveryRepository;

/** All the app's data for the screens, from the stores and repositories it is given. */
public final class CalendarDataRepository implements DataManager {
    /** The application context, under the name the settings' ads collector and the notes' year range read it by. */
    public final Context context;
    /** The departure airport of the last flight search, or null. */
    public final com.velrobex.yunocalendar.revamp.data.remote.model.Airport fetchDepartureAirport() {
        return app.flightsearch.FlightSearchData.readAirport(this, "FLIGHT_SEARCH_DEPARTURE_AIRPORT");
    }

    /** The arrival airport of the last flight search, or null. */
    public final com.velrobex.yunocalendar.revamp.data.remote.model.Airport fetchReturnAirport() {
        return app.flightsearch.FlightSearchData.readAirport(this, "FLIGHT_SEARCH_RETURN_AIRPORT");
    }

    /** Keeps the departure airport for the next flight search. */
    public final void cacheDepartureAirport(com.velrobex.yunocalendar.revamp.data.remote.model.Airport airport) {
        app.flightsearch.FlightSearchData.keepAirport(this, "FLIGHT_SEARCH_DEPARTURE_AIRPORT", airport);
    }

    /** Keeps the arrival airport for the next flight search. */
    public final void cacheReturnAirport(com.velrobex.yunocalendar.revamp.data.remote.model.Airport airport) {
        app.flightsearch.FlightSearchData.keepAirport(this, "FLIGHT_SEARCH_RETURN_AIRPORT", airport);
    }

    /** The discover tab's data (DiscoverData.getDiscoveryData). */
    @Override
    public final Object getDiscoveryData(boolean forceDownload, kotlin.coroutines.Continuation<? super CalendarMonthDataResult<kotlin.Triple<java.util.List<com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery>, java.util.List<com.velrobex.yunocalendar.revamp.data.remote.model.Category>, java.util.List<com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified>>>> continuation) {
        return DiscoverData.getDiscoveryData(this, forceDownload, continuation);
    }

    /** Adds a birthday (BirthdayData.addBirthday). */
    @Override
    public final Object saveCalendarNote(java.util.Calendar calendar, String name, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return BirthdayData.addBirthday(this, calendar, name, continuation);
    }

    /** Edits a birthday (BirthdayData.updateBirthday). */
    @Override
    public final Object updateCalendarNote(java.util.Calendar original, String originalName, java.util.Calendar calendar, String name, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return BirthdayData.updateBirthday(this, original, originalName, calendar, name, continuation);
    }

    /** Deletes a birthday (BirthdayData.deleteBirthday). */
    @Override
    public final Object processBirthday(com.velrobex.calendardatamodel.model.birthday.Birthday birthday, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return BirthdayData.deleteBirthday(this, birthday, continuation);
    }

    /** Registers this installation with the server: enqueues the upload of its push token under the installation id. */
    @Override
    public final void registerInstallation() {
        androidx.work.WorkManager.getInstance(this.applicationContext).enqueueUniqueWork("UploadPushNotificationTokenWorker", androidx.work.ExistingWorkPolicy.KEEP,
                new androidx.work.OneTimeWorkRequest.Builder(com.velrobex.yunocalendar.job.UploadPushNotificationTokenWorker.class)
                        .setConstraints(new androidx.work.Constraints.Builder().setRequiredNetworkType(androidx.work.NetworkType.CONNECTED).build()).build());
    }

    /** The language code the month view's month and year picker names its months in. */
    public final String getPickerText() {
        return getLanguageCode();
    }

    /** Writes every stored birthday to the document at uri (settings: backup birthdays); returns uri. */
    public final Object backupBirthdays(android.net.Uri uri, kotlin.coroutines.Continuation<? super android.net.Uri> continuation) {
        return BackupData.writeBirthdaysBackup(this, uri, continuation);
    }

    /** The almanac of calendar's day, computed from the lunar calendar (nothing is cached, so isFromResume changes nothing). */
    @Override public com.velrobex.almanac.base.model.yunolunar.YunoLunar getYunoLunar(java.util.Calendar calendar, boolean isFromResume) { return new com.velrobex.almanac.base.model.yunolunar.YunoLunar(calendar); }
    /** The app's display locale. */
    @Override public java.util.Locale getAlmanacLocale() { return applicationContext.getResources().getConfiguration().getLocales().get(0); }
    @Override
    public final Object updateUserProfile(com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile body, kotlin.coroutines.Continuation<? super com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse> continuation) {
        return this.noteStore.updateUserProfile(body, continuation);
    }

    @Override
    public final Object resetPassword(String email, kotlin.coroutines.Continuation<? super com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse> continuation) {
        return this.noteStore.requestPasswordReset(email, continuation);
    }

    @Override
    public final Object requestAccountDeletion(kotlin.coroutines.Continuation<? super com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse> continuation) {
        return this.noteStore.requestAccountDeletion(continuation);
    }

    @Override
    public final Object getChineseZodiacMonth(int year, int month, kotlin.coroutines.Continuation<? super com.velrobex.calendardatamodel.model.zodiac.ChineseZodiacMonth> continuation) {
        return InteractiveCalendarData.readChineseZodiacMonth(this, year, month, continuation);
    }

    @Override
    public final Object syncHolidays(int year, String language, kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return InteractiveCalendarData.storeYearForLanguage(this, year, language, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<wp.LongWeekendUiState> getLongWeekends(int year, Integer mode) {
        return InteractiveCalendarData.observeLongWeekends(this, year, mode);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<java.util.List<com.velrobex.calendar2u.data.model.CalendarCellItem>> getMonthCells(kotlinx.coroutines.flow.Flow<Integer> years, kotlinx.coroutines.flow.Flow<Integer> months) {
        return InteractiveCalendarData.observeMonthCells(this, years, months);
    }

    /** The stored cell of year, month and day (the first commit's GetDateInfoContinuation is its frame; nothing in the tree calls it). */
    public final Object getDateInfo(int year, int month, int day, kotlin.coroutines.Continuation<? super com.velrobex.calendardatamodel.model.CalCell> continuation) {
        return LocalCalendarData.loadDateInfo(this, year, month, day, continuation);
    }

    /** The stored cell of calendar's day (LoadLongWeekendCellCoroutine). */
    public final kotlinx.coroutines.flow.Flow<com.velrobex.calendar2u.data.model.CalendarCellItem> observeCalendarDay(java.util.Calendar calendar) {
        return InteractiveCalendarData.observeCalendarDay(this, calendar);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<java.util.List<com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2>> getMonthNotes(kotlinx.coroutines.flow.Flow<Integer> years, kotlinx.coroutines.flow.Flow<Integer> months) {
        return InteractiveCalendarData.observeMonthNotes(this, years, months);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<Resource<Integer>> getYearCalendar(int year, String versionKey, boolean forceRefresh) {
        return InteractiveCalendarData.yearCalendarFlow(this, year, versionKey, forceRefresh);
    }

    @Override
    public final Object deleteCalendarNotes(java.util.Calendar calendar, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return InteractiveCalendarData.deleteDayNote(this, calendar, continuation);
    }

    /** The user's labels for festival categories, again at each change. */
    @Override
    public final kotlinx.coroutines.flow.Flow<java.util.List<app.calendar.ui6.CustomLabelCategoryItem>> getLabels() {
        return DayDetailsData.customLabelsFlow(getPreferences());
    }

    /** When the notes were last synced with the server (epoch ms). */
    @Override
    public final long getSelectedTime() {
        return DayDetailsData.noteSyncTime(getSettingsStore());
    }

    /** The display settings (theme), again at each change. */
    @Override
    public final kotlinx.coroutines.flow.Flow<ConfigPreference> getConfigPreference() {
        return DayDetailsData.configPreferenceFlow(getPreferences());
    }

    /** The yi/ji state of the day dateKey for the day details. */
    @Override
    public final Object loadNoteDetails(Context context, String note, kotlin.coroutines.Continuation<? super app.calendar.ui6.CalendarDetailsState> continuation) {
        return DayDetailsData.loadNoteDetails(context, note, continuation);
    }

    /** The English name of the moon's phase on calendar's day (the day details' moon phase). */
    public final String getDay(java.util.Calendar calendar) {
        return DayDetailsData.moonPhaseName(calendar);
    }

    /** The days before a note's day on which its reminder goes out. */
    public final NoteReminderRepository getReminderRepository() {
        return new NoteReminderRepository(getPreferences().preferences);
    }

    /** The stored theme ("default", "light" or "dark"), null until one is picked. */
    public final String getTheme() {
        return getPreferences().preferences.getString("theme", null);
    }

    /** The app's settings (the "settings" shared preferences), under the name the notes screen reads them by. */
    public final app.calendar.sync.SettingsStore getPreferences() {
        return (app.calendar.sync.SettingsStore) this.preferencesHelper;
    }

    /** The application context, under the name the notes screen reads it by. */
    public final Context getContext() {
        return this.applicationContext;
    }

    /** Whether the user has turned off the unused-app restrictions, read when collected (the reminder screen's name for it). */
    public final kotlinx.coroutines.flow.Flow<Boolean> coroutineScope2 = ScreenViewModelsData.unusedAppRestrictionDisabledFlow(this);

    /** The stored reminder hour as a time of day in the chosen language's short format. */
    public final Object formatReminderTime(kotlin.coroutines.Continuation<? super String> continuation) {
        return ScreenViewModelsData.formatStoredReminderTime(this, continuation);
    }

    public final Context applicationContext;
    /** The same context under the name the home tab reads. */
    public final Context appContext;
    /** The settings store, as a field for the Java callers. */
    public final app.calendar.sync.SettingsStore settingsStore;
    public final CoroutineScope coroutineScope;
    public final CalendarCacheDao dbHelper;
    public final PreferencesHelper preferencesHelper;
    public final Gson gson;
    public final festival.FestivalRepository gzJsonHelper;
    public final Json json;
    public final DiscoveryRepository discoveryRepository;
    public final FestivalRepository calendarDataRepo;
    public final BirthdayRepository birthdayRepository;
    public final NoteStore noteStore;
    /** The app's server (noteStore), under the name the notes sync reads it by. */
    public final NoteStore apiService;
    public final AccountStore accountSettingsRepository;
    public final NoteDao reminderSettingsRepository;
    public final ThirdPartyCalendarRepository thirdPartyCalendarRepository;
    public final BirthdayDao regionDataRepository;
    public final CacheSource localDataRepository;
    public final PreferenceStore userProfileDataRepository;
    public final InstallationRecordRepository installationRecordDataRepository;
    public final TimeProvider adsSettingsRepository;
    public final IapCachedResultRepository iapCachedResultRepository;
    /** The user profile store (userProfileDataRepository), under the name the settings screen reads it by. */
    public final PreferenceStore profileRepository;
    /**
     * The account settings kept on this device as a flow, which is also the app settings of the
     * "settings" shared preferences (the notes sync worker reads its flags from it).
     */
    public final kotlinx.coroutines.flow.Flow<com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings> accountSettings;
    /** Whether a user is signed in, again at each change of the stored profile (the reminder screen's name for it). */
    public final kotlinx.coroutines.flow.Flow<Boolean> featuredFlow;
    /** Whether the referral is yet to be taken up (false once taken); null until known. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> referralFlagFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** referralFlagFlow under the name that app.calendar.main.SetFlagTask sets it by. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> getDisplayReferralDialogFlow() {
        return referralFlagFlow;
    }

    public CalendarDataRepository(
            Context context,
            CoroutineScope coroutineScope,
            CalendarCacheDao dbHelper,
            PreferencesHelper preferencesHelper,
            Gson gson,
            festival.FestivalRepository gzJsonHelper,
            Json json,
            DiscoveryRepository discoveryRepository,
            FestivalRepository calendarDataRepo,
            BirthdayRepository birthdayRepository,
            NoteStore noteStore,
            AccountStore accountSettingsRepository,
            NoteDao reminderSettingsRepository,
            ThirdPartyCalendarRepository thirdPartyCalendarRepository,
            BirthdayDao regionDataRepository,
            CacheSource localDataRepository,
            PreferenceStore userProfileDataRepository,
            InstallationRecordRepository installationRecordDataRepository,
            TimeProvider adsSettingsRepository,
            IapCachedResultRepository iapCachedResultRepository) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(dbHelper, "dbHelper");
        Intrinsics.checkNotNullParameter(preferencesHelper, "preferencesHelper");
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(gzJsonHelper, "gzJsonHelper");
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(discoveryRepository, "discoveryRepository");
        Intrinsics.checkNotNullParameter(calendarDataRepo, "calendarDataRepo");
        Intrinsics.checkNotNullParameter(birthdayRepository, "birthdayRepository");
        Intrinsics.checkNotNullParameter(noteStore, "noteStore");
        Intrinsics.checkNotNullParameter(accountSettingsRepository, "accountSettingsRepository");
        Intrinsics.checkNotNullParameter(reminderSettingsRepository, "reminderSettingsRepository");
        Intrinsics.checkNotNullParameter(thirdPartyCalendarRepository, "thirdPartyCalendarRepository");
        Intrinsics.checkNotNullParameter(regionDataRepository, "regionDataRepository");
        Intrinsics.checkNotNullParameter(localDataRepository, "localDataRepository");
        Intrinsics.checkNotNullParameter(userProfileDataRepository, "userProfileDataRepository");
        Intrinsics.checkNotNullParameter(installationRecordDataRepository, "installationRecordDataRepository");
        Intrinsics.checkNotNullParameter(adsSettingsRepository, "adsSettingsRepository");
        Intrinsics.checkNotNullParameter(iapCachedResultRepository, "iapCachedResultRepository");
        this.applicationContext = context;
        this.appContext = context;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.dbHelper = dbHelper;
        this.preferencesHelper = preferencesHelper;
        this.settingsStore = (app.calendar.sync.SettingsStore) localDataRepository; // the CacheDataSource, as getSettingsStore() answers
        this.gson = gson;
        this.gzJsonHelper = gzJsonHelper;
        this.json = json;
        this.discoveryRepository = discoveryRepository;
        this.calendarDataRepo = calendarDataRepo;
        this.birthdayRepository = birthdayRepository;
        this.noteStore = noteStore;
        this.apiService = noteStore;
        this.accountSettingsRepository = accountSettingsRepository;
        this.reminderSettingsRepository = reminderSettingsRepository;
        this.thirdPartyCalendarRepository = thirdPartyCalendarRepository;
        this.regionDataRepository = regionDataRepository;
        this.localDataRepository = localDataRepository;
        this.userProfileDataRepository = userProfileDataRepository;
        this.installationRecordDataRepository = installationRecordDataRepository;
        this.adsSettingsRepository = adsSettingsRepository;
        this.iapCachedResultRepository = iapCachedResultRepository;
        this.profileRepository = userProfileDataRepository;
        this.accountSettings = new app.calendar.sync.AccountSettingsFlow(
                context.getSharedPreferences("settings", Context.MODE_PRIVATE), RemoteCalendarData.accountSettingsFlow(this));
        this.featuredFlow = AccountAndNotesData.signedInFlow(this);
    }

    /** The ads settings, where the worker copies the ad loading parameters from remote config. */
    public final TimeProvider getAdsPreferences() {
        return this.adsSettingsRepository;
    }

    /** The signed-in user's profile, or null when nobody is signed in. */
    @Override
    public final com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile getUserProfile() {
        return ((app.calendar.sync.UserProfileRepo) this.userProfileDataRepository).readProfile();
    }

    /** The app's settings as plain shared preferences (flags such as BACKUP_ACCOUNT_SETTINGS_REQUIRED). */
    public final android.content.SharedPreferences getSharedPrefsInsecure() {
        return ((app.calendar.sync.SettingsStore) this.preferencesHelper).preferences;
    }

    /** Whether the general push topic has been subscribed to. */
    public final boolean isGeneralTopicSynced() {
        return ((app.calendar.sync.SettingsStore) this.preferencesHelper).isGeneralTopicSynced();
    }

    /** Records whether the general push topic has been subscribed to. */
    public final void syncGeneralTopic(boolean synced) {
        ((app.calendar.sync.SettingsStore) this.preferencesHelper).setGeneralTopicSynced(synced);
    }

    /** Sets the reminder topic waiting to be subscribed to; "" once it has been. */
    public final void updateReminderTopic(String topic) {
        ((app.calendar.sync.SettingsStore) this.preferencesHelper).setPendingReminderTopic(topic);
    }

    /** Records the reminder topic now subscribed to. */
    public final void saveReminderTopic(String topic) {
        ((app.calendar.sync.SettingsStore) this.preferencesHelper).setReminderTopic(topic);
    }

    /** The language chosen in the settings as a BCP 47 tag ("en", "ko", "zh-TW"), else the device's. */
    @Override
    public final String getLanguage() {
        return ((app.calendar.sync.SettingsStore) this.preferencesHelper).getApiHeaderValue();
    }

    /** The locale of the language chosen in the settings, else the device's. */
    @Override
    public final java.util.Locale getSelectedLocale() {
        return java.util.Locale.forLanguageTag(getLanguage());
    }

    /** The stored reminder settings; defaults for those not stored. */
    @Override
    public final Object getReminderSettingsPreferences(kotlin.coroutines.Continuation<? super com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences> continuation) {
        return LocalCalendarData.readReminderSettings(this, continuation);
    }

    /** The chosen region's id, else the device's country code in lower case. */
    @Override
    public final Object getRegionCode(kotlin.coroutines.Continuation<? super String> continuation) {
        return LocalCalendarData.readRegionCode(this, continuation);
    }

    /** The chosen region; an empty Region when none has been chosen. */
    @Override
    public final Object getRegion(kotlin.coroutines.Continuation<? super com.velrobex.yunocalendar.model.Region> continuation) {
        return LocalCalendarData.readRegion(this, continuation);
    }

    /** Whether the stored day dayFromToday days ahead has festivals of the chosen region or is the 1st or 15th Chinese lunar day. */
    @Override
    public final Object hasFestivals(int dayFromToday, kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return LocalCalendarData.hasFestivalsOn(this, dayFromToday, continuation);
    }

    /** Whether the day dayFromToday days ahead has a non-blank note. */
    @Override
    public final Object hasNotes(int dayFromToday, kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return LocalCalendarData.hasNotesOn(this, dayFromToday, continuation);
    }

    /** Whether a birthday falls on the day dayFromToday days ahead. */
    @Override
    public final Object hasBirthdays(int dayFromToday, kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return LocalCalendarData.hasBirthdaysOn(this, dayFromToday, continuation);
    }

    /** Whether the current year's calendar data is stored under the current version key, downloaded from the stored data version. */
    @Override
    public final Object isCalendarDataDownloaded(kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return LocalCalendarData.isCalendarDataStored(this, continuation);
    }

    /** Stores this year's (and, best effort, next year's) calendar data from the bundled data when missing. */
    @Override
    public final Object loadLocalCalendarData(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return LocalCalendarData.loadStoredCalendarData(this, continuation);
    }

    /** The stored birthdays on calendar's month and day, whatever their year. */
    @Override
    public final Object getBirthdays(java.util.Calendar calendar, kotlin.coroutines.Continuation<? super java.util.List<com.velrobex.calendardatamodel.model.birthday.Birthday>> continuation) {
        return LocalCalendarData.readBirthdays(this, calendar, continuation);
    }

    /** The note of calendar's day, or an empty one keyed by its yyyyMMdd date. */
    @Override
    public final Object getCalendarNotesRoom(java.util.Calendar calendar, kotlin.coroutines.Continuation<? super com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom> continuation) {
        return LocalCalendarData.readCalendarNotes(this, calendar, continuation);
    }

    /** The stored cell dayFromToday days ahead, its festivals limited to the chosen region; null when not stored. */
    @Override
    public final Object loadCalendarDay(int dayFromToday, kotlin.coroutines.Continuation<? super com.velrobex.calendardatamodel.model.CalCell> continuation) {
        return LocalCalendarData.loadCalendarDayOf(this, dayFromToday, continuation);
    }

    /** The application context. */
    @Override
    public final Context getApplicationContext() {
        return this.applicationContext;
    }

    /** The locale of the language chosen in the settings, else the device's. */
    @Override
    public final java.util.Locale getAppLocale() {
        return getSelectedLocale();
    }

    /** The same locale, under the name the birthday list's state mapper (app.birthday.BuildFormatterSuspend) reads it by. */
    public final java.util.Locale getLocale() {
        return getSelectedLocale();
    }

    /** Refreshes the signed-in user's profile and account settings from the server; false when signed out or on failure. */
    @Override
    public final Object refreshRemoteData(kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return AccountAndNotesData.refreshAccountData(this, continuation);
    }

    /** Fetches and stores the signed-in user's profile and returns it; null when signed out. */
    @Override
    public final Object fetchProfile(kotlin.coroutines.Continuation<? super com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile> continuation) {
        return AccountAndNotesData.fetchProfileIfSignedIn(this, continuation);
    }

    /** The same sync as syncData (the name is the decompiler's). */
    @Override
    public final Object syncData2(kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return RemoteCalendarData.syncNotesAndBirthdays(this, continuation);
    }

    /** Whether the app may post notifications, read when collected. */
    @Override
    public final kotlinx.coroutines.flow.Flow<Boolean> getNotificationPermissionGranted() {
        return AccountAndNotesData.notificationPermissionFlow(this.applicationContext);
    }

    /** Whether the app may read and write the device's calendars, read when collected. */
    @Override
    public final kotlinx.coroutines.flow.Flow<Boolean> getCalendarPermissionGranted() {
        return AccountAndNotesData.calendarPermissionFlow(this.applicationContext);
    }

    /** Deletes the stored calendar data, to be stored anew by syncCalendarData. */
    @Override
    public final Object clearLocalData(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return AccountAndNotesData.deleteStoredCalendarData(this, continuation);
    }

    /** Stores this year's and next year's calendar data: from the server when it answers, else from the bundled data. */
    @Override
    public final Object syncCalendarData(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return AccountAndNotesData.storeCalendarDataAgain(this, continuation);
    }

    /** The years that have a non-blank note, in order. */
    @Override
    public final Object getCalendarNotesYears(kotlin.coroutines.Continuation<? super java.util.List<Integer>> continuation) {
        return AccountAndNotesData.readNoteYears(this, continuation);
    }

    /** Every stored non-blank note, in date order, again at each change. */
    @Override
    public final kotlinx.coroutines.flow.Flow<java.util.List<com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2>> notesFlow() {
        return AccountAndNotesData.observeNotes(this);
    }

    /** Stores notes as the note of dateKey's day, keeping its reminder setting, and queues it for upload. */
    @Override
    public final Object saveCalendarNote(String dateKey, String notes, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Intrinsics.checkNotNullParameter(dateKey, "dateKey");
        Intrinsics.checkNotNullParameter(notes, "notes");
        return AccountAndNotesData.saveNote(this, dateKey, notes, null, continuation);
    }

    /** Stores notes as the note of calendar's day with its reminder on or off, and queues it for upload (the month view's note). */
    public final Object updateCalendarNote(java.util.Calendar calendar, String notes, boolean reminderEnabled, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return AccountAndNotesData.saveNote(this, LocalCalendarData.dateKey(calendar), notes, reminderEnabled, continuation);
    }

    /** Clears the note of calendar's day and queues the empty note for upload (a blank note saved from the month view). */
    public final Object uploadNotesCache(java.util.Calendar calendar, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return InteractiveCalendarData.deleteDayNote(this, calendar, continuation);
    }

    /** The note of the cell's day (an empty one when none is stored). */
    @Override
    public final Object getCalendarNotes(com.velrobex.calendar2u.data.model.CalendarCellItem cell,
            kotlin.coroutines.Continuation<? super com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2> continuation) {
        Intrinsics.checkNotNullParameter(cell, "cell");
        return AccountAndNotesData.readCellNotes(this, cell, continuation);
    }

    /** Signs out on this device: forgets the server session and the sync state; reason is only logged. */
    @Override
    public final Object logout(int reason, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return AccountAndNotesData.signOutHere(this, reason, continuation);
    }

    /** Stores profile as the signed-in user's; null signs out. */
    @Override
    public final Object updateProfile(com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile profile,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return AccountAndNotesData.storeUserProfile(this, profile, continuation);
    }

    /** Signs in with e-mail and password and stores the profile; SUCCESS with the server's answer, else ERROR with its message. */
    public final Object loginWithEmailPassword(String email, String password,
            kotlin.coroutines.Continuation<? super CalendarMonthDataResult<com.velrobex.yunocalendar.revamp.data.remote.model.login.LoginApiResponse>> continuation) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        return AccountAndNotesData.signInWithEmail(this, email, password, continuation);
    }

    /** The stored reminder settings, again at each change (the reminder screen's name for them). */
    public final kotlinx.coroutines.flow.Flow<com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences> getDataFlow() {
        return AccountAndNotesData.reminderSettingsFlow(this);
    }

    /** The stored reminder settings, again at each change. */
    @Override
    public final kotlinx.coroutines.flow.Flow<com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences> getReminderSettingsPreferences() {
        return AccountAndNotesData.reminderSettingsFlow(this);
    }

    /** The application context. */
    public final Context getAppContext() {
        return this.applicationContext;
    }

    /**
     * The chosen language as the server and the app's labels name it: the language code in lower
     * case ("en", "ko"), for Chinese with its region ("zh_cn", "zh_tw", "zh_hk").
     */
    public final String getLanguageCode() {
        java.util.Locale locale = getSelectedLocale();
        String language = locale.getLanguage().toLowerCase(java.util.Locale.ROOT);
        if (!"zh".equals(language)) {
            return language;
        }
        String country = locale.getCountry().toLowerCase(java.util.Locale.ROOT);
        if (country.isEmpty()) {
            country = "Hant".equals(locale.getScript()) ? "tw" : "cn";
        }
        return "zh_" + country;
    }

    /** The app's server. */
    @Override
    public final NoteStore getApiService() {
        return this.noteStore;
    }

    /** The stored calendar data version, for the log; null before the first download. */
    public final String getDataVersion() {
        return app.calendar.main.HomeData.dataVersion(this);
    }

    /** The local data (CacheDataSource): the sync and download state. */
    public final CacheSource getAccountApi() {
        return this.localDataRepository;
    }

    /** The local data source, where the time of the last notes and birthdays sync is kept; also the app's settings. */
    @Override
    public final app.calendar.sync.CacheDataSource getSettingsStore() {
        return (app.calendar.sync.CacheDataSource) this.localDataRepository;
    }

    /** The account settings kept on this device (the defaults when none are stored). */
    @Override
    public final Object getAccountSettings(kotlin.coroutines.Continuation<? super com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings> continuation) {
        return RemoteCalendarData.readAccountSettings(this, continuation);
    }

    /** Whether the signed-in user's profile was last fetched more than a day ago (or never). */
    @Override
    public final Object isUserProfileCacheExpired(kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return RemoteCalendarData.isProfileCacheExpired(this, continuation);
    }

    /** Fetches the backed-up account settings and keeps them unless a local backup is pending; false on error. */
    @Override
    public final Object fetchRemoteData(kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return RemoteCalendarData.fetchAndStoreAccountSettings(this, continuation);
    }

    /** Fetches the signed-in user's profile and stores it with the fetch time, answering the server's response; a server error throws. */
    @Override
    public final Object fetchUserProfile(kotlin.coroutines.Continuation<? super Object> continuation) {
        return RemoteCalendarData.fetchAndStoreUserProfile(this, continuation);
    }

    /** Merges the server's notes and birthdays into the local ones, then uploads the waiting ones; false (nothing done) when signed out. */
    @Override
    public final Object syncData(kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return RemoteCalendarData.syncNotesAndBirthdays(this, continuation);
    }

    /**
     * The first sync of the notes cache: queues every stored note and birthday for upload (those
     * of a date already waiting stay as they are), so that the next sync merges them with the
     * account's and uploads them.
     */
    public final Object syncCalendarNotesAndBirthdays(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return RemoteCalendarData.queueLocalNotesAndBirthdays(this, continuation);
    }

    /**
     * The account settings kept on this device (the defaults when none are stored), as the backup
     * worker uploads them (the name is the decompiler's).
     */
    public final Object clearDiscoveryCache(kotlin.coroutines.Continuation<? super com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings> continuation) {
        return RemoteCalendarData.readAccountSettings(this, continuation);
    }

    /** Backs up the account settings on the server; the response tells whether it failed. */
    public final Object storeAccountSettings(com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings accountSettings,
            kotlin.coroutines.Continuation<? super com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse> continuation) {
        Intrinsics.checkNotNullParameter(accountSettings, "accountSettings");
        return this.noteStore.storeAccountSettings(accountSettings, continuation);
    }

    /** Whether no calendar data version is stored or it was last checked more than a day ago. */
    @Override
    public final Object shouldFetchRemoteDataVersion(kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return RemoteCalendarData.shouldCheckCalendarDataVersion(this, continuation);
    }

    /** The server's calendar data version when it differs from the stored one, else null; asked only when due unless force. */
    @Override
    public final Object fetchRemoteDataVersion(boolean force, kotlin.coroutines.Continuation<? super String> continuation) {
        return RemoteCalendarData.fetchNewCalendarDataVersion(this, force, continuation);
    }

    /** Stores version as the current calendar data version. */
    @Override
    public final Object saveCalendarDataVersion(String version, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Intrinsics.checkNotNullParameter(version, "version");
        return RemoteCalendarData.saveCalendarDataVersionOf(this, version, continuation);
    }

    /**
     * Stores and returns the server's calendar data version when it differs from the stored one;
     * "" when it does not or the server cannot be asked. Asked only when due unless force.
     */
    public final Object checkNewCalendarDataVersion(boolean force, kotlin.coroutines.Continuation<? super String> continuation) {
        return RemoteCalendarData.checkAndSaveNewCalendarDataVersion(this, force, continuation);
    }

    /** Downloads the calendar data of the stored version when the current year's rows of it are missing; a failure throws. */
    public final Object checkCalendarDataEmpty(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return RemoteCalendarData.downloadCalendarDataIfMissing(this, continuation);
    }

    /** Downloads and stores this year's and (best effort) next year's calendar data from the server; a failure is logged. */
    @Override
    public final Object downloadCalendarData(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return RemoteCalendarData.downloadCalendarDataOrLog(this, continuation);
    }

    /** Nothing caches the calendar data in memory (the screens read Room flows): re-reads the stored current year. */
    @Override
    public final Object reloadCalendarData(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return RemoteCalendarData.reloadStoredCalendarData(this, continuation);
    }

    /** The notes waiting for upload (the name is the decompiler's). */
    public final Object fetchLatest(kotlin.coroutines.Continuation<? super java.util.List<com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesUploadCacheRoom>> continuation) {
        return RemoteCalendarData.readNoteUploadCache(this, continuation);
    }

    /** Empties the notes upload cache. */
    public final Object clearNotes(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return this.dbHelper.deleteAllLastUploads(continuation);
    }

    /** Adds notes to the upload cache. */
    public final Object syncNotes(java.util.List<com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesUploadCacheRoom> notes,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Intrinsics.checkNotNullParameter(notes, "notes");
        return RemoteCalendarData.saveNoteUploadCache(this, notes, continuation);
    }

    /** Stores the notes taken from the server, keeping the reminder setting of those stored (the name is the decompiler's). */
    public final Object updateBirthdays(java.util.List<com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom> notes,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Intrinsics.checkNotNullParameter(notes, "notes");
        return RemoteCalendarData.saveServerNotes(this, notes, continuation);
    }

    /** The birthdays waiting for upload. */
    public final Object readBirthdayUploadCache(kotlin.coroutines.Continuation<? super java.util.List<com.velrobex.calendardatamodel.model.birthday.BirthdayCache>> continuation) {
        return RemoteCalendarData.readBirthdayCache(this, continuation);
    }

    /** Empties the birthday upload cache (the name is the decompiler's). */
    public final Object refreshData(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return this.dbHelper.clearBirthdayCache(continuation);
    }

    /** Adds birthdays to the upload cache (the name is the decompiler's). */
    public final Object saveBirthdays(java.util.List<com.velrobex.calendardatamodel.model.birthday.BirthdayCache> birthdays,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Intrinsics.checkNotNullParameter(birthdays, "birthdays");
        return RemoteCalendarData.saveBirthdayCache(this, birthdays, continuation);
    }

    /** Stores the birthdays taken from the server (the name is the decompiler's). */
    public final Object saveHolidays(java.util.List<com.velrobex.calendardatamodel.model.birthday.Birthday> birthdays,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Intrinsics.checkNotNullParameter(birthdays, "birthdays");
        return RemoteCalendarData.saveServerBirthdays(this, birthdays, continuation);
    }

    /** Stores the server's time of the last change to the account's notes, sent with the next sync (the name is the decompiler's). */
    public final Object deleteStaleRecords(long lastNoteSync, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return getSettingsStore().saveNoteSyncTime(lastNoteSync, continuation);
    }

    /** Stores the server's time of the last change to the account's birthdays, sent with the next sync (the name is the decompiler's). */
    public final Object cleanUpCacheBefore(long lastBirthdaySync, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return getSettingsStore().saveRemoteSyncTime(lastBirthdaySync, continuation);
    }

    /** Resets the stored notes sync time (-1 after a failed sync makes the next one full; the name is the decompiler's). */
    public final Object pruneHistoryBefore(long lastNoteSync, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return getSettingsStore().saveNoteSyncTime(lastNoteSync, continuation);
    }

    /** Resets the stored birthdays sync time (-1 after a failed sync makes the next one full; the name is the decompiler's). */
    public final Object removeOutdatedEvents(long lastBirthdaySync, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return getSettingsStore().saveRemoteSyncTime(lastBirthdaySync, continuation);
    }

    /**
     * Ends a merge of the server's notes and birthdays into the local ones. The screens read them
     * through Room flows, so there is nothing to refresh: it only logs.
     */
    public final Object finishSync(long accountId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        logging.AppLogger.info("Notes and birthdays of account " + accountId + " merged.");
        return kotlin.Unit.INSTANCE;
    }

    /** A long kept in the app's settings (the "settings" shared preferences); 0 when never stored. */
    public static long getLong(Context context, String key) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE).getLong(key, 0L);
    }

    /** Stores a long in the app's settings (the "settings" shared preferences). */
    public static void putLong(Context context, String key, long value) {
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putLong(key, value).apply();
    }

    /**
     * The push topic of the daily reminder for a region and reminder hour, e.g. "reminder_kr_9".
     */
    public static String reminderTopicFor(String regionCode, int reminderHour) {
        String region = regionCode == null ? "" : regionCode.trim().toLowerCase(java.util.Locale.ROOT).replaceAll("[^a-z0-9_.~%-]", "");
        return "reminder_" + region + "_" + reminderHour;
    }

    /**
     * Points the reminder push subscription at the topic for the region and hour: records it as
     * the topic waiting to be subscribed to and queues SubscribePushNotificationReminderTopicWorker,
     * which unsubscribes the previous topic. Nothing is queued when the topic is unchanged and
     * already subscribed, unless force is set.
     */
    public static void updateTopicSubscription(Context context, String regionCode, int reminderHour, boolean force) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        String topic = reminderTopicFor(regionCode, reminderHour);
        String previous = prefs.getString("REMINDER_TOPIC", "");
        if (!force && topic.equals(previous)) {
            return;
        }
        prefs.edit().putString("PENDING_REMINDER_TOPIC", topic).apply();
        androidx.work.Data.Builder input = new androidx.work.Data.Builder().putString("topic", topic);
        if (previous != null && !previous.isEmpty() && !previous.equals(topic)) {
            input.putString("prev_topic", previous);
        }
        androidx.work.OneTimeWorkRequest request =
                new androidx.work.OneTimeWorkRequest.Builder(com.velrobex.yunocalendar.job.SubscribePushNotificationReminderTopicWorker.class)
                        .setInputData(input.build())
                        .setConstraints(new androidx.work.Constraints.Builder()
                                .setRequiredNetworkType(androidx.work.NetworkType.CONNECTED).build())
                        .build();
        androidx.work.WorkManager.getInstance(context.getApplicationContext()).enqueueUniqueWork(
                "SubscribePushNotificationReminderTopicWorker", androidx.work.ExistingWorkPolicy.REPLACE, request);
    }

    /** Written for the first commit's AwaitFlagTrue (app/calendar/main), which sets it true; false until then. Inferred: nothing in the tree reads it. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> appScope = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);

    /*
     * wave11-set: the app's server for the account settings, under the name that the first commit's
     * app/ui/settings/AccountSettingsCollector reads it by (RemoteAccountSettings: storeAccountSettings in this scope).
     */
    public final RemoteAccountSettings remoteSource = new RemoteAccountSettings(this);
}
