/*
 * Captures the arguments of a CalendarScreens.ScaledIconLabelButton call, including a density
 * value, and repeats that call with the same values whenever it is invoked with a composer. Three
 * stored integers travel with it: two are passed through z7.g_2.X and the last is passed as
 * stored.
 */
package app.cards;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.x0_2;

import app.calendar.ui3.CalendarScreens;

import d0.y0_2;

import fv.Function0;

import m1.m0_2;

public final class ComponentWrapperB extends gv.m_2 implements fv.m_2 {
   public final g1.n_2 modifier;
   public final x2.l_2 density;
   public final q1.e_2 icon;
   public final String label;
   public final String supportingText;
   public final y0_2 textStyle;
   public final b1_2 colors;
   public final x0_2 shape;
   public final m0_2 elevation;
   public final long containerColor;
   public final Function0 onClick;
   /**
    * Of the three stored integers, changed gets bit 1 ORed in before X, flags goes to X as it is,
    * and flags2 bypasses X entirely.
    */
   public final int changed;
   public final int flags;
   public final int flags2;

   public ComponentWrapperB(g1.n_2 modifier, x2.l_2 density, q1.e_2 icon, String label, String supportingText, y0_2 textStyle, b1_2 colors, x0_2 shape, m0_2 elevation, long containerColor, Function0 onClick, int changed, int flags, int flags2) {
      super(2);
      this.modifier = modifier;
      this.density = density;
      this.icon = icon;
      this.label = label;
      this.supportingText = supportingText;
      this.textStyle = textStyle;
      this.colors = colors;
      this.shape = shape;
      this.elevation = elevation;
      this.containerColor = containerColor;
      this.onClick = onClick;
      this.changed = changed;
      this.flags = flags;
      this.flags2 = flags2;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((u0.k_2)composer, ((Number)changed).intValue());
      return su.v_2.a;
   }

   public final void invoke(u0.k_2 composer, int changed) {
      // The change mask given to invoke is ignored; only the stored masks reach
      // ScaledIconLabelButton, so a stored changed of 2 is sent as X(3).
      CalendarScreens.ScaledIconLabelButton(
         this.modifier,
         this.density,
         this.icon,
         this.label,
         this.supportingText,
         this.textStyle,
         this.colors,
         this.shape,
         this.elevation,
         this.containerColor,
         this.onClick,
         composer,
         z7.g_2.X(this.changed | 1),
         z7.g_2.X(this.flags),
         this.flags2
      );
   }
}
