/*
 * Builds the application's object graph. The constructor stores the context module and then fills
 * every provider field, handing each provider this component and an integer id. Fifty providers
 * come from util.StringBuilderUtils.createProvider and twelve from a ServiceFactory passed through
 * hs.d_2.a. The fields are raw javax.inject.Provider, so readers cast what get() returns:
 * BindingProvider casts clientProvider to DataManager and sharedProvider to ScreenNavigator, and
 * InjectableApplication casts localDataRepositoryProvider and adsProvider. getDataManagerProvider
 * exposes clientProvider under a second name.
 */
package app.inject;

/**
 * All state is held in public fields here; BaseAppComponent adds only interfaces, so this class is
 * what InjectableApplication casts the component to.
 */
public final class AppComponent extends BaseAppComponent {

    /**
     * Reference to this same instance, final and fixed when the object is built.
     */
    public final AppComponent self = this;

    /**
     * Assigned first in the constructor, so it is already set when the providers below receive
     * this.
     */
    public final eb.a_2 applicationContextModule;

    /**
     * Provider fields carry no type argument, so each reader must cast the result of get(), and a
     * wrong cast fails only at run time with ClassCastException.
     */
    public javax.inject.Provider contextProvider;
    public javax.inject.Provider settingsDataStoreProvider;
    public javax.inject.Provider localDataStoreProvider;
    public javax.inject.Provider localDataRepositoryImplProvider;
    public javax.inject.Provider localDataRepositoryProvider;
    public javax.inject.Provider adsProvider;
    public javax.inject.Provider adsSettingsDataStoreProvider;
    public javax.inject.Provider adsSettingsRepositoryProvider;
    public javax.inject.Provider authSettingsDataStoreProvider;
    public javax.inject.Provider authSettingsRepositoryProvider;
    public javax.inject.Provider coroutineScopeProvider;
    public javax.inject.Provider appRoomDatabaseProvider;
    public javax.inject.Provider calendarDatabaseProvider;
    public javax.inject.Provider dbHelperProvider;
    public javax.inject.Provider jsonSerializerProvider;
    public javax.inject.Provider preferencesHelperProvider;
    public javax.inject.Provider jsonProvider;
    public javax.inject.Provider gzJsonHelperImplProvider;
    public javax.inject.Provider gzJsonHelperProvider;
    public javax.inject.Provider discoveryRepositoryProvider;
    public javax.inject.Provider dataJsonSerializerProvider;
    public javax.inject.Provider regionDataRepositoryImplProvider;
    public javax.inject.Provider regionDataRepositoryProvider;
    public javax.inject.Provider calendarDataRepoImplProvider;
    public javax.inject.Provider calendarDataRepoProvider;
    public javax.inject.Provider birthdayRepositoryProvider;
    public javax.inject.Provider apiHeaderProvider;
    public javax.inject.Provider requiredRequestBodyProvider;
    public javax.inject.Provider apiRequestBodyProvider;
    public javax.inject.Provider apiEndpointHelperProvider;
    public javax.inject.Provider noteStoreProvider;
    public javax.inject.Provider accountSettingsDataStoreProvider;
    public javax.inject.Provider accountSettingsRepositoryImplProvider;
    public javax.inject.Provider accountSettingsRepositoryProvider;
    public javax.inject.Provider reminderSettingsDataStoreProvider;
    public javax.inject.Provider reminderSettingsRepositoryImplProvider;
    public javax.inject.Provider reminderSettingsRepositoryProvider;
    public javax.inject.Provider thirdPartyCalendarRepositoryImplProvider;
    public javax.inject.Provider thirdPartyCalendarRepositoryProvider;
    public javax.inject.Provider userProfileDataStoreProvider;
    public javax.inject.Provider userProfileDataRepositoryImplProvider;
    public javax.inject.Provider userProfileDataRepositoryProvider;
    public javax.inject.Provider installationRecordDataStoreProvider;
    public javax.inject.Provider installationRecordDataRepositoryImplProvider;
    public javax.inject.Provider installationRecordDataRepositoryProvider;
    public javax.inject.Provider iapCachedResultDataStoreProvider;
    public javax.inject.Provider iapCachedResultRepositoryProvider;
    public javax.inject.Provider dataManagerImplProvider;
    /**
     * Built with id 11; every BindingProvider case reads its DataManager from this provider, and
     * getDataManagerProvider returns it.
     */
    public javax.inject.Provider clientProvider;

    /** The data manager's provider (clientProvider) under the name ExhibitionDetailsActivityInjector reads it by: names.map hands each read to getDataManagerProvider. */
    public javax.inject.Provider dataManagerProvider;

