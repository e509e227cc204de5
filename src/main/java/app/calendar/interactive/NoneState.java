/*
 * A stateless TabRowState singleton with no data, shared through INSTANCE.
 */
package app.calendar.interactive;

public final class NoneState implements TabRowState {
   public static final NoneState INSTANCE = new NoneState();
}
