/*
 * Android Application base that builds its component through componentHolder and injects two
 * fields into MyApplication in onCreate. c() forwards to the holder. onCreate casts the result to
 * AppComponent and reads localDataRepositoryProvider and adsProvider before calling
 * super.onCreate().
 */
package app.inject;

import android.app.Application;

import app.calendar.sync.CacheSource;

import com.velrobex.yunocalendar.MyApplication;

import services.ApplicationService;

public abstract class InjectableApplication extends Application implements gs.b_2 {

    public boolean injected;
    public final es.g_2 componentHolder;

    public InjectableApplication()
    {
        this.injected = false;
        this.componentHolder = new es.g_2(new gh.d_2(this, 23));
    }

    @Override
    public final Object c()
    {
        return this.componentHolder.c();
    }

    // Injects the application's dependencies once, before the platform callback.
    @Override
    public void onCreate()
    {
        if (!this.injected)
        {
            // Set before the provider calls, so a second onCreate skips injection even if one of
            // those calls threw.
            this.injected = true;
            ApplicationInjector injector = (ApplicationInjector) this.c();
            // Any subclass other than MyApplication fails here with ClassCastException.
            MyApplication application = (MyApplication) this;
            AppComponent component = (AppComponent) injector;
            application.cacheSource = (CacheSource) component.localDataRepositoryProvider.get();
            application.applicationService = (ApplicationService) component.adsProvider.get();
        }
        super.onCreate();
    }
}
