package ym;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * The shape that the weekday cell's background takes (app/calendar/util2/CalendarUtils reads it as ym.a_2.a.b):
 * Compose's RectangleShape, background's own default, as the field b of a shared instance a.
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    public final Shape b = RectangleShapeKt.getRectangleShape();

    private a_2() {
    }
}
