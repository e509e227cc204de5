package app.ui.defaults;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** The long-weekend legend box's shape (app/calendar/layout/LongWeekendComponents.LegendBox); inferred: corners rounded by 8 dp. */
public final class DefaultShapes {
    public static final DefaultShapes instance = new DefaultShapes();

    public final Shape shape = glue.LongWeekendParts.roundedCornerShape(8f);

    private DefaultShapes() {
    }
}
