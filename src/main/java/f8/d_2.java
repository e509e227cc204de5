package f8;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

import glue.ConstraintLinks;

/**
 * Static helpers under the name this code gives them. c0 and d0 are constraintlayout-compose's
 * linkTo with its default margins: c0 for top, bottom (HorizontalAnchorable), d0 for start, end
 * (VerticalAnchorable). The anchor comes as an Object: the code hands over the real anchor, or a
 * ConstrainedLayoutReference's field under its given type (b3.g_2, b3.h_2, which the build maps to it).
 */
public final class d_2 {
    private d_2() {
    }

    /** edge.linkTo(anchor) for a top or bottom edge. */
    public static void c0(HorizontalAnchorable edge, Object anchor) {
        ConstraintLinks.linkHorizontal(edge, (ConstraintLayoutBaseScope.HorizontalAnchor) anchor);
    }

    /** edge.linkTo(anchor) for a start or end edge. */
    public static void d0(VerticalAnchorable edge, Object anchor) {
        ConstraintLinks.linkVertical(edge, (ConstraintLayoutBaseScope.VerticalAnchor) anchor);
    }

    /** kotlin-reflect's tryLoadClass: the class of that name in the loader, or null where there is none. */
    public static Class<?> w0(ClassLoader loader, String name) {
        return kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectJavaClassFinderKt.tryLoadClass(loader, name);
    }

    /** The date in pattern (a SimpleDateFormat pattern, date_format_pattern) for locale (app/ui/internal/ComposeLambda kind 4's date of birth). */
    public static String K(java.util.Date date, String pattern, java.util.Locale locale) {
        return new java.text.SimpleDateFormat(pattern, locale).format(date);
    }

    /** Kotlin's Int.coerceIn(min, max) (app/calendar/ui5/ScreenLambda 4). */
    public static int w(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
