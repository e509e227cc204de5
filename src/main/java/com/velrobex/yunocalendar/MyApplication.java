package com.velrobex.yunocalendar;

import app.calendar.sync.CacheSource;
import app.inject.InjectableApplication;

import io.github.inflationx.viewpump.ViewPump;

import services.ApplicationService;

/** The application: InjectableApplication fills the two fields, then the view pump is installed. */
public final class MyApplication extends InjectableApplication {
    public CacheSource cacheSource;
    public ApplicationService applicationService;

    @Override
    public void onCreate() {
        super.onCreate();
        ViewPump.init(this.applicationService.viewPump);
        // Iconify's icon fonts (MaterialCommunityIcons for the discovery list's menu, among others) are registered by
        // the first commit's IconifyInitializer, which the manifest's androidx.startup provider runs before onCreate.
    }
}
