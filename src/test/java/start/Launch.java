package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.startup.InitializationProvider;
import androidx.test.core.app.ActivityScenario;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app as Android creates it: the Application, and the manifest's content provider, androidx.startup's
 * InitializationProvider, which runs the app's initializers. Robolectric installs no provider by itself.
 */
public final class Launch {

    private Launch() {
    }

    public static Application app() {
        Application app = RuntimeEnvironment.getApplication();
        freshProcess();
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        return app;
    }

    /**
     * Each test's Application starts as in a new process: androidx.startup, WorkManager, the app's ads
     * and billing setups and its DataStores keep their instances in static fields, which would hand a later test the first
     * test's initializers, workers, consent state and purchases.
     */
    private static void freshProcess() {
        try {
            for (String[] field : new String[][] {{"androidx.startup.AppInitializer", "sInstance"},
                    {"androidx.work.impl.WorkManagerImpl", "sDelegatedInstance"}, {"androidx.work.impl.WorkManagerImpl", "sDefaultInstance"},
                    {"adsconfig.AdsConfig", "instance"}, {"fn.IapFacade", "active"}}) {
                java.lang.reflect.Field f = Class.forName(field[0]).getDeclaredField(field[1]);
                f.setAccessible(true);
                f.set(null, null);
            }
            // The app's own DataStores (androidx's dataStore delegate) keep the first test's store, and with it its files and who is signed in.
            for (String[] delegate : new String[][] {{"com.velrobex.yunocalendar.revamp.data.remote.model.UserProfileSerializerKt", "userProfileDataStore$delegate"},
                    {"com.velrobex.yunocalendar.revamp.data.local.prefs.model.InstallationRecordSerializerKt", "installationRecordDataStore$delegate"}}) {
                java.lang.reflect.Field f = Class.forName(delegate[0]).getDeclaredField(delegate[1]);
                f.setAccessible(true);
                java.lang.reflect.Field instance = f.get(null).getClass().getDeclaredField("INSTANCE");
                instance.setAccessible(true);
                instance.set(f.get(null), null);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The app started from its launcher as Android starts it: the splash, then the main screen it opens. */
    static ActivityScenario<Main2Activity> main(Application app) throws InterruptedException {
        ActivityScenario.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        ShadowLooper.idleMainLooper();
        return ActivityScenario.launch(next(app));
    }

    /** The next Activity the app starts; its screens decide off the main thread (Room), so this waits up to 10 s. */
    static Intent next(Application app) throws InterruptedException {
        Intent next = shadowOf(app).getNextStartedActivity();
        for (int i = 0; next == null && i < 100; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            next = shadowOf(app).getNextStartedActivity();
        }
        return next;
    }

    /** The next started Activity of the given screen, passing over the others the app starts first (onboarding, for one). */
    static Intent next(Application app, Class<?> screen) throws InterruptedException {
        Intent next = next(app);
        while (next != null && !screen.getName().equals(next.getComponent().getClassName())) next = next(app);
        return next;
    }
}
