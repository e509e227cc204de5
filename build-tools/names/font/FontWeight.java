package font;

/** Compile-only: Compose's FontWeight under the name app/calendar/ui/ContentLambda gives it, with the weights of its festival card's texts (names.map hands them to glue.TextStyles: body W400, title W600, inferred); the class does not reach the app. */
public abstract class FontWeight {
    public static final FontWeight WEIGHT_BODY = null;
    public static final FontWeight WEIGHT_TITLE = null;
}