    /**
     * Returns clientProvider (id 11), so reads through this accessor and direct reads of the field
     * reach the same provider object.
     */
    public final javax.inject.Provider getDataManagerProvider() {
        return this.clientProvider;
    }
    /**
     * Id 10, the only ServiceFactory-built provider whose id lies inside the createProvider range
     * of 0 to 49.
     */
    public javax.inject.Provider listProvider;
    /**
     * The eleven worker providers take ids 50 to 60 in field order, from this one at 50 to
     * uploadUserOrderIdWorkerProvider at 60.
     */
    public javax.inject.Provider checkAndDownloadUserProfileWorkerProvider;
    public javax.inject.Provider checkAndUploadAccountSettingsWorkerProvider;
    public javax.inject.Provider checkCalendarDataVersionWorkerProvider;
    public javax.inject.Provider checkReminderWorkerProvider;
    public javax.inject.Provider saveCalendarDataToDbWorkerProvider;
    public javax.inject.Provider subscribePushNotificationGeneralTopicWorkerProvider;
    public javax.inject.Provider subscribePushNotificationReminderTopicWorkerProvider;
    public javax.inject.Provider syncCalendarNotesAndBirthdayWorkerProvider;
    public javax.inject.Provider updateAdsLoadingParameterWorkerProvider;
    public javax.inject.Provider uploadPushNotificationTokenWorkerProvider;
    public javax.inject.Provider uploadUserOrderIdWorkerProvider;
    /**
     * Id 61, the highest id, built through createProvider; BindingProvider casts its value to
     * ScreenNavigator for ids 21, 25 and 26.
     */
    public javax.inject.Provider sharedProvider;

