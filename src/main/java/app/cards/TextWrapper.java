/*
 * Captures the arguments of a CalendarUtils.ColoredText call and repeats it with the stored text,
 * colors and mask whenever it is invoked with a composer.
 */
package app.cards;

import app.util2.CalendarUtils;

import ui.text.UiText;

public final class TextWrapper extends gv.m_2 implements fv.m_2 {
   public final UiText text;
   public final long color;
   public final long background;
   public final int changed;

   public TextWrapper(UiText text, long color, long background, int changed) {
      super(2);
      this.text = text;
      this.color = color;
      this.background = background;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((u0.k_2)composer, ((Number)changed).intValue());
      return su.v_2.a;
   }

   public final void invoke(u0.k_2 composer, int changed) {
      // The changed argument is ignored; the stored mask is sent with bit 1 ORed in, so a stored 6
      // is sent as X(7).
      CalendarUtils.ColoredText(this.text, this.color, this.background, composer, z7.g_2.X(this.changed | 1));
   }
}
