package app.cards;

import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonColors;

import app.calendar.ui3.CalendarScreens;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.Shape;

/**
 * Restart lambda for IconLabelButton. It replays every captured argument in parameter order.
 */
public final class ComponentWrapperA extends gv.m_2 implements fv.m_2 {
   public final androidx.compose.ui.Modifier modifier;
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

   public ComponentWrapperA(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon, String label, String supportingText, PaddingValues textStyle, ButtonElevation colors, ButtonColors shape, Shape elevation, long containerColor, Function0 onClick, int changed, int flags) {
      super(2);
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
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
      return su.v_2.a;
   }

   public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
      // The lowest bit is set on changed before it goes through X. flags is passed unchanged.
      CalendarScreens.IconLabelButton(this.modifier, this.icon, this.label, this.supportingText, this.textStyle, this.colors, this.shape, this.elevation, this.containerColor, this.onClick, composer, z7.g_2.X(this.changed | 1), this.flags);
   }
}
