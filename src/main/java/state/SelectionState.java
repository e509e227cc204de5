package state;

/** The state that app/ui/calendar/DispatchLambda kind 11 hands to notes.NotesComposables.SelectionContent; nothing in the tree reads a member of it. */
public final class SelectionState {
}
