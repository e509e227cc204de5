package state;

/** The state that app/ui/calendar/DispatchLambda kind 10 hands to notes.NotesComposables.SettingsContent; nothing in the tree reads a member of it. */
public final class SettingsState {
}
