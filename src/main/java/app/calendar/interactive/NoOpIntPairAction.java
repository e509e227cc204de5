/*
 * A shared two-argument lambda that unboxes both arguments as numbers and does nothing else,
 * returning Unit.
 */
package app.calendar.interactive;

import fv.Function2;
import gv.Lambda;
import su.Unit;

public final class NoOpIntPairAction extends Lambda implements Function2 {
   public static final NoOpIntPairAction INSTANCE = new NoOpIntPairAction();

   public NoOpIntPairAction() {
      super(2);
   }

   /**
    * An argument that is not a Number still throws ClassCastException from the unboxing casts.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      ((Number) p1).intValue();
      ((Number) p2).intValue();
      return Unit.INSTANCE;
   }
}
