/*
 * Acts as one provider per binding of the app's dependency graph. Each ServiceFactory pairs the
 * AppComponent with a providerId, and get() switches on that id. Depending on the id, it either
 * builds an object from other container providers or returns what another container provider
 * yields, so asking for one binding can cascade through many others, as id 12 does with twenty.
 * Ids 10 and 50 to 60 return IndexedProvider worker factories that point back to this same
 * ServiceFactory. Every get() on a constructing id makes a new object; any sharing of instances
 * depends on how the container wraps this provider.
 */
package app.inject;

import ads.AdsSettingsStore;
import ads.TimeProvider;

import android.app.Application;
import android.content.Context;

import app.calendar.repository.CalendarDataRepository;

import app.calendar.store.CalendarCacheDao;
import app.calendar.store.CalendarDatabase;

import app.calendar.sync.AccountSettingsRepositoryImpl;
import app.calendar.sync.AccountStore;
import app.calendar.sync.BirthdayDao;
import app.calendar.sync.CacheDataSource;
import app.calendar.sync.CacheSource;
import app.calendar.sync.InstallationRecordRepository;
import app.calendar.sync.InstallationRecordRepositoryImpl;
import app.calendar.sync.NoteDao;
import app.calendar.sync.PreferenceStore;
import app.calendar.sync.PreferencesDataStores;
import app.calendar.sync.PreferencesHelper;
import app.calendar.sync.RegionDataRepositoryImpl;
import app.calendar.sync.ReminderSettingsRepositoryImpl;
import app.calendar.sync.SettingsStore;
import app.calendar.sync.ThirdPartyCalendarRepository;
import app.calendar.sync.ThirdPartyCalendarRepositoryImpl;
import app.calendar.sync.UserProfileRepo;

import app.local.CalendarConfigLambda;
import app.local.NoteStore;
import app.local.NoteStoreImpl;

import auth.AuthSettingsRepository;
import auth.AuthSettingsStore;

import calendar.data.CalendarRepository;
import calendar.data.FestivalRepository;

import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.InstallationRecordSerializerKt;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiEndpointHelper;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiHeader;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfileSerializerKt;

import kotlinx.coroutines.CoroutineScope;
import ey.l0_2;

import festival.FestivalDataSource;

import iap.IapCachedResultRepository;
import iap.IapDataStores;

import installation.Installation;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

import repositories.BirthdayRepository;
import repositories.BirthdayRepositoryImpl;
import repositories.DiscoveryRepository;
import repositories.DiscoveryRepositoryImpl;

import app.navigation.ScreenNavigator;

import tu.t_2;

import v5.b0_2;

import app.util2.s_2;

/**
 * Implements javax.inject.Provider without a type argument, so every caller must cast the Object
 * returned by get() to the type it expects.
 */
public final class ServiceFactory implements javax.inject.Provider {
	/**
	 * Shared by every binding; all dependencies are read through its provider fields.
	 */
	public final AppComponent container;
	/**
	 * Fixed per instance. Valid values are 0 to 61; anything else makes get() throw an
	 * AssertionError carrying the id.
	 */
	public final int providerId;

	public ServiceFactory(AppComponent appComponent, int i) {
		this.container = appComponent;
		this.providerId = i;
	}

