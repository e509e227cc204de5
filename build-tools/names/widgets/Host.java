package widgets;

/** Compile-only: foundation's selection OffsetProvider under the name app/calendar/ui/ContentLambda gives it (kind 3, HandlePopup's restart); build-tools/names.map maps it, and the class does not reach the app. */
public interface Host extends androidx.compose.foundation.text.selection.OffsetProvider {
}
