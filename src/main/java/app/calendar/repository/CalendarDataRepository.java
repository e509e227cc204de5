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
    public final Context applicationContext;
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
    public final AccountStore accountSettingsRepository;
    public final NoteDao reminderSettingsRepository;
    public final ThirdPartyCalendarRepository thirdPartyCalendarRepository;
    public final BirthdayDao regionDataRepository;
    public final CacheSource localDataRepository;
    public final PreferenceStore userProfileDataRepository;
    public final InstallationRecordRepository installationRecordDataRepository;
    public final TimeProvider adsSettingsRepository;
    public final IapCachedResultRepository iapCachedResultRepository;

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
        this.coroutineScope = coroutineScope;
        this.dbHelper = dbHelper;
        this.preferencesHelper = preferencesHelper;
        this.gson = gson;
        this.gzJsonHelper = gzJsonHelper;
        this.json = json;
        this.discoveryRepository = discoveryRepository;
        this.calendarDataRepo = calendarDataRepo;
        this.birthdayRepository = birthdayRepository;
        this.noteStore = noteStore;
        this.accountSettingsRepository = accountSettingsRepository;
        this.reminderSettingsRepository = reminderSettingsRepository;
        this.thirdPartyCalendarRepository = thirdPartyCalendarRepository;
        this.regionDataRepository = regionDataRepository;
        this.localDataRepository = localDataRepository;
        this.userProfileDataRepository = userProfileDataRepository;
        this.installationRecordDataRepository = installationRecordDataRepository;
        this.adsSettingsRepository = adsSettingsRepository;
        this.iapCachedResultRepository = iapCachedResultRepository;
    }

    /** The ads settings, where the worker copies the ad loading parameters from remote config. */
    public final TimeProvider getAdsPreferences() {
        return this.adsSettingsRepository;
    }

    /** The signed-in user's profile, or null when nobody is signed in. */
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

    /** Whether the current year's calendar data is stored under the current version key. */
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
}
