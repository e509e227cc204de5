package kq;

/**
 * A UI event handed to an event callback. The only code that names it (kind 3 of
 * app.notes.ui.NavActionLambda) just checks the event is not null, so it declares no members.
 */
public interface UiEvent {
}