	// Creates the binding selected by providerId.
	@Override
	public final Object get() {
		int i = this.providerId;
		Object factoryResult;
		switch (i) {
			// Ids 0, 11, 14, 19, 23, 25, 34, 37, 40, 42 and 45 construct nothing. Each takes the
			// value of another container provider, passes it with its name to s_2.W, and returns
			// that same value.
			case 0:
				CacheDataSource localDataRepositoryImpl = (CacheDataSource)this.container.localDataRepositoryImplProvider.get();
				s_2.W(localDataRepositoryImpl, "localDataRepositoryImpl");
				factoryResult = localDataRepositoryImpl;
				break;
			case 1:
				factoryResult = new CacheDataSource((Context)this.container.contextProvider.get(), (androidx.datastore.core.DataStore)this.container.settingsDataStoreProvider.get(), (androidx.datastore.core.DataStore)this.container.localDataStoreProvider.get());
				break;
			case 2:
				Application application = k7.b_2.R(this.container.applicationContextModule.a);
				k7.b_2.C(application);
				factoryResult = application;
				break;
			case 3:
				Context settingsContext = (Context)this.container.contextProvider.get();
				s_2.W(settingsContext, "context");
				// The settings delegate is read with delegatedProperties[2]. Ids 4, 36 and 39 use
				// the local, account and reminder delegates with indexes 3, 0 and 1, so each
				// delegate is always paired with the same index.
				factoryResult = (androidx.datastore.core.DataStore)PreferencesDataStores.settingsDataStore.h(settingsContext, PreferencesDataStores.delegatedProperties[2]);
				break;
			case 4:
				Context localDataContext = (Context)this.container.contextProvider.get();
				s_2.W(localDataContext, "context");
				factoryResult = (androidx.datastore.core.DataStore)PreferencesDataStores.localDataStore.h(localDataContext, PreferencesDataStores.delegatedProperties[3]);
				break;
			case 5:
				os.i_2.f.getClass();
				ArrayList interceptorList = new ArrayList<>();
				// Registers a Calligraphy interceptor so inflated views default to the regular
				// font file under fonts/ named here. R.attr.fontPath is the attribute a view can
				// use to name another font.
				interceptorList.add(new CalligraphyInterceptor(((new CalligraphyConfig.Builder()).setDefaultFontPath("fonts/product-sans/Product-Sans-Regular.ttf")).setFontAttrId(R.attr.fontPath).build()));
				List interceptors = t_2.P2(interceptorList);
				factoryResult = new os.i_2(interceptors, true, true);
				break;
			case 6:
				androidx.datastore.core.DataStore adsSettingsDataStore = (androidx.datastore.core.DataStore)this.container.adsSettingsDataStoreProvider.get();
				s_2.W(adsSettingsDataStore, "adsSettingsPreferencesDataStore");
				// Ids 6, 8 and 48 each wrap a DataStore from another container provider:
				// TimeProvider wraps the ads store, AuthSettingsRepository wraps the auth store
				// together with the default kotlinx Json, and IapCachedResultRepository wraps the
				// IAP store.
				factoryResult = new TimeProvider(adsSettingsDataStore);
				break;
			case 7:
				Context adsContext = (Context)this.container.contextProvider.get();
				s_2.W(adsContext, "context");
				// Ids 7, 9 and 49 each read the first delegate, at index 0, of their own holder
				// class: AdsSettingsStore, AuthSettingsStore and IapDataStores respectively.
				factoryResult = (androidx.datastore.core.DataStore)AdsSettingsStore.adsSettingsDataStore.h(adsContext, AdsSettingsStore.delegatedProperties[0]);
				break;
			case 8:
				androidx.datastore.core.DataStore authSettingsDataStore = (androidx.datastore.core.DataStore)this.container.authSettingsDataStoreProvider.get();
				s_2.W(authSettingsDataStore, "authSettingsPreferencesDataStore");
				factoryResult = new AuthSettingsRepository(authSettingsDataStore, kotlinx.serialization.json.Json.Default);
				break;
			case 9:
				Context authContext = (Context)this.container.contextProvider.get();
				s_2.W(authContext, "context");
				factoryResult = (androidx.datastore.core.DataStore)AuthSettingsStore.authSettingsDataStore.h(authContext, AuthSettingsStore.delegatedProperties[0]);
				break;
			case 10:
				// Worker factory for AppSetupWorker (IndexedProvider index 3), the one worker that
				// gets nothing injected.
				factoryResult = new IndexedProvider(this, 3);
				break;
			case 11:
				CalendarDataRepository dataManagerImpl = (CalendarDataRepository)this.container.dataManagerImplProvider.get();
				s_2.W(dataManagerImpl, "dataManagerImpl");
				factoryResult = dataManagerImpl;
				break;
			case 12:
				// Takes twenty dependencies by position. Several container fields are named
				// differently from the type they are cast to; for example,
				// reminderSettingsRepositoryProvider supplies the NoteDao argument and
				// regionDataRepositoryProvider supplies the BirthdayDao. Argument order, not field
				// names, decides what each parameter receives, and a provider that yields another
				// type fails here with ClassCastException.
				factoryResult = new CalendarDataRepository((Context)this.container.contextProvider.get(), (CoroutineScope)this.container.coroutineScopeProvider.get(), (CalendarCacheDao)this.container.dbHelperProvider.get(), (PreferencesHelper)this.container.preferencesHelperProvider.get(), (com.google.gson.Gson)this.container.jsonSerializerProvider.get(), (festival.FestivalRepository)this.container.gzJsonHelperProvider.get(), (kotlinx.serialization.json.Json)this.container.jsonProvider.get(), (DiscoveryRepository)this.container.discoveryRepositoryProvider.get(), (FestivalRepository)this.container.calendarDataRepoProvider.get(), (BirthdayRepository)this.container.birthdayRepositoryProvider.get(), (NoteStore)this.container.noteStoreProvider.get(), (AccountStore)this.container.accountSettingsRepositoryProvider.get(), (NoteDao)this.container.reminderSettingsRepositoryProvider.get(), (ThirdPartyCalendarRepository)this.container.thirdPartyCalendarRepositoryProvider.get(), (BirthdayDao)this.container.regionDataRepositoryProvider.get(), (CacheSource)this.container.localDataRepositoryProvider.get(), (PreferenceStore)this.container.userProfileDataRepositoryProvider.get(), (InstallationRecordRepository)this.container.installationRecordDataRepositoryProvider.get(), (TimeProvider)this.container.adsSettingsRepositoryProvider.get(), (IapCachedResultRepository)this.container.iapCachedResultRepositoryProvider.get());
				break;
			case 13:
				kotlinx.coroutines.CoroutineDispatcher dispatcher = l0_2.a;
				k7.b_2.C(dispatcher);
				factoryResult = ao.o_2.c(vn.t_2.b0(vn.t_2.l(), dispatcher));
				break;
			case 14:
				CalendarDatabase dbHelper = (CalendarDatabase)this.container.calendarDatabaseProvider.get();
				s_2.W(dbHelper, "dbHelper");
				factoryResult = dbHelper;
				break;
			case 15:
				// Also asks the container for the AppRoomDatabase, so resolving this id resolves
				// that dependency as well.
				factoryResult = new CalendarDatabase((Context)this.container.contextProvider.get(), (AppRoomDatabase)this.container.appRoomDatabaseProvider.get());
				break;
			case 16:
				Context context = (Context)this.container.contextProvider.get();
				s_2.T(context);
				// Builder for AppRoomDatabase under the fixed name given here. All settings must
				// be added before builder.b() builds the database.
				b0_2 builder = gv.k_2.I(context, AppRoomDatabase.class, "com.velrobex.southkoreacalendar.db");
				builder.a(AppRoomDatabase.firstMigration);
				builder.a(AppRoomDatabase.secondMigration);
				builder.a(AppRoomDatabase.thirdMigration);
				// The loop adds the values 0 and 1, boxed as Integer, one at a time to the
				// builder's collection p. The bound 2 equals the array length, so extending the
				// array means raising the bound too.
				int[] intArray = new int[]{0, 1};
				int index = 0;
				while (index < 2) {
					int value = intArray[index];
					index++;
					builder.p.add(Integer.valueOf(value));
				}
				factoryResult = (AppRoomDatabase)builder.b();
				break;
			case 17:
				factoryResult = new SettingsStore((Context)this.container.contextProvider.get(), (com.google.gson.Gson)this.container.jsonSerializerProvider.get());
				break;
			case 18:
				yi.o_2 jsonBuilder = new yi.o_2();
				// Changes go to a clone of the builder's settings object a, and the clone is put
				// back, so the settings object held before is never modified. Only the flag a
				// differs when jsonBuilder.a() builds the result.
				aj.f_2 settingsCopy = jsonBuilder.a.clone();
				settingsCopy.a = true;
				jsonBuilder.a = settingsCopy;
				factoryResult = jsonBuilder.a();
				break;
			case 19:
				FestivalDataSource gzJsonHelperImpl = (FestivalDataSource)this.container.gzJsonHelperImplProvider.get();
				s_2.W(gzJsonHelperImpl, "gzJsonHelperImpl");
				factoryResult = gzJsonHelperImpl;
				break;
			case 20:
				FestivalDataSource festivalDataSource = new FestivalDataSource((Context)this.container.contextProvider.get(), (com.google.gson.Gson)this.container.jsonSerializerProvider.get(), (kotlinx.serialization.json.Json)this.container.jsonProvider.get());
				factoryResult = festivalDataSource;
				break;
			case 21:
				factoryResult = vn.t_2.f(CalendarConfigLambda.variant6);
				break;
			case 22:
				DiscoveryRepositoryImpl discoveryRepository = new DiscoveryRepositoryImpl((Context)this.container.contextProvider.get());
				factoryResult = discoveryRepository;
				break;
			case 23:
				CalendarRepository calendarDataRepo = (CalendarRepository)this.container.calendarDataRepoImplProvider.get();
				s_2.W(calendarDataRepo, "calendarDataRepo");
				factoryResult = calendarDataRepo;
				break;
			case 24:
				factoryResult = new CalendarRepository((Context)this.container.contextProvider.get(), (BirthdayDao)this.container.regionDataRepositoryProvider.get(), (CalendarCacheDao)this.container.dbHelperProvider.get(), (festival.FestivalRepository)this.container.gzJsonHelperProvider.get(), (CacheSource)this.container.localDataRepositoryProvider.get());
				break;
			case 25:
				RegionDataRepositoryImpl regionDataRepositoryImpl = (RegionDataRepositoryImpl)this.container.regionDataRepositoryImplProvider.get();
				s_2.W(regionDataRepositoryImpl, "regionDataRepositoryImpl");
				factoryResult = regionDataRepositoryImpl;
				break;
			case 26:
				factoryResult = new RegionDataRepositoryImpl((com.google.gson.Gson)this.container.dataJsonSerializerProvider.get(), (androidx.datastore.core.DataStore)this.container.settingsDataStoreProvider.get());
				break;
			case 27:
				yi.o_2 dataJsonBuilder = new yi.o_2();
				// Unlike id 18, only the builder's own field j is set, with no clone of its
				// settings, before the result is built.
				dataJsonBuilder.j = true;
				factoryResult = dataJsonBuilder.a();
				break;
			case 28:
				BirthdayRepositoryImpl birthdayRepository = new BirthdayRepositoryImpl((Context)this.container.contextProvider.get());
				factoryResult = birthdayRepository;
				break;
			case 29:
				NoteStoreImpl noteStore = new NoteStoreImpl((Context)this.container.contextProvider.get(), (ApiHeader)this.container.apiHeaderProvider.get(), (ApiRequestBody)this.container.apiRequestBodyProvider.get(), (ApiEndpointHelper)this.container.apiEndpointHelperProvider.get());
				factoryResult = noteStore;
				break;
			case 30:
				PreferencesHelper preferencesHelper = (PreferencesHelper)this.container.preferencesHelperProvider.get();
				s_2.W(preferencesHelper, "preferencesHelper");
				// Requires the PreferencesHelper binding to be a SettingsStore, which is what id
				// 17 builds. Any other implementation fails this cast with ClassCastException.
				factoryResult = new ApiHeader(((SettingsStore)preferencesHelper).getApiHeaderValue());
				break;
			case 31:
				// The request body carries whatever RequiredRequestBody it is given; id 32 builds
				// that from the installation id and the same header value id 30 uses.
				ApiRequestBody.RequiredRequestBody requiredBody = (ApiRequestBody.RequiredRequestBody)this.container.requiredRequestBodyProvider.get();
				ApiRequestBody apiRequestBody = new ApiRequestBody(requiredBody);
				factoryResult = apiRequestBody;
				break;
			case 32:
				PreferencesHelper requestPreferencesHelper = (PreferencesHelper)this.container.preferencesHelperProvider.get();
				Context context2 = (Context)this.container.contextProvider.get();
				s_2.W(requestPreferencesHelper, "preferencesHelper");
				String installationId;
				// The installation id is kept in a file and created on first use.
				synchronized (Installation.class) {
					// Once Installation.id is set, it is reused for the life of the process, so
					// the file is read at most once. The class lock stops two threads from both
					// creating the file.
					if (Installation.id == null) {
						File filesDir = context2.getFilesDir();
						File installationFile = new File(filesDir, "INSTALLATION");
						try {
							// An existing file is never rewritten, so the id survives restarts;
							// only a missing file leads to a call to Installation.generateId().
							if (!installationFile.exists()) {
								FileOutputStream stream = new FileOutputStream(installationFile);
								try {
									stream.write(Installation.generateId().getBytes());
								} finally {
									// Closing in finally releases the stream even when the write
									// throws.
									stream.close();
								}
							}
							RandomAccessFile idFile = new RandomAccessFile(installationFile, "r");
							// The whole file, whatever its length, becomes the id. new String uses
							// the platform default charset, matching getBytes() above.
							byte[] bytes = new byte[(int) idFile.length()];
							idFile.readFully(bytes);
							idFile.close();
							Installation.id = new String(bytes);
						} catch (Exception e) {
							// Any I/O failure surfaces from get() as an unchecked
							// RuntimeException. Installation.id then stays null, so the next call
							// tries again.
							throw new RuntimeException(e);
						}
					}
					installationId = Installation.id;
				}
				factoryResult = new ApiRequestBody.RequiredRequestBody(installationId, ((SettingsStore)requestPreferencesHelper).getApiHeaderValue());
				break;
			case 33:
				// Uses a fixed base address and service name; every call creates a new helper with
				// the same values.
				factoryResult = new ApiEndpointHelper("https://backend.example", "southkorea-general-be");
				break;
			case 34:
				AccountSettingsRepositoryImpl accountSettingsRepositoryImpl = (AccountSettingsRepositoryImpl)this.container.accountSettingsRepositoryImplProvider.get();
				s_2.W(accountSettingsRepositoryImpl, "accountSettingsPreferencesRepositoryImpl");
				factoryResult = accountSettingsRepositoryImpl;
				break;
			case 35:
				factoryResult = new AccountSettingsRepositoryImpl((Context)this.container.contextProvider.get(), (androidx.datastore.core.DataStore)this.container.accountSettingsDataStoreProvider.get());
				break;
			case 36:
				Context accountContext = (Context)this.container.contextProvider.get();
				s_2.W(accountContext, "context");
				factoryResult = (androidx.datastore.core.DataStore)PreferencesDataStores.accountSettingsDataStore.h(accountContext, PreferencesDataStores.delegatedProperties[0]);
				break;
			case 37:
				ReminderSettingsRepositoryImpl reminderSettingsRepositoryImpl = (ReminderSettingsRepositoryImpl)this.container.reminderSettingsRepositoryImplProvider.get();
				s_2.W(reminderSettingsRepositoryImpl, "reminderSettingsPreferencesRepositoryImpl");
				factoryResult = reminderSettingsRepositoryImpl;
				break;
			case 38:
				ReminderSettingsRepositoryImpl reminderSettingsRepository = new ReminderSettingsRepositoryImpl((Context)this.container.contextProvider.get(), (androidx.datastore.core.DataStore)this.container.reminderSettingsDataStoreProvider.get());
				factoryResult = reminderSettingsRepository;
				break;
			case 39:
				Context reminderContext = (Context)this.container.contextProvider.get();
				s_2.W(reminderContext, "context");
				factoryResult = (androidx.datastore.core.DataStore)PreferencesDataStores.reminderSettingsDataStore.h(reminderContext, PreferencesDataStores.delegatedProperties[1]);
				break;
			case 40:
				ThirdPartyCalendarRepositoryImpl thirdPartyCalendarRepositoryImpl = (ThirdPartyCalendarRepositoryImpl)this.container.thirdPartyCalendarRepositoryImplProvider.get();
				s_2.W(thirdPartyCalendarRepositoryImpl, "thirdPartyCalendarRepositoryImpl");
				factoryResult = thirdPartyCalendarRepositoryImpl;
				break;
			case 41:
				factoryResult = new ThirdPartyCalendarRepositoryImpl((Context)this.container.contextProvider.get(), (com.google.gson.Gson)this.container.dataJsonSerializerProvider.get(), (androidx.datastore.core.DataStore)this.container.settingsDataStoreProvider.get(), (CoroutineScope)this.container.coroutineScopeProvider.get());
				break;
			case 42:
				UserProfileRepo userProfileRepo = (UserProfileRepo)this.container.userProfileDataRepositoryImplProvider.get();
				s_2.W(userProfileRepo, "userProfileDataRepositoryImpl");
				factoryResult = userProfileRepo;
				break;
			case 43:
				factoryResult = new UserProfileRepo((androidx.datastore.core.DataStore)this.container.userProfileDataStoreProvider.get(), (androidx.datastore.core.DataStore)this.container.settingsDataStoreProvider.get());
				break;
			case 44:
				Context userProfileContext = (Context)this.container.contextProvider.get();
				s_2.W(userProfileContext, "context");
				// Ids 44 and 47 take their DataStore from a serializer file's accessor and pass it
				// to k7.b_2.C before returning it.
				androidx.datastore.core.DataStore userProfileDataStore = UserProfileSerializerKt.getUserProfileDataStore(userProfileContext);
				k7.b_2.C(userProfileDataStore);
				factoryResult = userProfileDataStore;
				break;
			case 45:
				InstallationRecordRepositoryImpl installationRecordRepositoryImpl = (InstallationRecordRepositoryImpl)this.container.installationRecordDataRepositoryImplProvider.get();
				s_2.W(installationRecordRepositoryImpl, "installationRecordDataRepositoryImpl");
				factoryResult = installationRecordRepositoryImpl;
				break;
			case 46:
				factoryResult = new InstallationRecordRepositoryImpl((Context)this.container.contextProvider.get(), (androidx.datastore.core.DataStore)this.container.installationRecordDataStoreProvider.get());
				break;
			case 47:
				Context installationContext = (Context)this.container.contextProvider.get();
				s_2.W(installationContext, "context");
				androidx.datastore.core.DataStore installationRecordDataStore = InstallationRecordSerializerKt.getInstallationRecordDataStore(installationContext);
				k7.b_2.C(installationRecordDataStore);
				factoryResult = installationRecordDataStore;
				break;
			case 48:
				androidx.datastore.core.DataStore iapCachedResultDataStore = (androidx.datastore.core.DataStore)this.container.iapCachedResultDataStoreProvider.get();
				s_2.W(iapCachedResultDataStore, "iapCachedResultDataStore");
				factoryResult = new IapCachedResultRepository(iapCachedResultDataStore);
				break;
			case 49:
				Context iapContext = (Context)this.container.contextProvider.get();
				s_2.W(iapContext, "context");
				factoryResult = (androidx.datastore.core.DataStore)IapDataStores.iapCachedResultDataStore.h(iapContext, IapDataStores.delegatedProperties[0]);
				break;
			case 50:
				// Ids 50 to 57 map in order to worker indexes 4 to 11; for example, 53 gives 7,
				// CheckReminderWorker. Ids 58 to 60 map to indexes 0 to 2. This table and
				// IndexedProvider.create() must change together.
				factoryResult = new IndexedProvider(this, 4);
				break;
			case 51:
				factoryResult = new IndexedProvider(this, 5);
				break;
			case 52:
				factoryResult = new IndexedProvider(this, 6);
				break;
			case 53:
				factoryResult = new IndexedProvider(this, 7);
				break;
			case 54:
				factoryResult = new IndexedProvider(this, 8);
				break;
			case 55:
				factoryResult = new IndexedProvider(this, 9);
				break;
			case 56:
				factoryResult = new IndexedProvider(this, 10);
				break;
			case 57:
				factoryResult = new IndexedProvider(this, 11);
				break;
			case 58:
				factoryResult = new IndexedProvider(this, 0);
				break;
			case 59:
				factoryResult = new IndexedProvider(this, 1);
				break;
			case 60:
				factoryResult = new IndexedProvider(this, 2);
				break;
			case 61:
				// Built new on each call, with no dependencies.
				factoryResult = new ScreenNavigator();
				break;
			default:
				int requestedId = this.providerId;
				// Any id outside 0 to 61 ends here, and the AssertionError's message is that id.
				throw new AssertionError(requestedId);
		}
		return factoryResult;
	}
}
