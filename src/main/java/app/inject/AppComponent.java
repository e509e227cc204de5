package app.inject;

/**
 * Root component. Every field below is a provider assigned once in this constructor. Callers such
 * as InjectableApplication read the fields directly, so a field read before the constructor
 * finishes is still null.
 */
public final class AppComponent extends BaseAppComponent {

    /**
     * Same reference as this. The field initializer runs before the constructor body, so the field
     * is already non-null when the providers below receive this.
     */
    public final AppComponent self = this;

    /**
     * Set once from the constructor argument; a null argument is stored as is.
     */
    public final eb.a_2 appDeps;

    /**
     * These fields are public and non-final, so a provider can be replaced after construction.
     * Each reader gets whichever instance is stored when it reads the field.
     */
    public javax.inject.Provider lockProvider;
    public javax.inject.Provider calendarProvider;
    public javax.inject.Provider noteProvider;
    public javax.inject.Provider ratingProvider;
    public javax.inject.Provider authProvider;
    public javax.inject.Provider adsProvider;
    public javax.inject.Provider exhibitionProvider;
    public javax.inject.Provider iapProvider;
    public javax.inject.Provider syncProvider;
    public javax.inject.Provider wishProvider;
    public javax.inject.Provider billingProvider;
    public javax.inject.Provider profileProvider;
    public javax.inject.Provider searchProvider;
    public javax.inject.Provider reminderProvider;
    public javax.inject.Provider storeProvider;
    public javax.inject.Provider themeProvider;
    public javax.inject.Provider cacheProvider;
    public javax.inject.Provider eventProvider;
    public javax.inject.Provider holidayProvider;
    public javax.inject.Provider settingsProvider;
    public javax.inject.Provider analyticsProvider;
    public javax.inject.Provider notificationProvider;
    public javax.inject.Provider widgetProvider;
    public javax.inject.Provider workProvider;
    public javax.inject.Provider localeProvider;
    public javax.inject.Provider sessionProvider;
    public javax.inject.Provider paymentProvider;
    public javax.inject.Provider downloadProvider;
    public javax.inject.Provider uploadProvider;
    public javax.inject.Provider imageProvider;
    public javax.inject.Provider networkProvider;
    public javax.inject.Provider photoProvider;
    public javax.inject.Provider lunarProvider;
    public javax.inject.Provider astroProvider;
    public javax.inject.Provider dateProvider;
    public javax.inject.Provider weatherProvider;
    public javax.inject.Provider mapProvider;
    public javax.inject.Provider surveyProvider;
    public javax.inject.Provider contactProvider;
    public javax.inject.Provider shareProvider;
    public javax.inject.Provider loggingProvider;
    public javax.inject.Provider lunarDisplayProvider;
    public javax.inject.Provider languageProvider;
    public javax.inject.Provider regionProvider;
    public javax.inject.Provider pushProvider;
    public javax.inject.Provider deepLinkProvider;
    public javax.inject.Provider tutorialProvider;
    public javax.inject.Provider dbProvider;
    public javax.inject.Provider clientProvider;
    public javax.inject.Provider listProvider;
    public javax.inject.Provider viewModelProvider0;
    public javax.inject.Provider viewModelProvider1;
    public javax.inject.Provider viewModelProvider2;
    public javax.inject.Provider viewModelProvider3;
    public javax.inject.Provider viewModelProvider4;
    public javax.inject.Provider viewModelProvider5;
    public javax.inject.Provider viewModelProvider6;
    public javax.inject.Provider viewModelProvider7;
    public javax.inject.Provider viewModelProvider8;
    public javax.inject.Provider viewModelProvider9;
    public javax.inject.Provider viewModelProvider10;
    public javax.inject.Provider sharedProvider;

