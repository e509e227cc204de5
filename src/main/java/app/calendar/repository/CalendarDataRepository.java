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
}
