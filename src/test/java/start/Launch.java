package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.startup.InitializationProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app as Android creates it: the Application, and the manifest's content provider, androidx.startup's
 * InitializationProvider, which runs the app's initializers. Robolectric installs no provider by itself.
 */
final class Launch {

    private Launch() {
    }

    static Application app() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        return app;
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
}
