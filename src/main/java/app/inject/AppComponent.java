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
    public hs.c_2 lockProvider;
    public hs.c_2 calendarProvider;
    public hs.c_2 noteProvider;
    public hs.c_2 ratingProvider;
    public hs.c_2 authProvider;
    public hs.c_2 adsProvider;
    public hs.c_2 exhibitionProvider;
    public hs.c_2 iapProvider;
    public hs.c_2 syncProvider;
    public hs.c_2 wishProvider;
    public hs.c_2 billingProvider;
    public hs.c_2 profileProvider;
    public hs.c_2 searchProvider;
    public hs.c_2 reminderProvider;
    public hs.c_2 storeProvider;
    public hs.c_2 themeProvider;
    public hs.c_2 cacheProvider;
    public hs.c_2 eventProvider;
    public hs.c_2 holidayProvider;
    public hs.c_2 settingsProvider;
    public hs.c_2 analyticsProvider;
    public hs.c_2 notificationProvider;
    public hs.c_2 widgetProvider;
    public hs.c_2 workProvider;
    public hs.c_2 localeProvider;
    public hs.c_2 sessionProvider;
    public hs.c_2 paymentProvider;
    public hs.c_2 downloadProvider;
    public hs.c_2 uploadProvider;
    public hs.c_2 imageProvider;
    public hs.c_2 networkProvider;
    public hs.c_2 photoProvider;
    public hs.c_2 lunarProvider;
    public hs.c_2 astroProvider;
    public hs.c_2 dateProvider;
    public hs.c_2 weatherProvider;
    public hs.c_2 mapProvider;
    public hs.c_2 surveyProvider;
    public hs.c_2 contactProvider;
    public hs.c_2 shareProvider;
    public hs.c_2 loggingProvider;
    public hs.c_2 lunarDisplayProvider;
    public hs.c_2 languageProvider;
    public hs.c_2 regionProvider;
    public hs.c_2 pushProvider;
    public hs.c_2 deepLinkProvider;
    public hs.c_2 tutorialProvider;
    public hs.c_2 dbProvider;
    public hs.c_2 clientProvider;
    public hs.c_2 listProvider;
    public hs.c_2 viewModelProvider0;
    public hs.c_2 viewModelProvider1;
    public hs.c_2 viewModelProvider2;
    public hs.c_2 viewModelProvider3;
    public hs.c_2 viewModelProvider4;
    public hs.c_2 viewModelProvider5;
    public hs.c_2 viewModelProvider6;
    public hs.c_2 viewModelProvider7;
    public hs.c_2 viewModelProvider8;
    public hs.c_2 viewModelProvider9;
    public hs.c_2 viewModelProvider10;
    public hs.c_2 sharedProvider;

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
        // hs.d_2.a rather than createProvider. They are stored in the same hs.c_2 field type.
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
