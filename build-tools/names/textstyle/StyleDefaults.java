package textstyle;

/** Compile-only: Compose's TextStyleKt under the name this code gives it, with resolveDefaults as resolve; build-tools/names.map maps them, and the class does not reach the app. */
public final class StyleDefaults {
    public static StyleSpec resolve(StyleSpec style, androidx.compose.ui.unit.LayoutDirection direction) {
        return null;
    }
}