    /**
     * Each id from 0 to 61 is handed out exactly once below. Ids 0 to 9, 11 to 49 and 61 go
     * through createProvider; ids 10 and 50 to 60 build a ServiceFactory wrapped by hs.d_2.a.
     * Field order does not follow id order: localDataRepositoryImplProvider gets 1 and localDataRepositoryProvider gets 0.
     */
    public AppComponent(eb.a_2 applicationContextModule)
    {
        this.applicationContextModule = applicationContextModule;
        // Providers are handed this while the constructor is still running, so fields assigned
        // further down are still null at that point; nothing in this constructor calls get().
        this.contextProvider = util.StringBuilderUtils.createProvider(this, 2);
        this.settingsDataStoreProvider = util.StringBuilderUtils.createProvider(this, 3);
        this.localDataStoreProvider = util.StringBuilderUtils.createProvider(this, 4);
        this.localDataRepositoryImplProvider = util.StringBuilderUtils.createProvider(this, 1);
        this.localDataRepositoryProvider = util.StringBuilderUtils.createProvider(this, 0);
        this.adsProvider = util.StringBuilderUtils.createProvider(this, 5);
        this.adsSettingsDataStoreProvider = util.StringBuilderUtils.createProvider(this, 7);
        this.adsSettingsRepositoryProvider = util.StringBuilderUtils.createProvider(this, 6);
        this.authSettingsDataStoreProvider = util.StringBuilderUtils.createProvider(this, 9);
        this.authSettingsRepositoryProvider = util.StringBuilderUtils.createProvider(this, 8);
        // Ids 10 to 12 are skipped here: 10 goes to listProvider, and 11 and 12 go to
        // clientProvider and dataManagerImplProvider near the end.
        this.coroutineScopeProvider = util.StringBuilderUtils.createProvider(this, 13);
        this.appRoomDatabaseProvider = util.StringBuilderUtils.createProvider(this, 16);
        this.calendarDatabaseProvider = util.StringBuilderUtils.createProvider(this, 15);
        this.dbHelperProvider = util.StringBuilderUtils.createProvider(this, 14);
        this.jsonSerializerProvider = util.StringBuilderUtils.createProvider(this, 18);
        this.preferencesHelperProvider = util.StringBuilderUtils.createProvider(this, 17);
        this.jsonProvider = util.StringBuilderUtils.createProvider(this, 21);
        this.gzJsonHelperImplProvider = util.StringBuilderUtils.createProvider(this, 20);
        this.gzJsonHelperProvider = util.StringBuilderUtils.createProvider(this, 19);
        this.discoveryRepositoryProvider = util.StringBuilderUtils.createProvider(this, 22);
        this.dataJsonSerializerProvider = util.StringBuilderUtils.createProvider(this, 27);
        this.regionDataRepositoryImplProvider = util.StringBuilderUtils.createProvider(this, 26);
        this.regionDataRepositoryProvider = util.StringBuilderUtils.createProvider(this, 25);
        this.calendarDataRepoImplProvider = util.StringBuilderUtils.createProvider(this, 24);
        this.calendarDataRepoProvider = util.StringBuilderUtils.createProvider(this, 23);
        this.birthdayRepositoryProvider = util.StringBuilderUtils.createProvider(this, 28);
        this.apiHeaderProvider = util.StringBuilderUtils.createProvider(this, 30);
        this.requiredRequestBodyProvider = util.StringBuilderUtils.createProvider(this, 32);
        this.apiRequestBodyProvider = util.StringBuilderUtils.createProvider(this, 31);
        this.apiEndpointHelperProvider = util.StringBuilderUtils.createProvider(this, 33);
        // noteStoreProvider takes 29, the id left free between birthdayRepositoryProvider at 28
        // and apiHeaderProvider at 30, even though it is assigned after the api providers.
        this.noteStoreProvider = util.StringBuilderUtils.createProvider(this, 29);
        this.accountSettingsDataStoreProvider = util.StringBuilderUtils.createProvider(this, 36);
        this.accountSettingsRepositoryImplProvider = util.StringBuilderUtils.createProvider(this, 35);
        this.accountSettingsRepositoryProvider = util.StringBuilderUtils.createProvider(this, 34);
        this.reminderSettingsDataStoreProvider = util.StringBuilderUtils.createProvider(this, 39);
        this.reminderSettingsRepositoryImplProvider = util.StringBuilderUtils.createProvider(this, 38);
        this.reminderSettingsRepositoryProvider = util.StringBuilderUtils.createProvider(this, 37);
        this.thirdPartyCalendarRepositoryImplProvider = util.StringBuilderUtils.createProvider(this, 41);
        this.thirdPartyCalendarRepositoryProvider = util.StringBuilderUtils.createProvider(this, 40);
        // Same countdown as the other repository groups: the data store gets 44, the impl 43 and
        // the repository 42, each one below the id on the line before it.
        this.userProfileDataStoreProvider = util.StringBuilderUtils.createProvider(this, 44);
        this.userProfileDataRepositoryImplProvider = util.StringBuilderUtils.createProvider(this, 43);
        this.userProfileDataRepositoryProvider = util.StringBuilderUtils.createProvider(this, 42);
        this.installationRecordDataStoreProvider = util.StringBuilderUtils.createProvider(this, 47);
        this.installationRecordDataRepositoryImplProvider = util.StringBuilderUtils.createProvider(this, 46);
        this.installationRecordDataRepositoryProvider = util.StringBuilderUtils.createProvider(this, 45);
        this.iapCachedResultDataStoreProvider = util.StringBuilderUtils.createProvider(this, 49);
        this.iapCachedResultRepositoryProvider = util.StringBuilderUtils.createProvider(this, 48);
        // dataManagerImplProvider (12) and clientProvider (11) are assigned only after every
        // provider from 13 to 49.
        this.dataManagerImplProvider = util.StringBuilderUtils.createProvider(this, 12);
        this.clientProvider = util.StringBuilderUtils.createProvider(this, 11);
        // Twelve providers here (ids 10 and 50 to 60) are built through ServiceFactory and
        // hs.d_2.a rather than createProvider. They are stored in the same javax.inject.Provider field type.
        this.listProvider = hs.d_2.a(new ServiceFactory(this, 10));
        this.checkAndDownloadUserProfileWorkerProvider = hs.d_2.a(new ServiceFactory(this, 50));
        this.checkAndUploadAccountSettingsWorkerProvider = hs.d_2.a(new ServiceFactory(this, 51));
        this.checkCalendarDataVersionWorkerProvider = hs.d_2.a(new ServiceFactory(this, 52));
        this.checkReminderWorkerProvider = hs.d_2.a(new ServiceFactory(this, 53));
        this.saveCalendarDataToDbWorkerProvider = hs.d_2.a(new ServiceFactory(this, 54));
        this.subscribePushNotificationGeneralTopicWorkerProvider = hs.d_2.a(new ServiceFactory(this, 55));
        this.subscribePushNotificationReminderTopicWorkerProvider = hs.d_2.a(new ServiceFactory(this, 56));
        this.syncCalendarNotesAndBirthdayWorkerProvider = hs.d_2.a(new ServiceFactory(this, 57));
        this.updateAdsLoadingParameterWorkerProvider = hs.d_2.a(new ServiceFactory(this, 58));
        this.uploadPushNotificationTokenWorkerProvider = hs.d_2.a(new ServiceFactory(this, 59));
        this.uploadUserOrderIdWorkerProvider = hs.d_2.a(new ServiceFactory(this, 60));
        // Last assignment; sharedProvider is the only createProvider id above 49.
        this.sharedProvider = util.StringBuilderUtils.createProvider(this, 61);
    }

}
