/*
 * A stateless ContentState singleton with no fields, shared through INSTANCE.
 */
package app.calendar.interactive;

public final class IdleContentState implements ContentState {
   public static final IdleContentState INSTANCE = new IdleContentState();
}
