package fq;

/** Compile-only: the notes screen's app.notes.ui.CalendarNotesViewModel under the name app/ui/internal/ComposeLambda kind 14 gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class i0_2 {
}
