/*
 * Captures the arguments of a CalendarScreens.IconLabelButton call and draws it when invoked, with
 * mode choosing the branch taken in both invoke and render. Each branch applies the same skip test
 * and then makes the same call, so every mode value currently yields the same output. Because the
 * stored values are fixed at construction, a repeat call draws the same button.
 */
package app.cards;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.x0_2;

import app.calendar.ui3.CalendarScreens;

import d0.y0_2;

import fv.Function0;

import m1.m0_2;

public final class SwitchableComponentWrapper extends gv.m_2 implements fv.m_2 {
   /**
    * mode is compared only against 0; every other value takes the default branches.
    */
   public final int mode;
   public final g1.n_2 modifier;
   public final q1.e_2 icon;
   public final String label;
   public final String supportingText;
   public final y0_2 textStyle;
   public final b1_2 colors;
   public final x0_2 shape;
   public final m0_2 elevation;
   public final long containerColor;
   public final Function0 onClick;

   public SwitchableComponentWrapper(
      g1.n_2 modifier, q1.e_2 icon, String label, String supportingText, y0_2 textStyle, b1_2 colors, x0_2 shape, m0_2 elevation, long containerColor, Function0 onClick, int mode
   ) {
      super(2);
      this.mode = mode;
      this.modifier = modifier;
      this.icon = icon;
      this.label = label;
      this.supportingText = supportingText;
      this.textStyle = textStyle;
      this.colors = colors;
      this.shape = shape;
      this.elevation = elevation;
      this.containerColor = containerColor;
      this.onClick = onClick;
   }

   public final void render(u0.k_2 composer, int changed) {
      switch (this.mode) {
         case 0:
            // Skip when nothing changed and the composer allows skipping
            if ((changed & 11) == 2) {
               u0.p_2 composerImpl = (u0.p_2)composer;
               if (composerImpl.G()) {
                  composerImpl.V();
                  return;
               }
            }
            // Both trailing masks are passed as 0 instead of the incoming changed value, so
            // IconLabelButton receives no change information from this wrapper.
            CalendarScreens.IconLabelButton(
               this.modifier,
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
               0,
               0
            );
            return;
         default:
            // Repeats the mode 0 skip test exactly; a change to one branch has to be copied here
            // to keep the two modes alike.
            if ((changed & 11) == 2) {
               u0.p_2 composerImpl = (u0.p_2)composer;
               if (composerImpl.G()) {
                  composerImpl.V();
                  return;
               }
            }
            CalendarScreens.IconLabelButton(
               this.modifier,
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
               0,
               0
            );
            return;
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      su.v_2 unit = su.v_2.a;
      // Each case unboxes the mask with Number.intValue and returns the same su.v_2.a.
      switch (this.mode) {
         case 0:
            this.render((u0.k_2)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.render((u0.k_2)composer, ((Number)changed).intValue());
            return unit;
      }
   }
}
