/*
 * Serves several composable callbacks from one class, reading four untyped fields according to
 * version. The entry point c receives four arguments whose types also follow version: a receiver
 * scope, a page, index or back stack entry, the composer and the changed flags. Versions 0 and 3
 * work out from those flags whether the pass can be skipped before drawing. Versions 1 and 2 go
 * straight to composeRoute, which casts the fields and calls CalendarUtils.Screen or
 * ProfileUtils.SettingsRoute.
 */
package app.calendar.ui2;

import app.calendar.main.ClickAction;
import app.calendar.main.HomeView;
import app.calendar.main.MainViewModel;

import app.callbacks.ActionReference;

import app.notes.ui.NoteCallback;

import app.util2.CalendarUtils;

import app.profile.ProfileUtils;

import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery;

import ey.d0_2;

import app.calendar.ui.ContentLambda;

import fv.Function0;
import fv.o_2;

import g1.n_2;

import gv.m_2;

import home.MainScreenAction;

import state.SettingsLocals;

import java.util.List;

import ks.SettingsItem;
import ks.SettingsPage;

import l5.c0_2;

import m5.p_2;

import ms.SettingsCallbacks;

import su.Unit;

import u0.g3_2;
import u0.o1_2;

// version 0: featured pager page, 1 and 2: navigation destinations, 3: settings list item
public final class DiscoveryScreenContent extends m_2 implements o_2 {
   /**
    * Version 0 holds the fv.j_2 given to NoteCallback, 1 the c0_2 wrapped in p_2, 2 a t0.b_2, and
    * 3 the g3_2 given to ContentLambda.
    */
   public final Object extra;
   /**
    * Version 0 holds a Function0 for NoteCallback, 1 a cr.a_2, 2 the MainViewModel, and 3 the
    * SettingsCallbacks.
    */
   public final Object holder;
   /**
    * Version 0 holds the FeaturedDiscovery list, 1 an n4.h_2, 2 the List given to SettingsRoute,
    * and 3 the SettingsItem list read by index.
    */
   public final Object items;
   /**
    * Version 0 holds the banner image URL string, 1 the MainViewModel, 2 an n4.h_2, and 3 the
    * SettingsPage.
    */
   public final Object source;
   public final int version;

   public DiscoveryScreenContent(Object source, Object items, Object holder, Object extra, int version) {
      // The 4 matches the four arguments c unpacks.
      super(4);
      this.version = version;
      this.source = source;
      this.items = items;
      this.holder = holder;
      this.extra = extra;
   }

   public final void composeRoute(v.o_2 scope, l5.k_2 backStackEntry, u0.k_2 composer) {
      int version = this.version;
      Object holder = this.holder;
      Object items = this.items;
      Object extra = this.extra;
      Object source = this.source;
      // Only version 1 takes the Screen path; every other version falls to SettingsRoute. c calls
      // this method only for versions 1 and 2.
      switch (version) {
      case 1: {
         MainViewModel viewModel;
         CalendarUtils.Screen(new ActionReference(viewModel = (MainViewModel) source, 29), new ClickAction(viewModel, 0), new ClickAction(viewModel, 1), new ClickAction(viewModel, 2),
               new p_2((c0_2) extra, 2), (n4.h_2) items, (cr.a_2) holder, null, (HomeView) viewModel.homeView, composer, 262144, 128);
         return;
      }
      default: {
         MainViewModel viewModel;
         // In version 2 the view model sits in holder, while version 1 keeps it in source; both
         // branches read its homeView.
         ProfileUtils.SettingsRoute(new MainScreenAction(viewModel = (MainViewModel) holder, 3), true, (n4.h_2) source, null, (HomeView) viewModel.homeView, (t0.b_2) extra, (List) items,
               composer, 2097712, 8);
         return;
      }
      }
   }

