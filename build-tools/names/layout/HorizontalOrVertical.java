package layout;

/** Compile-only: Arrangement.HorizontalOrVertical under the name app/calendar/layout/LongWeekendComponents gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
