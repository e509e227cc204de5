package app.dialog;

/** The dialog state that a settings row reads (app/calendar/ui/ContentLambda kind 27 hands it on); written from that call, no member is read. */
public class DialogState {
}
