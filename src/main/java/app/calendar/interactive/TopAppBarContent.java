/*
 * A three-argument lambda used as the content of a TopAppBar scope. When the changed flags masked
 * with 81 equal 16 and the composer's G() returns true, it calls V() and draws nothing. Otherwise
 * it reads the current density and provides a new density value to a RegionButtonsLambda. That
 * lambda is built from the captured callbacks, zoom state, region text and region.
 */
package app.calendar.interactive;

import com.velrobex.yunocalendar.model.Region;

import fv.Function0;
import fv.Function3;
import gv.Lambda;
import su.Unit;

public final class TopAppBarContent extends Lambda implements Function3 {
   public final Function0 $onNavigationClick;
   public final ZoomState $zoomState;
   public final Function0 $onMonthPickerClick;
   public final Function0 $onTitleClick;
   public final Function0 $onActionClick;
   public final String $regionText;
   public final fv.j_2 $onZoomChanged;
   public final Region $region;

   public TopAppBarContent(Function0 function0, ZoomState zoomState, Function0 function02, Function0 function03, Function0 function04, String str, fv.j_2 function1, Region region) {
      super(3);
      this.$onNavigationClick = function0;
      this.$zoomState = zoomState;
      this.$onMonthPickerClick = function02;
      this.$onTitleClick = function03;
      this.$onActionClick = function04;
      this.$regionText = str;
      this.$onZoomChanged = function1;
      this.$region = region;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      d0.g1_2 TopAppBar = (d0.g1_2) p0;
      u0.k_2 composer = (u0.k_2) p1;
      int changed = ((Number) p2).intValue();
      vn.s_2.W(TopAppBar, "$this$TopAppBar");
      u0.p_2 composerImpl;
      // 81 is binary 1010001 and 16 is 0010000, so the test needs bit 4 set and bits 0 and 6
      // clear. For example, changed 16 passes while 17 and 80 fail. G() is evaluated only after
      // the mask test passes.
      if ((changed & 81) == 16 && (composerImpl = (u0.p_2) composer).G()) {
         composerImpl.V();
      } else {
         u0.n1_2 localDensity = c2.l1_2.e;
         u0.p_2 currentComposer = (u0.p_2) composer;
         // The screen density is read from the current value first, so the provided replacement
         // keeps it unchanged.
         float density = ((x2.b_2) currentComposer.k(localDensity)).getDensity();
         // Provide a density with the font scale pinned to 1
         t7.f_2.f(localDensity.b(new x2.c_2(density, 1.0F)), ey.d0_2.O(currentComposer, -1823880287, new RegionButtonsLambda(this.$onNavigationClick, this.$zoomState, this.$onMonthPickerClick, this.$onTitleClick, this.$onActionClick, this.$regionText, this.$onZoomChanged, this.$region)), currentComposer, 48);
      }
      return Unit.INSTANCE;
   }
}
