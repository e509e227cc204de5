/*
 * Wraps twenty composable branches, selected by kind, as a two-argument function with four object
 * slots and two int flag words. invoke unboxes the change count and calls render. Most branches
 * cast the slots and forward them with the composer, but kinds 12 and 15 and the default branch
 * emit their content inline. Kind 15 and the default branch also register a fresh instance of this
 * class with the current scope, so the same call can be replayed. Slot layout differs between
 * constructors, so the constructor used must match the casts of the kind it builds.
 */
package app.calendar.ui5;

import android.content.Context;

import androidx.appcompat.app.s0_2;
import androidx.compose.material3.a7_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.l1_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.z6_2;

import app.calendar.compose.ContentViewModel;
import app.calendar.interactive.RegionClickLambda;
import app.calendar.interactive.ZoomState;
import app.calendar.list.ListItemContent;
import app.calendar.main.HomeView;
import app.calendar.util.CalendarHelper;
import app.local.CalendarConfigLambda;
import app.reminder.ReminderViewModel;

import am.AdsContent;
import am.AdsShowState;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.yunocalendar.model.Region;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import fr.AdsSlot;

import fv.Function0;
import fv.Function1;
import fv.Function2;

import g1.Modifier;

import gv.Lambda;

import j6.DbUtil;

import ks.SettingsItem;

import market.MarketFlavor;

import su.Unit;

import u0.Applier;
import u0.Composer;
import u0.ComposerImpl;
import u0.RecomposeScopeImpl;
import u0.SkippableUpdater;

import java.util.Iterator;
import java.util.List;

