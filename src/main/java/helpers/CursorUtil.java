package helpers;

import androidx.compose.runtime.Composer;

/** composableLambda under the name app/calendar/list/ListItemContent gives it (ey.d0_2.O). */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static c1.c_2 composableLambda(Composer composer, int key, Object block) {
        return ey.d0_2.O(composer, key, block);
    }
}
