package app.cards;

import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonColors;

import app.calendar.ui3.CalendarScreens;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.Shape;

/**
 * Every mode value leads to the same IconLabelButton call. mode only picks between identical
 * branches.
 */
public final class SwitchableComponentWrapper extends gv.m_2 implements fv.m_2 {
   public final int mode;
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

   public SwitchableComponentWrapper(
      androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon, String label, String supportingText, PaddingValues textStyle, ButtonElevation colors, ButtonColors shape, Shape elevation, long containerColor, Function0 onClick, int mode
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

   public final void render(androidx.compose.runtime.Composer composer, int changed) {
      switch (this.mode) {
         case 0:
            // Skip when nothing changed and the composer allows skipping
            if ((changed & 11) == 2) {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // Both the changed argument and the flags argument are passed as 0.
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
            // This is the same skip check as in case 0.
            if ((changed & 11) == 2) {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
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
      kotlin.Unit unit = su.v_2.a;
      // Every mode routes to render, so the result is always Unit.
      switch (this.mode) {
         case 0:
            this.render((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.render((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
      }
   }
}