   @Override
   public final Object c(Object receiver, Object value, Object composerArg, Object changedArg) {
      Unit unit = Unit.a;
      int unchangedFlag = 16;
      int version = this.version;
      Object source = this.source;
      Object items = this.items;
      Object extra = this.extra;
      Object holder = this.holder;
      switch (version) {
      case 0: {
         int page = ((Number) value).intValue();
         u0.k_2 composer = (u0.k_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         // A page flag adds 32 when d(page) is true, else 16, and skipping needs the masked result
         // to be 144. For example, changed 128 with d false gives 144 and may skip, while with d
         // true it gives 160 & 721 = 128 and recomposes.
         if ((((changed & 0x70) == 0 ? changed | (((u0.p_2) composer).d(page) ? 32 : unchangedFlag) : changed)
               & 0x2d1) == 144) {
            u0.p_2 composerImpl = (u0.p_2) composer;
            if (composerImpl.G()) {
               composerImpl.V();
               return unit;
            }
         }
         List featured;
         n_2 bannerModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.a,
               2.3333333F), new NoteCallback(page, (Function0) holder, (fv.j_2) extra, featured = (List) items));
         // Page 0 shows the main banner, later pages the featured discoveries
         xj.b_2.a(page == 0 ? (String) source : ((FeaturedDiscovery) featured.get(page - 1)).getImageUrl(),
               null, bannerModifier, null, null, null, pt.b_2.j, 0.0F, null, 0, composer, 1572912, 952);
         return unit;
      }
      case 1: {
         v.o_2 scope = (v.o_2) receiver;
         l5.k_2 backStackEntry = (l5.k_2) value;
         u0.k_2 composer = (u0.k_2) composerArg;
         composeRoute(scope, backStackEntry, composer);
         return unit;
      }
      case 2: {
         v.o_2 scope = (v.o_2) receiver;
         l5.k_2 backStackEntry = (l5.k_2) value;
         u0.k_2 composer = (u0.k_2) composerArg;
         composeRoute(scope, backStackEntry, composer);
         return unit;
      }
      default: {
         e0.b_2 itemScope = (e0.b_2) receiver;
         int index = ((Number) value).intValue();
         u0.k_2 composer = (u0.k_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         int dirty;
         // The scope bits add 4 or 2 and the index bits add 32 or 16. For example, changed 128
         // with both checks false gives 128 | 2 | 16 = 146, which matches the mask test and may
         // skip.
         if ((changed & 0xe) == 0) {
            dirty = (((u0.p_2) composer).f(itemScope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }
         if ((changed & 0x70) == 0) {
            dirty |= ((u0.p_2) composer).d(index) ? 32 : 16;
         }
         if ((dirty & 0x2db) == 146) {
            u0.p_2 composerImpl = (u0.p_2) composer;
            if (composerImpl.G()) {
               composerImpl.V();
               return unit;
            }
         }
         Object item = ((List) items).get(index);
         // Keeps only the item-scope bits of dirty, then adds 32 when f(settingsItem) is true,
         // else 16. The result goes to ContentLambda.
         int itemDirty = dirty & 0xe;
         SettingsItem settingsItem = (SettingsItem) item;
         if ((itemDirty & 0x70) == 0) {
            itemDirty |= ((u0.p_2) composer).f(settingsItem) ? 32 : unchangedFlag;
         }
         if ((itemDirty & 0x2d1 ^ 0x90) == 0) {
            u0.p_2 composerImpl = (u0.p_2) composer;
            if (composerImpl.G()) {
               composerImpl.V();
               return unit;
            }
         }
         // The item runs with SettingsLocals.local set to the page's providedValue. The item,
         // callbacks, itemDirty and g3_2 state go to ContentLambda directly.
         t7.f_2.g(new o1_2[]{SettingsLocals.local.b(((SettingsPage) source).providedValue())},
               d0_2.O(composer, -819893870, new ContentLambda(settingsItem, (SettingsCallbacks) holder, itemDirty, (g3_2) extra)), composer, 56);
         return unit;
      }
      }
   }

   public DiscoveryScreenContent(List items, SettingsPage page, SettingsCallbacks callbacks, g3_2 state) {
      super(4);
      // Assigned so the default branch of c can cast the fields as SettingsPage,
      // SettingsCallbacks, g3_2 and a SettingsItem list.
      this.version = 3;
      this.items = items;
      this.source = page;
      this.holder = callbacks;
      this.extra = state;
   }

   public DiscoveryScreenContent(n4.h_2 source, MainViewModel viewModel, t0.b_2 extra, List items) {
      super(4);
      // Version 2 makes c route to composeRoute, which takes its SettingsRoute branch.
      this.version = 2;
      this.source = source;
      this.holder = viewModel;
      this.extra = extra;
      this.items = items;
   }

   /**
    * Version 2 as app/calendar/main/NavGraphContent builds it, which hands the view model as the MainPresenter it is
    * (written; an Object, as the constructor above takes MainViewModel, which build-tools/names.map makes MainPresenter).
    */
   public DiscoveryScreenContent(n4.h_2 source, Object viewModel, t0.b_2 extra, List items) {
      super(4);
      this.version = 2;
      this.source = source;
      // holder is stored untyped, but composeRoute casts it to MainViewModel, so any other type
      // fails there with ClassCastException.
      this.holder = viewModel;
      this.extra = extra;
      this.items = items;
   }
}
