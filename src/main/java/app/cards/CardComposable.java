/*
 * Holds every argument of an InfoCard call together with its change masks, and replays that call
 * when invoked with a composer. Each invocation forwards the same stored values, so the card is
 * drawn again from exactly the inputs captured at construction.
 */
package app.cards;

import androidx.compose.material3.d1_2;
import androidx.compose.material3.g1_2;

import card.InfoCardKt;

import fv.Function0;

import m1.m0_2;

import ui.text.UiText;

public final class CardComposable extends gv.m_2 implements fv.m_2 {
   public final g1.n_2 modifier;
   public final float spacing;
   public final d1_2 colors;
   public final m0_2 shape;
   public final g1_2 border;
   public final Function0 onClick;
   public final p1.c_2 painter;
   public final String label;
   public final Function0 onValueChange;
   public final q1.e_2 icon;
   public final g1.n_2 iconModifier;
   public final m1.s_2 iconTint;
   public final UiText title;
   public final UiText subtitle;
   /**
    * changed and changed1 are raw masks captured from the earlier call; flags is forwarded
    * unchanged, while both masks pass through z7.g_2.X first.
    */
   public final int changed;
   public final int changed1;
   public final int flags;

   public CardComposable(g1.n_2 modifier, float spacing, d1_2 colors, m0_2 shape, g1_2 border, Function0 onClick, p1.c_2 painter, String label, Function0 onValueChange, q1.e_2 icon, g1.n_2 iconModifier, m1.s_2 iconTint, UiText title, UiText subtitle, int changed, int changed1, int flags) {
      super(2);
      this.modifier = modifier;
      this.spacing = spacing;
      this.colors = colors;
      this.shape = shape;
      this.border = border;
      this.onClick = onClick;
      this.painter = painter;
      this.label = label;
      this.onValueChange = onValueChange;
      this.icon = icon;
      this.iconModifier = iconModifier;
      this.iconTint = iconTint;
      this.title = title;
      this.subtitle = subtitle;
      this.changed = changed;
      this.changed1 = changed1;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((u0.k_2)composer, ((Number)changed).intValue());
      return su.v_2.a;
   }

   public final void invoke(u0.k_2 composer, int changed) {
      // Only the first mask gets bit 1 forced on before X; for changed = 4 the value sent is X(5),
      // while changed1 goes to X unaltered. The changed argument of this method is ignored.
      InfoCardKt.InfoCard(this.modifier, this.spacing, this.colors, this.shape, this.border, this.onClick, this.painter, this.label, this.onValueChange, this.icon, this.iconModifier, this.iconTint, this.title, this.subtitle, composer, z7.g_2.X(this.changed | 1), z7.g_2.X(this.changed1), this.flags);
   }
}
