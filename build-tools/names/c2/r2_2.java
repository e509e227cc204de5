package c2;

/** Compile-only: Compose's androidx.compose.ui.platform.ViewConfiguration under the name app/calendar/compose/OptionListContent gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface r2_2 extends androidx.compose.ui.platform.ViewConfiguration {
}
