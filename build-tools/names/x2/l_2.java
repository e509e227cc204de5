package x2;

/** Compile-only: Compose's androidx.compose.ui.unit.LayoutDirection under the name app/calendar/compose/OptionListContent gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class l_2 {
}
