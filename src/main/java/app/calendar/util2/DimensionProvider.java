package app.calendar.util2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/** Compose's dimensionResource, under the name app/calendar/ui6/ScreenLambda gives it. */
public final class DimensionProvider {
    private DimensionProvider() {
    }

    /** dimensionResource(id) in dp. */
    public static float dimensionResource(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
