package ui;

/** Compile-only: Alignment.Horizontal under the name app/calendar/layout/LongWeekendComponents gives it (also uimodel's, as app/screen/ComposeContentLambda reads it); build-tools/names.map maps it, and the class does not reach the app. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal, uimodel.HorizontalAlignment {
}
