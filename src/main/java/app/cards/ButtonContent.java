/*
 * Builds the content of a button as a three-argument function. It casts the untyped scope,
 * composer and change mask, then either skips drawing or emits the icon with its text, a gap sized
 * by y0_2.g and a line of text.
 */
package app.cards;

import androidx.compose.material3.x6_2;
import androidx.compose.material3.y0_2;

import d0.g1_2;

import app.screen.v1_2;

public final class ButtonContent extends gv.m_2 implements fv.n_2 {
   public final q1.e_2 icon;
   public final String text;
   public final long containerColor;
   public final String contentDescription;

   public ButtonContent(q1.e_2 icon, String text, long containerColor, String contentDescription) {
      super(3);
      this.icon = icon;
      this.text = text;
      this.containerColor = containerColor;
      this.contentDescription = contentDescription;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      // Unboxes the change mask with Number.intValue, so a non-Number third argument throws
      // ClassCastException; the return value is always su.v_2.a.
      this.invoke((g1_2)scope, (u0.k_2)composer, ((Number)changed).intValue());
      return su.v_2.a;
   }

   public final void invoke(g1_2 scope, u0.k_2 composer, int changed) {
      vn.s_2.W(scope, "$this$Button");
      // 81 keeps bits 1, 16 and 64, so drawing is skipped only when exactly bit 16 of those is set
      // and G() is true. For example, changed = 16 or 18 reaches the G() check, while 17 always
      // draws.
      if ((changed & 81) != 16 || !((u0.p_2)composer).G()) {
         g1.k_2 base = g1.k_2.b;
         g1.n_2 iconModifier = androidx.compose.foundation.layout.d_2.k(base, y0_2.f);
         q1.e_2 icon = this.icon;
         v1_2.b(icon, this.text, iconModifier, this.containerColor, composer, 0);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.k(base, y0_2.g), composer);
         // The string drawn here is contentDescription; the text field only travels with the icon
         // into v1_2.b.
         x6_2.b(this.contentDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         ((u0.p_2)composer).V();
      }
   }
}
