/*
 * Lays out the body of a card: one row holding an optional leading visual and then a column with
 * optional title and subtitle texts. Each layout node follows the same order: open groups, build a
 * measure policy, check the applier, create or reuse the node, then push the policy, the locals
 * and the hash before the content. The painter, label and icon fields compete for the single
 * leading slot, and the first usable one wins. Click handlers are cached in the composer so that a
 * new DelayedAction is built only when onClick changes.
 */
package app.cards;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.a7_2;
import androidx.compose.material3.b7_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.f5_2;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.r1_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.z6_2;

import app.calendar.main.DelayedAction;

import d0.f1_2;
import d0.u_2;
import d0.v_2;

import fv.Function0;

import i2.e0_2;

import n2.d0_2;

import u0.f2_2;
import u0.l1_2;

import ui.text.UiText;

import z1.j0_2;

public final class CardBodyContent extends gv.m_2 implements fv.n_2 {
   public final float padding;
   public final p1.c_2 painter;
   public final float size;
   public final Function0 onClick;
   public final String label;
   public final q1.e_2 icon;
   public final g1.n_2 modifier;
   public final m1.s_2 iconTint;
   public final UiText title;
   public final UiText subtitle;

   public CardBodyContent(float padding, p1.c_2 painter, float size, Function0 onClick, String label, q1.e_2 icon, g1.n_2 modifier, m1.s_2 iconTint, UiText title, UiText subtitle) {
      super(3);
      this.padding = padding;
      this.painter = painter;
      this.size = size;
      this.onClick = onClick;
      this.label = label;
      this.icon = icon;
      this.modifier = modifier;
      this.iconTint = iconTint;
      this.title = title;
      this.subtitle = subtitle;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((v_2)scope, (u0.k_2)composer, ((Number)changed).intValue());
      return su.v_2.a;
   }