import ui.text.UiText;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Kinds 0–18 have their own branches. Any other value, including the 19 written by the
     * settings branch, runs the default branch.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Usually forwarded untouched as the last target argument. Kinds 6, 9 and 18 OR it with 1
     * instead, and kind 12 takes the bits for its button and text calls from it.
     */
    public final int changedFlags;
    public final Object arg3;
    /**
     * Usually ORed with 1 before forwarding. Kinds 6, 9 and 18 pass it raw, and kind 5 ORs it with
     * 1 but skips z7.g_2.X.
     */
    public final int changed;

    /**
     * The leading Modifier lands in arg1, the slot every Modifier-taking branch reads. Kind 15
     * replays are built with this form.
     */
    public ContentLambda(Modifier arg1, Object arg0, Object arg2, Object arg3, int changed, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Only way to build kind 12. The int argument goes into changedFlags, where that branch reads
     * it, and changed is fixed at 6, which kind 12 never reads.
     */
    public ContentLambda(b3.n_2 arg0, Function0 arg1, Function0 arg2, int changed, String arg3) {
        super(2);
        this.kind = 12;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedFlags = changed;
        this.arg3 = arg3;
        this.changed = 6;
    }

    /**
     * Fills every slot in parameter order. The default branch builds its kind 19 replay with this
     * form.
     */
    public ContentLambda(Object arg0, Object arg1, Object arg2, Object arg3, int changed, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Rotates the slots: the second argument goes to arg2, the third to arg3 and the trailing
     * Modifier to arg1.
     */
    public ContentLambda(Object arg0, Object arg1, Object arg2, Modifier arg3, int changed, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg2 = arg1;
        this.arg3 = arg2;
        this.arg1 = arg3;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed argument is read only by kind 12.
     */
    public final void render(Composer composer, int changed) {

        int flags = this.changedFlags;
        int changedBits = this.changed;
        int dirtyFlags;
        switch (this.kind) {
            case 0:
                gv.k_2.a(this.arg0, (Modifier) this.arg1, (w.c0_2) this.arg2, (fv.n_2) this.arg3, composer, z7.g_2.X(changedBits | 1), flags);
                return;
            case 1:
                androidx.compose.foundation.lazy.layout.b_2.a((Function0) this.arg0, (Modifier) this.arg1, (f0.e0_2) this.arg2, (Function2) this.arg3, composer, z7.g_2.X(changedBits | 1), flags);
                return;
            case 2:
                androidx.compose.material3.h0_2.b((Function0) this.arg0, (Modifier) this.arg1, (androidx.compose.ui.window.j_2) this.arg2, (Function2) this.arg3, composer, z7.g_2.X(changedBits | 1), flags);
                return;
            case 3:
                t7.f_2.i((l1_2) this.arg0, (e5_2) this.arg1, (z6_2) this.arg2, (Function2) this.arg3, composer, z7.g_2.X(changedBits | 1), flags);
                return;
            case 4:
                androidx.compose.ui.window.f_2.a((androidx.compose.ui.window.o_2) this.arg0, (Function0) this.arg1, (androidx.compose.ui.window.p_2) this.arg2, (Function2) this.arg3, composer, z7.g_2.X(changedBits | 1), flags);
                return;
            case 5:
                mv.d_2.h((Function2) this.arg0, (Function2) this.arg2, (ac.i_2) this.arg3, (Modifier) this.arg1, composer, changedBits | 1, flags);
                return;
            case 6:
                ((AdsContent) this.arg0).render((AdsShowState) this.arg2, (String) this.arg3, (Modifier) this.arg1, changedBits, composer, z7.g_2.X(flags | 1));
                return;
            case 7:
                ey.d0_2.a((Modifier) this.arg1, (Birthday) this.arg0, (Function1) this.arg2, (Function1) this.arg3, composer, z7.g_2.X(changedBits | 1), flags);
                return;
            case 8:
                ey.d0_2.e((d0.y0_2) this.arg0, (ContentViewModel) this.arg1, (ZoomState) this.arg2, (Function0) this.arg3, composer, z7.g_2.X(changedBits | 1), flags);
                return;
            case 9:
                CalendarHelper.renderCalendarCell((CalendarCellItem) this.arg0, (AccountSettings) this.arg1, (String) this.arg2, (MarketFlavor) this.arg3, changedBits, composer, z7.g_2.X(flags | 1));
                return;
            case 10:
                DbUtil.ErrorContent((Modifier) this.arg1, (Throwable) this.arg0, (UiText) this.arg2, (Function0) this.arg3, composer, z7.g_2.X(changedBits | 1), flags);
                return;
            case 11:
                DbUtil.MessageContent((Modifier) this.arg1, (UiText) this.arg0, (UiText) this.arg2, (Function0) this.arg3, composer, z7.g_2.X(changedBits | 1), flags);
                return;
            case 12:
                // The body runs unless (changed & 11) equals 2 and G() returns true; in that case
                // only V() is called. For example, changed 6 gives 6 & 11 = 2 and defers to G(),
                // while 7 gives 3 and always runs the body.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).G()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    g1.k_2 companion = g1.k_2.b;
                    b3.n_2 scope = (b3.n_2) this.arg0;
                    scope.getClass();
                    scope.d();
                    composerImpl.b0(-1773100037);
                    s0_2 refs = scope.c();
                    b3.e_2 buttonRef = refs.a();
                    b3.e_2 textRef = refs.e();
                    b3.e_2 dividerRef = refs.k();
                    Modifier padded = androidx.compose.foundation.layout.a_2.q(companion, 8F);
                    Modifier buttonModifier = b3.n_2.a(padded, buttonRef, CalendarConfigLambda.buttonConstraints);
                    j0.e_2 shape = j0.f_2.a(4F);
                    l1_2 colors = (l1_2) composerImpl.k(m1_2.a);
                    Modifier borderedModifier = androidx.compose.foundation.a_2.f(buttonModifier, 1, colors.a, shape);
                    // arg2 is the button's callback. Bits 4–6 of flags are shifted down to bits
                    // 1–3 for it: flags 82 gives (82 >> 3) & 14 = 10. The text call below gets
                    // bits 1–3 directly, which is 82 & 14 = 2.
                    z7.d_2.f((Function0) this.arg2, borderedModifier, false, null, null, null, null, null, null, ep.ButtonContents.content, composerImpl, ((flags >> 3) & 14) | 805306368, 508);
                    composerImpl.b0(-611362822);
                    boolean refChanged = composerImpl.f(buttonRef);
                    Object remembered = composerImpl.Q();
                    // The cached Function1 is reused across renders. It is rebuilt from buttonRef
                    // only when f(buttonRef) is true or Q() returned the pt.b_2.d marker, so the
                    // text constraints follow the button reference.
                    if (refChanged || remembered == pt.b_2.d) {
                        remembered = u0.l_2.w(buttonRef, 4, composerImpl);
                    }
                    Function1 textConstraints = (Function1) remembered;
                    composerImpl.t(false);
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.t(b3.n_2.a(companion, textRef, textConstraints), 16, 8F, 4F, 8F);
                    x6_2.b((String) this.arg3, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, flags & 14, 0, 131068);
                    z7.h_2.d(0.0f, 0, 6, 0L, composerImpl, b3.n_2.a(companion, dividerRef, CalendarConfigLambda.dividerConstraints));
                    composerImpl.t(false);
                    return;
                }
                ((ComposerImpl) composer).V();
                return;
            case 13:
                xj.Screens.Content((Function0) this.arg0, (n4.h_2) this.arg1, (vp.ScreenViewModel) this.arg2, (HomeView) this.arg3, composer, z7.g_2.X(changedBits | 1), flags);
                return;
            case 14:
                vn.s_2.D((Modifier) this.arg1, (androidx.compose.material3.d1_2) this.arg0, (FestDayItem) this.arg2, (Function0) this.arg3, composer, z7.g_2.X(changedBits | 1), flags);
                return;
            case 15:
                Modifier modifier = (Modifier) this.arg1;
                List list = (List) this.arg0;
                Context context = (Context) this.arg2;
                Function1 onRegionSelected = (Function1) this.arg3;
                int updatedChanged = z7.g_2.X(changedBits | 1);
                // Each required argument is checked with vn.s_2.W by name before the composer is
                // touched.
                vn.s_2.W(list, "regions");
                vn.s_2.W(context, "context");
                vn.s_2.W(onRegionSelected, "onRegionSelected");
                ComposerImpl regionComposer = (ComposerImpl) composer;
                regionComposer.c0(-1614602232);
                dirtyFlags = updatedChanged;
                // With bit 0 of flags set, the stored modifier is replaced by one built from d_2.a
                // and a_2.m(regionComposer). & -15 then clears bits 1–3 of dirtyFlags, so 23
                // becomes 17.
                if ((flags & 1) != 0) {
                    modifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a), androidx.compose.foundation.a_2.m(regionComposer));
                    dirtyFlags = (-15) & dirtyFlags;
                }
                g1.e_2 alignment = uh.e_2.u;
                d0.f_2 arrangement = d0.j_2.e;
                regionComposer.b0(-483455358);
                z1.j0_2 measurePolicy = d0.u_2.a(arrangement, alignment, regionComposer);
                regionComposer.b0(-1323940314);
                int keyHash = regionComposer.P;
                u0.l1_2 localMap = regionComposer.n();
                b2.g_2.a0_3.getClass();
                a7_2 factory = b2.f_2.b;
                c1.c_2 content = androidx.compose.ui.layout.a_2.k(modifier);
                // The OR with 432 does not survive the masks. After << 3, dirtyFlags & 14 sits in
                // bits 4–6, and << 9 moves it to bits 13–15, outside 7168. So this always
                // evaluates to 6, and (layoutFlags >> 3) & 112 below is 0.
                int layoutFlags = ((dirtyFlags & 14 | 432) << 3 & 112) << 9 & 7168 | 6;
                // If field a is not an Applier, r6.f_2.s0() is called and throw null raises a
                // NullPointerException, so nothing below runs.
                if (!(regionComposer.a instanceof Applier)) {
                    r6.f_2.s0();
                    throw null;
                }
                regionComposer.e0();
                if (regionComposer.O) {
                    regionComposer.m(factory);
                } else {
                    regionComposer.p0();
                }
                z7.b_2.y(regionComposer, measurePolicy, b2.f_2.f);
                z7.b_2.y(regionComposer, localMap, b2.f_2.e);
                u0.h_2 setKeyHash = b2.f_2.i;
                // keyHash is written only when O is set or vn.s_2.M(Q(), keyHash) is false.
                if (regionComposer.O || !vn.s_2.M(regionComposer.Q(), Integer.valueOf(keyHash))) {
                    u0.l_2.B(keyHash, regionComposer, keyHash, setKeyHash);
                }
                u0.l_2.y((layoutFlags >> 3) & 112, content, new SkippableUpdater(regionComposer), regionComposer, 2058660585);
                // Emits one button per Region, in list order. The click lambda captures
                // onRegionSelected and that region, and the content captures the region and
                // context. An empty list still emits the layout, with no buttons.
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Region region = (Region) iterator.next();
                    z7.d_2.a(new RegionClickLambda(onRegionSelected, region, 1), androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.q(g1.k_2.b, 8), null, 3), false, null, null, null, null, null, null, ey.d0_2.O(regionComposer, 1055410823, new z.m1_2(11, region, context)), regionComposer, 805306416, 508);
                }
                // When a scope comes back, it receives a kind 15 instance holding the current
                // modifier (possibly the replacement above), updatedChanged and the original
                // flags. A replay therefore repeats this branch with the same list and callback.
                RecomposeScopeImpl recomposeScope = u0.l_2.v(regionComposer, false, true, false, false);
                if (recomposeScope != null) {
                    recomposeScope.d = new ContentLambda(modifier, list, context, onRegionSelected, updatedChanged, flags, 15);
                }
                return;
            case 16:
                ey.d0_2.v((Modifier) this.arg1, (q1.e_2) this.arg0, (String) this.arg2, (String) this.arg3, composer, z7.g_2.X(changedBits | 1), flags);
                return;
            case 17:
                z7.a_2.k((Function0) this.arg0, (n4.h_2) this.arg1, (ReminderViewModel) this.arg2, (HomeView) this.arg3, composer, z7.g_2.X(changedBits | 1), flags);
                return;
            case 18:
                ((AdsSlot) this.arg0).render((AdsShowState) this.arg2, (String) this.arg3, (Modifier) this.arg1, changedBits, composer, z7.g_2.X(flags | 1));
                return;
            default:
                Function2 resolvedExtra = null;
                boolean enabled = true;
                SettingsItem preference = (SettingsItem) this.arg0;
                Function2 summary = (Function2) this.arg1;
                Function0 action = (Function0) this.arg2;
                Function2 extraContent = (Function2) this.arg3;
                int changedArg = changedBits | 1;
                // Only preference and summary are checked, because action and extraContent may be
                // replaced or dropped below.
                vn.s_2.W(preference, "preference");
                vn.s_2.W(summary, "summary");
                ComposerImpl settingsComposer = (ComposerImpl) composer;
                settingsComposer.c0(-1833703645);
                // dirty packs three bits per parameter, in the slots masked by 14, 112, 896 and
                // 7168. A set flag bit fills a slot with 6, 48, 384 or 3072. Otherwise, if the
                // caller's slot is empty, f(param) picks the high or the low value. Example:
                // changedArg 1, flags 4, f false everywhere gives 3, then 19, then 403, then 1427.
                int dirty;
                if ((flags & 1) != 0) {
                    dirty = changedArg | 6;
                } else if ((changedArg & 14) == 0) {
                    dirty = (settingsComposer.f(preference) ? 4 : 2) | changedArg;
                } else {
                    dirty = changedArg;
                }
                if ((flags & 2) != 0) {
                    dirty |= 48;
                } else if ((changedArg & 112) == 0) {
                    dirty |= settingsComposer.f(summary) ? 32 : 16;
                }
                if ((flags & 4) != 0) {
                    dirty |= 384;
                } else if ((changedArg & 896) == 0) {
                    dirty |= settingsComposer.f(action) ? 256 : 128;
                }
                if ((flags & 8) != 0) {
                    dirty |= 3072;
                } else if ((changedArg & 7168) == 0) {
                    dirty |= settingsComposer.f(extraContent) ? 2048 : 1024;
                }
                // The V() path needs dirty & 5851 to equal 1170 and G() to return true; otherwise
                // the item is emitted.
                if ((dirty & 5851) == 1170 && settingsComposer.G()) {
                    settingsComposer.V();
                } else {
                    // Flag 4 swaps action for NoOpAction.INSTANCE. When flag 8 is set,
                    // resolvedExtra stays null, so extraContent is dropped.
                    if ((flags & 4) != 0) {
                        action = ls.NoOpAction.INSTANCE;
                    }
                    if ((flags & 8) == 0) {
                        resolvedExtra = extraContent;
                    }
                    // The row stays enabled only if the Boolean read from is.b_2.a is true and
                    // preference.isEnabled() is true.
                    if (!((Boolean) settingsComposer.k(is.b_2.a)).booleanValue() || !preference.isEnabled()) {
                        enabled = false;
                    }
                    vn.t_2.j(enabled, ey.d0_2.O(settingsComposer, -819896167, new ListItemContent(preference, enabled, (functions.Function0) action, dirty, (functions.Function2) summary, (functions.Function2) resolvedExtra)), settingsComposer, 48, 0);
                    // Carries the resolved value into the replay below, so the replay stores null
                    // rather than the passed content when flag 8 is set.
                    extraContent = resolvedExtra;
                }
                // The replay is registered as kind 19, which reaches this default branch.
                // changedArg already has bit 0 set, so ORing 1 again leaves it unchanged, and
                // flags still carries the bits that reapply the replacements.
                RecomposeScopeImpl settingsScope = settingsComposer.x();
                if (settingsScope != null) {
                    settingsScope.d = new ContentLambda(preference, summary, action, extraContent, changedArg, flags, 19);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 6:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 7:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 8:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 9:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 10:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 11:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 12:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 13:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 14:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 15:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 16:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 17:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 18:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
