package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ActivityScenario;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start, not a test: creates the manifest's Application and launcher Activity in Robolectric as
 * Android would, follows each Activity that it starts, and prints what each screen still open shows, the top one first.
 * The app's server is the stand-in of stubs/backend, started here on a free port of this machine.
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // The app's server is the stand-in of stubs/backend, on this machine.
        BackendServer server = BackendServer.start(0);
        // -Dstart.discoveries=FILE puts the discoveries of a JSON file in (see the README).
        if (System.getProperty("start.discoveries") != null) server.addDiscoveries(com.google.gson.JsonParser.parseString(
                java.nio.file.Files.readString(java.nio.file.Path.of(System.getProperty("start.discoveries")))).getAsJsonObject());
        System.setProperty("backend.url", server.url());
        System.out.println("Server: " + server.url());
        try {
            follow();
        } finally {
            server.stop();
        }
    }

    private void follow() throws InterruptedException {
        Application app = Launch.app();
        System.out.println("Application: " + app.getClass().getName());
        // -Dstart.location=lat,lon: the device's GPS reports that place (location on, permission granted).
        String place = System.getProperty("start.location");
        if (place != null) {
            android.location.LocationManager locations = app.getSystemService(android.location.LocationManager.class);
            android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
            fix.setLatitude(Double.parseDouble(place.split(",")[0]));
            fix.setLongitude(Double.parseDouble(place.split(",")[1]));
            fix.setTime(System.currentTimeMillis());
            fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
            shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
            shadowOf(locations).setLocationEnabled(true);
            shadowOf(locations).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
            shadowOf(locations).simulateLocation(fix);
        }
        // -Dstart.dialog=<class> shows that DialogFragment in a plain FragmentActivity, as the app shows one
        // (its FragmentFactory's instance, then show).
        String dialogName = System.getProperty("start.dialog");
        if (dialogName != null) {
            androidx.fragment.app.FragmentActivity host = org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
            androidx.fragment.app.FragmentManager manager = host.getSupportFragmentManager();
            androidx.fragment.app.DialogFragment dialog = (androidx.fragment.app.DialogFragment) manager.getFragmentFactory().instantiate(host.getClassLoader(), dialogName);
            dialog.show(manager, dialogName);
            for (int i = 0; i < 10; i++) {
                Thread.sleep(300);
                ShadowLooper.idleMainLooper();
            }
            System.out.println("Shown: " + dialogName);
            if (dialog.getDialog() != null) printTexts(dialog.getDialog().getWindow().getDecorView(), "  ");
            return;
        }
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // -Dstart.activity=<class> starts that screen instead, as `am start` would, with -Dstart.extras=name=value,...
        // (value 123 an int extra, 123L a long, anything else a string).
        String named = System.getProperty("start.activity");
        if (named != null) {
            intent = new Intent().setClassName(app, named).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            for (String extra : System.getProperty("start.extras", "").split(",")) {
                String[] kv = extra.split("=", 2);
                if (kv.length < 2) continue;
                if (kv[1].matches("'.*'")) intent.putExtra(kv[0], kv[1].substring(1, kv[1].length() - 1)); // quoted: a string, as am start --es
                else if (kv[1].matches("-?\\d+")) intent.putExtra(kv[0], Integer.parseInt(kv[1]));
                else if (kv[1].matches("-?\\d+L")) intent.putExtra(kv[0], Long.parseLong(kv[1].substring(0, kv[1].length() - 1)));
                else intent.putExtra(kv[0], kv[1]);
            }
        }
        if (intent == null) {
            System.out.println("The manifest names no launcher Activity.");
            return;
        }
        java.util.List<Activity> shown = new java.util.ArrayList<>();
        for (int hop = 0; intent != null && hop < 5; hop++) {
            System.out.println("Starting " + intent.getComponent().getClassName());
            ActivityScenario<Activity> scenario = ActivityScenario.launch(intent);
            ShadowLooper.idleMainLooper();
            scenario.onActivity(shown::add);
            intent = Launch.next(app);
        }
        // The screen's data loads off the main thread; give it a few seconds to arrive.
        for (int i = 0; i < 10; i++) {
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                break;
            }
            ShadowLooper.idleMainLooper();
        }
        // Each screen still open, from the top: what it shows.
        for (int i = shown.size() - 1; i >= 0; i--) {
            Activity activity = shown.get(i);
            if (activity.isFinishing()) {
                continue;
            }
            System.out.println("Shown: " + activity.getClass().getName());
            printTexts(activity.getWindow().getDecorView(), "  ");
        }
    }

    private static void printTexts(View view, String indent) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewRootForTest) {
            printSemantics(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), indent);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), indent);
            }
        }
    }

    /** Compose content: the texts of its semantics tree, in order. */
    private static void printSemantics(SemanticsNode node, String indent) {
        Object texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts instanceof java.util.List) {
            for (Object text : (java.util.List<?>) texts) {
                System.out.println(indent + text);
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            printSemantics(child, indent);
        }
    }
}