   public final void invoke(v_2 scope, u0.k_2 composer, int changed) {
      vn.s_2.W(scope, "$this$Card");
      // The whole row is emitted unless the masked bits equal 16 and G() is true; 81 keeps bits 1,
      // 16 and 64, so a mask of 17 always draws.
      if ((changed & 81) != 16 || !((u0.p_2)composer).G()) {
         g1.k_2 base = g1.k_2.b;
         FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
         g1.n_2 padded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.r(fillWidth), this.padding);
         g1.f_2 verticalAlignment = uh.e_2.r;
         u0.p_2 composerImpl = (u0.p_2)composer;
         // The b0 keys opened here are closed later by t(false) and the two trailing G calls, so
         // any branch added inside must keep those open and close calls paired.
         composerImpl.b0(693286680);
         j0_2 rowPolicy = f1_2.a(d0.j_2.a, verticalAlignment, composerImpl);
         composerImpl.b0(-1323940314);
         int rowHash = composerImpl.P;
         l1_2 rowLocals = composerImpl.n();
         b2.g_2.a0_3.getClass();
         a7_2 nodeFactory = b2.f_2.b;
         c1.c_2 rowContent = androidx.compose.ui.layout.a_2.k(padded);
         // validApplier is computed once and checked again before the column, so both nodes depend
         // on the same applier type.
         boolean validApplier = composerImpl.a instanceof u0.d_2;
         if (!validApplier) {
            r6.f_2.s0();
            // s0 runs before the throw, so when the applier is not a u0.d_2 nothing after this
            // point executes.
            throw null;
         } else {
            composerImpl.e0();
            if (composerImpl.O) {
               composerImpl.m(nodeFactory);
            } else {
               composerImpl.p0();
            }
            u0.h_2 updateMeasurePolicy = b2.f_2.f;
            z7.b_2.y(composerImpl, rowPolicy, updateMeasurePolicy);
            u0.h_2 updateLocals = b2.f_2.e;
            z7.b_2.y(composerImpl, rowLocals, updateLocals);
            u0.h_2 updateHash = b2.f_2.i;
            // The hash is passed on through B when O is set or when the value from Q() no longer
            // matches rowHash; otherwise that call is skipped.
            if (composerImpl.O || !vn.s_2.M(composerImpl.Q(), rowHash)) {
               u0.l_2.B(rowHash, composerImpl, rowHash, updateHash);
            }

            u0.l_2.y(0, rowContent, new f2_2(composerImpl), composerImpl, 2058660585);
            androidx.datastore.preferences.protobuf.h_2 contentScale = pt.b_2.j;
            hi.b_2 empty = pt.b_2.d;
            p1.c_2 painter = this.painter;
            float size = this.size;
            Function0 onClick = this.onClick;
            // Leading visual: a painter, an image loaded from the label, or a vector icon
            if (painter != null) {
               composerImpl.b0(-671886819);
               g1.n_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(base, size), ((e5_2)composerImpl.k(f5_2.a)).b);
               composerImpl.b0(1502352826);
               // The cached action is rebuilt when f(onClick) reports a change or when Q() returns
               // the empty marker, as on first composition; otherwise the stored DelayedAction is
               // reused.
               boolean onClickChanged = composerImpl.f(onClick);
               Object clickAction = composerImpl.Q();
               if (onClickChanged || clickAction == empty) {
                  clickAction = new DelayedAction(onClick, 13);
                  composerImpl.m0(clickAction);
               }

               composerImpl.t(false);
               // The click is attached after clipping, so the clickable area follows the clipped
               // shape sized by size; the a_2.d call with d_2.o(base, 8) then separates the visual
               // from the column.
               androidx.compose.foundation.a_2.b(painter, null, androidx.compose.foundation.a_2.j(clipped, (Function0)clickAction), null, contentScale, 0.0F, null, composerImpl, 24632, 104);
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(base, 8), composerImpl);
               composerImpl.t(false);
            } else {
               String label = this.label;
               boolean blank;
               // blank is true for a null label and for any label on which wx.l_2.f1 returns true,
               // so such labels fall through to the icon branch.
               if (label != null && !wx.l_2.f1(label)) {
                  blank = false;
               } else {
                  blank = true;
               }

               if (!blank) {
                  composerImpl.b0(-671267687);
                  g1.n_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(base, size), ((e5_2)composerImpl.k(f5_2.a)).b);
                  composerImpl.b0(1502372954);
                  boolean onClickChanged = composerImpl.f(onClick);
                  Object clickAction = composerImpl.Q();
                  if (onClickChanged || clickAction == empty) {
                     // This branch passes 14 where the painter branch passes 13, so the two cached
                     // actions are separate DelayedAction instances even though they share
                     // onClick.
                     clickAction = new DelayedAction(onClick, 14);
                     composerImpl.m0(clickAction);
                  }

                  composerImpl.t(false);
                  g1.n_2 clickable = androidx.compose.foundation.a_2.j(clipped, (Function0)clickAction);
                  xj.b_2.a(label, null, clickable, null, null, null, contentScale, 0.0F, null, 0, composerImpl, 1572912, 952);
                  androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(base, 8), composerImpl);
                  composerImpl.t(false);
               } else {
                  q1.e_2 icon = this.icon;
                  if (icon != null) {
                     composerImpl.b0(-670666008);
                     g1.n_2 iconModifier = this.modifier;
                     // A null modifier falls back to the plain base modifier, so the icon gets no
                     // sizing or clipping from this code.
                     if (iconModifier == null) {
                        iconModifier = base;
                     }

                     composerImpl.b0(1502390719);
                     m1.s_2 iconTint = this.iconTint;
                     long tint;
                     // With no iconTint, the tint is read from the composition local r1_2.a; a
                     // given iconTint always overrides it.
                     if (iconTint == null) {
                        tint = ((m1.s_2)composerImpl.k(r1_2.a)).a;
                     } else {
                        tint = iconTint.a;
                     }

                     composerImpl.t(false);
                     g2_2.b(icon, null, iconModifier, tint, composerImpl, 48, 0);
                     androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(base, 8), composerImpl);
                     composerImpl.t(false);
                  } else {
                     // The empty group keeps the group structure the same shape whichever branch
                     // runs.
                     composerImpl.b0(-670358488);
                     composerImpl.t(false);
                  }
               }
            }

            // Column holding the title and the subtitle
            g1.n_2 columnModifier = androidx.compose.foundation.layout.d_2.r(fillWidth);
            composerImpl.b0(-483455358);
            // The column is built the same way as the row, reusing nodeFactory and the three
            // update handles taken there.
            j0_2 columnPolicy = u_2.a(d0.j_2.c, uh.e_2.t, composerImpl);
            composerImpl.b0(-1323940314);
            int columnHash = composerImpl.P;
            l1_2 columnLocals = composerImpl.n();
            c1.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            // The applier check is repeated before the column node is opened; a failure here stops
            // after the row is already open.
            if (!validApplier) {
               r6.f_2.s0();
               throw null;
            } else {
               composerImpl.e0();
               if (composerImpl.O) {
                  composerImpl.m(nodeFactory);
               } else {
                  composerImpl.p0();
               }

               z7.b_2.y(composerImpl, columnPolicy, updateMeasurePolicy);
               z7.b_2.y(composerImpl, columnLocals, updateLocals);
               if (composerImpl.O || !vn.s_2.M(composerImpl.Q(), columnHash)) {
                  u0.l_2.B(columnHash, composerImpl, columnHash, updateHash);
               }

               m0.i_2.p(0, columnContent, new f2_2(composerImpl), composerImpl, 2058660585, -1594769037);
               String text;
               UiText title = this.title;
               // A null title draws nothing and leaves only the subtitle; each text resolves its
               // UiText through resolveCompose on the current composer.
               if (title != null) {
                  g1.n_2 titleModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.s(base, 0.0F, 2, 1)));
                  text = title.resolveCompose(composerImpl);
                  d0_2 titleWeight = d0_2.j;
                  e0_2 titleStyle = ((z6_2)composerImpl.k(b7_2.a)).i;
                  // The title merges style i from the b7_2.a theme with weight d0_2.j, while the
                  // subtitle below uses style l and weight d0_2.g, so the two lines differ in both
                  // style and weight.
                  x6_2.b(text, titleModifier, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, e0_2.a(0, 16252927, 0L, 0L, 0L, 0L, new i2.u_2(), titleStyle, null, null, null), composerImpl, 196656, 0, 65500);
               }

               // t(false) runs whether or not a title was drawn, so the group count stays
               // balanced.
               composerImpl.t(false);
               UiText subtitle = this.subtitle;
               if (subtitle != null) {
                  g1.n_2 subtitleModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.s(base, 0.0F, 2, 1)));
                  text = subtitle.resolveCompose(composerImpl);
                  d0_2 subtitleWeight = d0_2.g;
                  e0_2 subtitleStyle = ((z6_2)composerImpl.k(b7_2.a)).l;
                  x6_2.b(text, subtitleModifier, 0L, 0L, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, e0_2.a(0, 16252927, 0L, 0L, 0L, 0L, new i2.u_2(), subtitleStyle, null, null, null), composerImpl, 196656, 0, 65500);
               }

               // These two identical calls match the two nested layouts opened above, the column
               // inside the row, and run in that order.
               u0.l_2.G(composerImpl, false, true, false, false);
               u0.l_2.G(composerImpl, false, true, false, false);
            }
         }
      } else {
         ((u0.p_2)composer).V();
      }
   }
}
