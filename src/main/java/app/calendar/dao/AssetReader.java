package app.calendar.dao;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

/** Reads the app's bundled assets; a gzip-compressed asset is unpacked as it is read. */
public final class AssetReader {
    private AssetReader() {
    }

    /** The zoom-in icon of the calendar screens (app/calendar/ui6/ScreenLambda; a placeholder, glue/ScreenIcons.kt). */
    public static vector.ImageVector zoomInIcon() {
        return (vector.ImageVector) (Object) glue.ScreenIcons.getZoomIn();
    }

    /**
     * Opens the asset of the given name; the caller reads it with readText, which closes it. A
     * missing or unreadable asset throws UncheckedIOException.
     */
    public static InputStream open(Context context, String name) {
        try {
            BufferedInputStream in = new BufferedInputStream(context.getAssets().open(name));
            in.mark(2);
            int first = in.read();
            int second = in.read();
            in.reset();
            if (first == 0x1f && second == 0x8b) {
                return new GZIPInputStream(in);
            }
            return in;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The whole stream as UTF-8 text; the stream is closed. A read failure throws UncheckedIOException. */
    public static String readText(InputStream in) {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Whether the calendar data version known from the server differs from the downloaded one (SettingsClickHandler 7). */
    public static boolean hasNewerVersion(String knownVersion, String downloadedVersion) {
        return knownVersion != null && !knownVersion.equals(downloadedVersion);
    }

    /** The binding adapter that app/ui/databinding/DayCellBinding calls for its texts: shows the text in the view. */
    public static void bindText(android.widget.TextView view, String text) {
        view.setText(text);
    }

    /** wave11-set: the loading indicator of app/birthday/ReminderSettingsContent (BirthdayPickers.loadingIndicator; a null modifier is the plain one). */
    public static void loadingIndicator(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.birthday.BirthdayPickers.loadingIndicator(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** navigation's navArgument(name, builder) (app/calendar/main/NavGraphContent's route arguments). */
    public static androidx.navigation.NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, builder);
    }
}
