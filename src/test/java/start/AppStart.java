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
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // -Dstart.activity=<class> starts that screen instead, as `am start` would, with -Dstart.extras=name=value,...
        // (value 123 an int extra, 123L a long, anything else a string).
        String named = System.getProperty("start.activity");
        if (named != null) {
            intent = new Intent().setClassName(app, named).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            for (String extra : System.getProperty("start.extras", "").split(",")) {
                String[] kv = extra.split("=", 2);
                if (kv.length < 2) continue;
                if (kv[1].matches("-?\\d+")) intent.putExtra(kv[0], Integer.parseInt(kv[1]));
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
