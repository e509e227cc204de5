package t7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.ColorResources_androidKt;

/** Compose's colorResource and material-icons' Filled.Download, under the names this code gives them. */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static long colorResource(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }

    public static ImageVector downloadIcon() {
        return glue.SlotContentParts.getDownload();
    }
}