    /**
     * Each id from 0 to 61 is handed out exactly once below. Ids 0 to 9, 11 to 49 and 61 go
     * through createProvider; ids 10 and 50 to 60 build a ServiceFactory wrapped by hs.d_2.a.
     * Field order does not follow id order: ratingProvider gets 1 and authProvider gets 0.
     */
    public AppComponent(eb.a_2 appDeps)
    {
        this.appDeps = appDeps;
        // This is passed while the constructor is still running. Fields assigned further down are
        // still null at each call, so a provider that read them before the body finishes would see
        // null.
        this.lockProvider = util.StringBuilderUtils.createProvider(this, 2);
        this.calendarProvider = util.StringBuilderUtils.createProvider(this, 3);
        this.noteProvider = util.StringBuilderUtils.createProvider(this, 4);
        this.ratingProvider = util.StringBuilderUtils.createProvider(this, 1);
        this.authProvider = util.StringBuilderUtils.createProvider(this, 0);
        this.adsProvider = util.StringBuilderUtils.createProvider(this, 5);
        this.exhibitionProvider = util.StringBuilderUtils.createProvider(this, 7);
        this.iapProvider = util.StringBuilderUtils.createProvider(this, 6);
        this.syncProvider = util.StringBuilderUtils.createProvider(this, 9);
        this.wishProvider = util.StringBuilderUtils.createProvider(this, 8);
        this.billingProvider = util.StringBuilderUtils.createProvider(this, 13);
        this.profileProvider = util.StringBuilderUtils.createProvider(this, 16);
        this.searchProvider = util.StringBuilderUtils.createProvider(this, 15);
        this.reminderProvider = util.StringBuilderUtils.createProvider(this, 14);
        this.storeProvider = util.StringBuilderUtils.createProvider(this, 18);
        this.themeProvider = util.StringBuilderUtils.createProvider(this, 17);
        this.cacheProvider = util.StringBuilderUtils.createProvider(this, 21);
        this.eventProvider = util.StringBuilderUtils.createProvider(this, 20);
        this.holidayProvider = util.StringBuilderUtils.createProvider(this, 19);
        this.settingsProvider = util.StringBuilderUtils.createProvider(this, 22);
        this.analyticsProvider = util.StringBuilderUtils.createProvider(this, 27);
        this.notificationProvider = util.StringBuilderUtils.createProvider(this, 26);
        this.widgetProvider = util.StringBuilderUtils.createProvider(this, 25);
        this.workProvider = util.StringBuilderUtils.createProvider(this, 24);
        this.localeProvider = util.StringBuilderUtils.createProvider(this, 23);
        this.sessionProvider = util.StringBuilderUtils.createProvider(this, 28);
        this.paymentProvider = util.StringBuilderUtils.createProvider(this, 30);
        this.downloadProvider = util.StringBuilderUtils.createProvider(this, 32);
        this.uploadProvider = util.StringBuilderUtils.createProvider(this, 31);
        this.imageProvider = util.StringBuilderUtils.createProvider(this, 33);
        this.networkProvider = util.StringBuilderUtils.createProvider(this, 29);
        this.photoProvider = util.StringBuilderUtils.createProvider(this, 36);
        this.lunarProvider = util.StringBuilderUtils.createProvider(this, 35);
        this.astroProvider = util.StringBuilderUtils.createProvider(this, 34);
        this.dateProvider = util.StringBuilderUtils.createProvider(this, 39);
        this.weatherProvider = util.StringBuilderUtils.createProvider(this, 38);
        this.mapProvider = util.StringBuilderUtils.createProvider(this, 37);
        this.surveyProvider = util.StringBuilderUtils.createProvider(this, 41);
        this.contactProvider = util.StringBuilderUtils.createProvider(this, 40);
        this.shareProvider = util.StringBuilderUtils.createProvider(this, 44);
        this.loggingProvider = util.StringBuilderUtils.createProvider(this, 43);
        this.lunarDisplayProvider = util.StringBuilderUtils.createProvider(this, 42);
        this.languageProvider = util.StringBuilderUtils.createProvider(this, 47);
        this.regionProvider = util.StringBuilderUtils.createProvider(this, 46);
        this.pushProvider = util.StringBuilderUtils.createProvider(this, 45);
        this.deepLinkProvider = util.StringBuilderUtils.createProvider(this, 49);
        this.tutorialProvider = util.StringBuilderUtils.createProvider(this, 48);
        this.dbProvider = util.StringBuilderUtils.createProvider(this, 12);
        // Every case in BindingProvider.get() casts this provider's value to DataManager. Any
        // other type makes every binding fail with ClassCastException.
        this.clientProvider = util.StringBuilderUtils.createProvider(this, 11);
        // Twelve providers here (ids 10 and 50 to 60) are built through ServiceFactory and
        // hs.d_2.a rather than createProvider. They are stored in the same javax.inject.Provider field type.
        this.listProvider = hs.d_2.a(new ServiceFactory(this, 10));
        this.viewModelProvider0 = hs.d_2.a(new ServiceFactory(this, 50));
        this.viewModelProvider1 = hs.d_2.a(new ServiceFactory(this, 51));
        this.viewModelProvider2 = hs.d_2.a(new ServiceFactory(this, 52));
        this.viewModelProvider3 = hs.d_2.a(new ServiceFactory(this, 53));
        this.viewModelProvider4 = hs.d_2.a(new ServiceFactory(this, 54));
        this.viewModelProvider5 = hs.d_2.a(new ServiceFactory(this, 55));
        this.viewModelProvider6 = hs.d_2.a(new ServiceFactory(this, 56));
        this.viewModelProvider7 = hs.d_2.a(new ServiceFactory(this, 57));
        this.viewModelProvider8 = hs.d_2.a(new ServiceFactory(this, 58));
        this.viewModelProvider9 = hs.d_2.a(new ServiceFactory(this, 59));
        this.viewModelProvider10 = hs.d_2.a(new ServiceFactory(this, 60));
        // Assigned last with the highest id, 61. BindingProvider casts its value to
        // ScreenNavigator for ids 21, 25 and 26.
        this.sharedProvider = util.StringBuilderUtils.createProvider(this, 61);
    }

}
