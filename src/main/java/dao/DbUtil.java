package dao;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPOutputStream;

/**
 * What app/local/StateHandler calls under the name dao.DbUtil (a class where R8 merged helpers of the app and of its
 * libraries): the app's gzip of a text, navigation's navigate(route) and Kotlin's mapCapacity.
 */
public final class DbUtil {
    private DbUtil() {
    }

    /** text (UTF-8) gzipped, as the bulk upload sends its JSON parts (notes.json.gz, birthdays.json.gz). */
    public static byte[] compress(String text) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
            gzip.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** NavController.navigate(route) with no options. */
    public static void navigate(navigation.NavigationController controller, String route) {
        ((androidx.navigation.NavController) (Object) controller).navigate(route, null, null);
    }

    /** Kotlin's MapsKt.mapCapacity: the capacity of a hash map that holds expectedSize entries. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
