package app.cards;

import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonColors;

import app.calendar.ui3.CalendarScreens;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.Shape;

/**
 * Restart lambda for ScaledIconLabelButton. Unlike the other wrappers, it also carries density.
 */
public final class ComponentWrapperB extends gv.m_2 implements fv.m_2 {
   public final androidx.compose.ui.Modifier modifier;
   public final androidx.compose.ui.unit.LayoutDirection density;
   public final androidx.compose.ui.graphics.vector.ImageVector icon;
   public final String label;
   public final String supportingText;
   public final PaddingValues textStyle;
   public final ButtonElevation colors;
   public final ButtonColors shape;
   public final Shape elevation;
   public final long containerColor;
   public final Function0 onClick;
   public final int changed;
   public final int flags;
   public final int flags2;

   public ComponentWrapperB(androidx.compose.ui.Modifier modifier, androidx.compose.ui.unit.LayoutDirection density, androidx.compose.ui.graphics.vector.ImageVector icon, String label, String supportingText, PaddingValues textStyle, ButtonElevation colors, ButtonColors shape, Shape elevation, long containerColor, Function0 onClick, int changed, int flags, int flags2) {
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
      this.invoke((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
      return su.v_2.a;
   }

   public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
      // The lowest bit is set on changed before it goes through X. flags also goes through X,
      // while flags2 is passed raw. Keep the arguments in the callee's order.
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
