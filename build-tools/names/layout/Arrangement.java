package layout;

/** Compile-only: Compose's Arrangement values (d0.j_2) under the name app/calendar/layout/LongWeekendComponents gives them; build-tools/names.map maps it, and the class does not reach the app. */
public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = null;
    public static final HorizontalOrVertical center = null;
}
