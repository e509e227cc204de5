/*
 * Bundles several Jetpack Compose pieces into one three-argument function object, with the kind
 * field choosing among kinds 0 to 14; any other value falls through to a default branch. The
 * pieces are remembered modifiers, a typeface span on a Spannable, card and app-bar content,
 * animated-visibility content and a full account screen. invoke casts or unboxes its three
 * arguments according to kind. It handles kinds 3, 4 and 7 inline and forwards the rest to one of
 * four helpers, each of which switches on kind again. The payload fields first and second are cast
 * without checks, so every kind must be built with payloads of the types its branch expects. Most
 * branches repeat one pattern: call Q, compare the result with the shared marker pt.b_2.d, and
 * build a fresh object for m0 only when it matches or when an f check on its inputs returns true.
 */
package app.ui.internal;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.a7_2;
import androidx.compose.material3.d6;
import androidx.compose.material3.h5_2;
import androidx.compose.material3.x6_2;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.calendar.main.v2_2;

import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.model.Region;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.remote.model.Category;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import fv.Function0;

import j$.time.format.DateTimeFormatter;
import j$.time.format.FormatStyle;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import u0.g3_2;

import app.ui.internal.j1_2;
import app.ui.internal.k1_2;
import app.ui.internal.l1_2;
import app.ui.internal.m2_2;
import app.ui.internal.o1_2;
import app.ui.internal.r_2;
import app.ui.internal.y1_2;

// Shared body of several composable lambdas; kind selects which one runs.
public final class ComposeLambda extends gv.m_2 implements fv.n_2 {
    /**
     * Chosen once at construction and read by invoke and again by whichever helper invoke calls,
     * so the two switches must agree on which numbers reach which helper; a value outside 0 to 14
     * ends in renderAnimatedContent's default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: a j1_2 or null for 0, a Spannable for 3, a ko.q0 for 4, a Birthday
     * for 6, a Category or null for 8, a DiscoverySimplified for 9, and so on. A mismatch surfaces
     * as a ClassCastException or NullPointerException only when invoke runs.
     */
    public final Object first;
    /**
     * Cast alongside first: a c0.m_2 for kind 0, the typeface factory for 3, the fv.j_2 that
     * account rows wrap for 4, a language String for 8 and 9, a Locale for 5, 12 and 13.
     */
    public final Object second;

    /**
     * Only stores its arguments; nothing is checked here, so a wrong or null payload is accepted
     * and fails later, when the branch for kind casts or uses it.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final g1.n_2 rememberViewState(g1.n_2 modifier, u0.k_2 composer) {
        // The marker every branch compares Q's result with; matching it is what triggers creation
        // of a new remembered object.
        hi.b_2 emptyHolder = pt.b_2.d;
        switch (kind) {
            case 0: {
                u0.p_2 composer2 = (u0.p_2) composer;
                composer2.b0(-353972293);
                j1_2 owner = (j1_2) this.first;
                // A null first is allowed here: y1_2.a stands in as owner, so kind 0 still yields
                // a k1_2 built from the c0.m_2 in second.
                k1_2 state = (owner == null ? y1_2.a : owner).a((c0.m_2) this.second, composer2);
                composer2.b0(1157296644);
                boolean stateChanged = composer2.f(state);
                Object holder1 = composer2.Q();
                // A new o1_2 wraps state when f(state) returns true or Q returns the marker;
                // otherwise the object Q returned is cast and returned as is, so an unchanged
                // state keeps the same o1_2 instance.
                if (stateChanged || holder1 == emptyHolder) {
                    holder1 = new o1_2(state);
                    composer2.m0(holder1);
                }
                composer2.t(false);
                o1_2 result = (o1_2) holder1;
                composer2.t(false);
                return result;
            }
            case 1: {
                u0.p_2 composer3 = (u0.p_2) composer;
                composer3.b0(-102778667);
                composer3.b0(773894976);
                composer3.b0(-492369756);
                Object holder2 = composer3.Q();
                // On the marker the value comes from l1_2.l over z7.e_2.p(composer3); either way
                // it must be a u0.a0_2, whose a field becomes the ey.c0_2 handed to the pointer
                // flow below.
                Object dummy = holder2 == emptyHolder ? l1_2.l(z7.e_2.p(composer3), composer3) : holder2;
                composer3.t(false);
                ey.c0_2 repository = ((u0.a0_2) dummy).a;
                composer3.t(false);
                composer3.b0(-492369756);
                Object holder3 = composer3.Q();
                // viewState is built from J0(null) with no key checked, so the same object is
                // returned for as long as Q yields a non-marker value; both the trigger and the
                // k0.s1_2 flow share it.
                if (holder3 == emptyHolder) {
                    holder3 = ey.d0_2.J0(null);
                    composer3.m0(holder3);
                }
                composer3.t(false);
                u0.d1_2 viewState = (u0.d1_2) holder3;
                fv.j_2 effect = (fv.j_2) this.first;
                // key1 is derived from the current effect in first via T0 and goes only to the
                // k0.s1_2 flow, not to the trigger.
                u0.d1_2 key1 = ey.d0_2.T0(effect, composer3);
                c0.n_2 visibleScope = (c0.n_2) this.second;
                composer3.b0(-585649902);
                // The bitwise | makes both f calls run on every pass instead of stopping after the
                // first true; the r_2 trigger (discriminator 11) is rebuilt when either viewState
                // or visibleScope changes.
                boolean controllerChanged = composer3.f(viewState) | composer3.f(visibleScope);
                Object trigger = composer3.Q();
                if (controllerChanged || trigger == emptyHolder) {
                    trigger = new r_2(11, viewState, visibleScope);
                    composer3.m0(trigger);
                }
                fv.j_2 onTick = (fv.j_2) trigger;
                composer3.t(false);
                z7.e_2.b(visibleScope, onTick, composer3);
                k0.s1_2 tapFlow = new k0.s1_2(repository, viewState, visibleScope, key1, null);
                // Compose's SuspendPointerInputElement gets visibleScope as its first key and
                // tapFlow as its block; the two nulls leave the other key positions empty.
                SuspendPointerInputElement result = new SuspendPointerInputElement(visibleScope, null, null, tapFlow, 6);
                composer3.t(false);
                return result;
            }
            default: {
                u0.p_2 composer4 = (u0.p_2) composer;
                composer4.b0(759876635);
                // Default branch, reached from invoke for kind 2: first must be a Function0 and
                // second an fv.j_2 whose result becomes the returned modifier.
                Function0 isPressed = (Function0) this.first;
                w.p_2 springSpec = m0.j0_2.a;
                Object holder4 = u0.l_2.m(composer4, -1589795249, -492369756);
                // Built once from Y(isPressed) with no change check, so a different Function0 in
                // first later does not replace it while Q returns a non-marker value.
                if (holder4 == emptyHolder) {
                    holder4 = ey.d0_2.Y(isPressed);
                    composer4.m0(holder4);
                }
                composer4.t(false);
                g3_2 pressed = (g3_2) holder4;
                composer4.b0(-492369756);
                Object holder5 = composer4.Q();
                if (holder5 == emptyHolder) {
                    // The animatable's start value is read from pressed only when it is created;
                    // m0.j0_2.b and m0.j0_2.c are passed as the converter and visibility
                    // threshold, with 8 as the last argument.
                    long position = ((l1.c_2) pressed.getValue()).a;
                    l1.c_2 initialValue = new l1.c_2(position);
                    w.w1_2 converter = m0.j0_2.b;
                    long threshold = m0.j0_2.c;
                    l1.c_2 visibilityThreshold = new l1.c_2(threshold);
                    holder5 = new w.d_2(initialValue, converter, visibilityThreshold, 8);
                    composer4.m0(holder5);
                }
                composer4.t(false);
                w.d_2 animatable = (w.d_2) holder5;
                // m0.i0_2 receives both pressed and animatable, and the key given alongside it is
                // the constant unit value, which is the same on every call.
                z7.e_2.d(su.v_2.a, new m0.i0_2(pressed, animatable, null), composer4);
                w.n_2 value = animatable.c;
                composer4.t(false);
                fv.j_2 block = (fv.j_2) this.second;
                composer4.b0(1714568984);
                // holder6 is an e0.o_2 over animatable.c with discriminator 3; it is rebuilt
                // whenever f(value) returns true, so block always receives a Function0 bound to
                // the current c.
                boolean valueChanged = composer4.f(value);
                Object holder6 = composer4.Q();
                if (valueChanged || holder6 == emptyHolder) {
                    holder6 = new e0.o_2(value, 3);
                    composer4.m0(holder6);
                }
                Function0 function0 = (Function0) holder6;
                composer4.t(false);
                // Whatever block returns is cast to g1.n_2, so the fv.j_2 in second must produce a
                // modifier.
                g1.n_2 result2 = (g1.n_2) block.invoke(function0);
                composer4.t(false);
                return result2;
            }
        }
    }

    /**
     * Handles kinds 6, 8, 9 and 12 by number, and kind 13 through the default branch. Kinds 6, 9,
     * 12 and 13 share one shape: three remembered objects, a measure policy and Function0 pair
     * from ey.d0_2.S0, and a layout whose content lambda carries the payloads. Kind 8 instead
     * emits a column holding an icon box and a title box.
     */
    public final void renderCard(d0.v_2 scope, u0.k_2 composer, int changed) {
        hi.b_2 emptyHolder = pt.b_2.d;
        g1.k_2 companion = g1.k_2.b;
        // Boxed once and passed to every u0.l_2.F call in kind 8.
        Integer zero = 0;
        switch (kind) {
            case 6: {
                vn.s_2.W(scope, "$this$Card");
                // Skips when nothing changed and the composer can skip this group.
                if ((changed & 0x51) == 16) {
                    u0.p_2 skipping = (u0.p_2) composer;
                    if (skipping.G()) {
                        skipping.V();
                        return;
                    }
                }
                g1.n_2 modifier0 = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a);
                // Used twice in the next call, so changing it moves both positions it fills
                // together, while 8 and 0 stay fixed.
                float spaceExtraSmall = 4;
                g1.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(modifier0, 8, spaceExtraSmall, 0.0F,
                        spaceExtraSmall, 4);
                fv.j_2 onClick = (fv.j_2) this.first;
                Birthday birthday = (Birthday) this.second;
                u0.p_2 composer2 = (u0.p_2) composer;
                // The three objects are remembered in a fixed sequence: a b3.t_2, a b3.n_2 and a
                // Boolean holder starting at false. The same order appears in kinds 9, 12 and 13,
                // and ey.d0_2.S0 consumes all three.
                Object holder0 = u0.l_2.m(composer2, -270267587, -3687241);
                if (holder0 == emptyHolder) {
                    holder0 = new b3.t_2();
                    composer2.m0(holder0);
                }
                composer2.t(false);
                b3.t_2 state1 = (b3.t_2) holder0;
                composer2.b0(-3687241);
                Object holder1 = composer2.Q();
                if (holder1 == emptyHolder) {
                    holder1 = new b3.n_2();
                    composer2.m0(holder1);
                }
                composer2.t(false);
                b3.n_2 state2 = (b3.n_2) holder1;
                composer2.b0(-3687241);
                Object holder2 = composer2.Q();
                if (holder2 == emptyHolder) {
                    holder2 = ey.d0_2.J0(Boolean.FALSE);
                    composer2.m0(holder2);
                }
                composer2.t(false);
                su.h_2 pair = ey.d0_2.S0(state2, (u0.d1_2) holder2, state1, composer2);
                z1.j0_2 measurePolicy = (z1.j0_2) pair.a;
                Function0 toggleExpanded = (Function0) pair.b;
                // The numbers 2 in xm.g_2 and 3 in c1.a_2 tie this card to its Birthday content.
                // The other cards use the same constructors with xm.g_2 values 5, 11 and 12 and
                // c1.a_2 values 7 and 9, so each number must stay paired with its payload types.
                androidx.compose.ui.layout.a_2.a(g2.l_2.a(paddedModifier, false, new xm.g_2(state1, 2)),
                        ey.d0_2.O(composer2, -819894182, new c1.a_2(state2, 0, toggleExpanded, onClick, birthday, 3)),
                        measurePolicy, composer2, 48, 0);
                composer2.t(false);
                return;
            }
            case 8: {
                vn.s_2.W(scope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    u0.p_2 skipping = (u0.p_2) composer;
                    if (skipping.G()) {
                        skipping.V();
                        return;
                    }
                }
                // Kind 8 pads the full-width column by 4 and centres its children with uh.e_2.u;
                // first may be null and second is the language used for the title.
                g1.n_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.a, 4);
                g1.e_2 alignment = uh.e_2.u;
                Category category = (Category) this.first;
                String language = (String) this.second;
                u0.p_2 composer7 = (u0.p_2) composer;
                composer7.b0(-483455358);
                z1.j0_2 columnPolicy = d0.u_2.a(d0.j_2.c, alignment, composer7);
                composer7.b0(-1323940314);
                int keyHash = composer7.P;
                u0.l1_2 localMap = composer7.n();
                b2.g_2.a0_3.getClass();
                a7_2 constructor = b2.f_2.b;
                c1.c_2 materializer = androidx.compose.ui.layout.a_2.k(columnModifier);
                // Computed once and rechecked before each of the three nodes; when composer7.a is
                // not a u0.d_2, r6.f_2.s0 is called and, if it returns, throw null raises a
                // NullPointerException before any node is created.
                boolean validApplier = composer7.a instanceof u0.d_2;
                String title = null;
                if (!validApplier) {
                    r6.f_2.s0();
                    throw null;
                }
                composer7.e0();
                // The branch on O chooses m(constructor) or p0(); the same two-way step is
                // repeated for the icon box and the title box.
                if (composer7.O) {
                    composer7.m(constructor);
                } else {
                    composer7.p0();
                }
                u0.h_2 setMeasurePolicy = b2.f_2.f;
                z7.b_2.y(composer7, columnPolicy, setMeasurePolicy);
                u0.h_2 setLocalMap = b2.f_2.e;
                z7.b_2.y(composer7, localMap, setLocalMap);
                u0.h_2 setKeyHash = b2.f_2.i;
                // The key hash is passed to u0.l_2.B when O is set or M reports that Q's value
                // differs from keyHash; the icon and title boxes repeat this with their own
                // hashes.
                if (composer7.O || !vn.s_2.M(composer7.Q(), keyHash)) {
                    u0.l_2.B(keyHash, composer7, keyHash, setKeyHash);
                }
                u0.l_2.F(composer7, materializer, composer7, zero, 2058660585);
                g1.n_2 iconBoxModifier = androidx.compose.foundation.layout.d_2.t(com.google.android.gms.internal.ads.a_2.G(companion,
                        5.0F));
                // The icon box and title box are set up the same way except for alignment
                // (uh.e_2.o here, uh.e_2.l for the title) and the size passed to G (5.0 versus
                // 4.0).
                z1.j0_2 iconBoxPolicy = u0.l_2.x(composer7, 733328855, uh.e_2.o, false, composer7, -1323940314);
                int iconKeyHash = composer7.P;
                u0.l1_2 iconLocalMap = composer7.n();
                c1.c_2 iconMaterializer = androidx.compose.ui.layout.a_2.k(iconBoxModifier);
                if (!validApplier) {
                    r6.f_2.s0();
                    throw null;
                }
                composer7.e0();
                if (composer7.O) {
                    composer7.m(constructor);
                } else {
                    composer7.p0();
                }
                z7.b_2.y(composer7, iconBoxPolicy, setMeasurePolicy);
                z7.b_2.y(composer7, iconLocalMap, setLocalMap);
                if (composer7.O || !vn.s_2.M(composer7.Q(), iconKeyHash)) {
                    u0.l_2.B(iconKeyHash, composer7, iconKeyHash, setKeyHash);
                }
                u0.l_2.F(composer7, iconMaterializer, composer7, zero, 2058660585);
                g1.n_2 size$iv4 = androidx.compose.foundation.layout.d_2.k(companion, 40);
                String symbol;
                // Falls back to "mdi-map" when there is no category or its symbol is null; an
                // empty symbol string is passed through unchanged.
                if (category == null || (symbol = category.getSymbol()) == null) {
                    symbol = "mdi-map";
                }
                composer7.b0(526282247);
                // With no category the colour is the a field of the material3 value read through
                // k(m1_2.a); with a category it is m1.s_2.e. The title text below uses the same
                // rule, so icon and title always share a colour.
                long iconColor = category == null
                        ? ((androidx.compose.material3.l1_2) composer7.k(androidx.compose.material3.m1_2.a)).a : m1.s_2.e;
                composer7.t(false);
                xj.b_2.k(size$iv4, symbol, iconColor, composer7, 6, 0);
                // G is called once after the icon and twice after the title text, one call for
                // each of the three containers opened in this case.
                u0.l_2.G(composer7, false, true, false, false);
                g1.n_2 titleBoxModifier = androidx.compose.foundation.layout.d_2.t(com.google.android.gms.internal.ads.a_2.G(companion,
                        4.0F));
                z1.j0_2 titleBoxPolicy = u0.l_2.x(composer7, 733328855, uh.e_2.l, false, composer7, -1323940314);
                int titleKeyHash = composer7.P;
                u0.l1_2 titleLocalMap = composer7.n();
                c1.c_2 titleMaterializer = androidx.compose.ui.layout.a_2.k(titleBoxModifier);
                if (!validApplier) {
                    r6.f_2.s0();
                    throw null;
                }
                composer7.e0();
                if (composer7.O) {
                    composer7.m(constructor);
                } else {
                    composer7.p0();
                }
                z7.b_2.y(composer7, titleBoxPolicy, setMeasurePolicy);
                z7.b_2.y(composer7, titleLocalMap, setLocalMap);
                if (composer7.O || !vn.s_2.M(composer7.Q(), titleKeyHash)) {
                    u0.l_2.B(titleKeyHash, composer7, titleKeyHash, setKeyHash);
                }
                u0.l_2.F(composer7, titleMaterializer, composer7, zero, 2058660585);
                // title is set only from k7.b_2.a0 when a category exists; a null category, or a
                // null from a0, shows the discover_all_categories_title string instead.
                if (category != null) {
                    title = k7.b_2.a0(category, language);
                }
                composer7.b0(526294070);
                String text = title == null ? z7.h_2.O(R.string.discover_all_categories_title, composer7) : title;
                composer7.t(false);
                wm.q_2 textStyle = new wm.q_2(j6.j0_2.F0(4), j6.j0_2.F0(14), j6.j0_2.D0(0.5));
                composer7.b0(526302439);
                long textColor = category == null
                        ? ((androidx.compose.material3.l1_2) composer7.k(androidx.compose.material3.m1_2.a)).a : m1.s_2.e;
                composer7.t(false);
                mv.d_2.b(null, text, textStyle, textColor, null, null, null, 0L, null, new t2.i_2(3), 0L, 0, false, 2, null,
                        composer7, 0, 3072, 24049);
                u0.l_2.G(composer7, false, true, false, false);
                u0.l_2.G(composer7, false, true, false, false);
                return;
            }
            case 9: {
                vn.s_2.W(scope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    u0.p_2 skipping = (u0.p_2) composer;
                    if (skipping.G()) {
                        skipping.V();
                        return;
                    }
                }
                g1.n_2 modifier6 = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a);
                // Kind 9 repeats kind 6's structure with a DiscoverySimplified and language
                // String, a full-width modifier with no padding, xm.g_2 value 5, and a jp.i_2
                // content lambda with discriminator 0.
                DiscoverySimplified discovery = (DiscoverySimplified) this.first;
                String language = (String) this.second;
                u0.p_2 composer8 = (u0.p_2) composer;
                Object holder8 = u0.l_2.m(composer8, -270267587, -3687241);
                if (holder8 == emptyHolder) {
                    holder8 = new b3.t_2();
                    composer8.m0(holder8);
                }
                composer8.t(false);
                b3.t_2 state9 = (b3.t_2) holder8;
                composer8.b0(-3687241);
                Object holder9 = composer8.Q();
                if (holder9 == emptyHolder) {
                    holder9 = new b3.n_2();
                    composer8.m0(holder9);
                }
                composer8.t(false);
                b3.n_2 state10 = (b3.n_2) holder9;
                composer8.b0(-3687241);
                Object holder10 = composer8.Q();
                if (holder10 == emptyHolder) {
                    holder10 = ey.d0_2.J0(Boolean.FALSE);
                    composer8.m0(holder10);
                }
                composer8.t(false);
                su.h_2 pair2 = ey.d0_2.S0(state10, (u0.d1_2) holder10, state9, composer8);
                z1.j0_2 measurePolicy2 = (z1.j0_2) pair2.a;
                Function0 toggleExpanded2 = (Function0) pair2.b;
                androidx.compose.ui.layout.a_2.a(g2.l_2.a(modifier6, false, new xm.g_2(state9, 5)),
                        ey.d0_2.O(composer8, -819894182, new jp.i_2(state10, toggleExpanded2, discovery, language, 0)),
                        measurePolicy2, composer8, 48, 0);
                composer8.t(false);
                return;
            }
            case 12: {
                vn.s_2.W(scope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    u0.p_2 skipping = (u0.p_2) composer;
                    if (skipping.G()) {
                        skipping.V();
                        return;
                    }
                }
                g1.n_2 modifier8 = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a);
                // Kind 12 passes an NcCalendarEvent and a Locale into c1.a_2 with values 6 and 7;
                // xm.g_2 gets 11.
                NcCalendarEvent event = (NcCalendarEvent) this.first;
                Locale locale = (Locale) this.second;
                u0.p_2 composer9 = (u0.p_2) composer;
                Object holder10 = u0.l_2.m(composer9, -270267587, -3687241);
                if (holder10 == emptyHolder) {
                    holder10 = new b3.t_2();
                    composer9.m0(holder10);
                }
                composer9.t(false);
                b3.t_2 state11 = (b3.t_2) holder10;
                composer9.b0(-3687241);
                Object holder11 = composer9.Q();
                if (holder11 == emptyHolder) {
                    holder11 = new b3.n_2();
                    composer9.m0(holder11);
                }
                composer9.t(false);
                b3.n_2 state12 = (b3.n_2) holder11;
                composer9.b0(-3687241);
                Object holder12 = composer9.Q();
                if (holder12 == emptyHolder) {
                    holder12 = ey.d0_2.J0(Boolean.FALSE);
                    composer9.m0(holder12);
                }
                composer9.t(false);
                su.h_2 pair3 = ey.d0_2.S0(state12, (u0.d1_2) holder12, state11, composer9);
                z1.j0_2 measurePolicy3 = (z1.j0_2) pair3.a;
                Function0 toggleExpanded3 = (Function0) pair3.b;
                androidx.compose.ui.layout.a_2.a(g2.l_2.a(modifier8, false, new xm.g_2(state11, 11)),
                        ey.d0_2.O(composer9, -819894182, new c1.a_2(state12, 6, toggleExpanded3, event, locale, 7)),
                        measurePolicy3, composer9, 48, 0);
                composer9.t(false);
                return;
            }
            default: {
                vn.s_2.W(scope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    u0.p_2 skipping = (u0.p_2) composer;
                    if (skipping.G()) {
                        skipping.V();
                        return;
                    }
                }
                // Default branch, used for kind 13: the full-width modifier is padded by 8, and
                // the payloads are a CalendarNotes2 and a Locale passed to c1.a_2 with values 6
                // and 9.
                g1.n_2 modifier10 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a),
                        8);
                CalendarNotes2 note = (CalendarNotes2) this.first;
                Locale locale1 = (Locale) this.second;
                u0.p_2 composer10 = (u0.p_2) composer;
                Object holder12 = u0.l_2.m(composer10, -270267587, -3687241);
                if (holder12 == emptyHolder) {
                    holder12 = new b3.t_2();
                    composer10.m0(holder12);
                }
                composer10.t(false);
                b3.t_2 state13 = (b3.t_2) holder12;
                composer10.b0(-3687241);
                Object holder13 = composer10.Q();
                if (holder13 == emptyHolder) {
                    holder13 = new b3.n_2();
                    composer10.m0(holder13);
                }
                composer10.t(false);
                b3.n_2 state14 = (b3.n_2) holder13;
                composer10.b0(-3687241);
                Object holder14 = composer10.Q();
                if (holder14 == emptyHolder) {
                    holder14 = ey.d0_2.J0(Boolean.FALSE);
                    composer10.m0(holder14);
                }
                composer10.t(false);
                su.h_2 pair4 = ey.d0_2.S0(state14, (u0.d1_2) holder14, state13, composer10);
                z1.j0_2 measurePolicy4 = (z1.j0_2) pair4.a;
                Function0 toggleExpanded4 = (Function0) pair4.b;
                androidx.compose.ui.layout.a_2.a(g2.l_2.a(modifier10, false, new xm.g_2(state13, 12)),
                        ey.d0_2.O(composer10, -819894182, new c1.a_2(state14, 6, toggleExpanded4, note, locale1, 9)),
                        measurePolicy4, composer10, 48, 0);
                composer10.t(false);
                return;
            }
        }
    }

    /**
     * Kind 10 runs in a TopAppBar row and kind 11 falls to the default branch as Button content;
     * both start with the same skip check as the card helpers.
     */
    public final void renderHeader(d0.g1_2 rowScope, u0.k_2 composer, int changed) {
        switch (kind) {
            case 10: {
                vn.s_2.W(rowScope, "$this$TopAppBar");
                if ((changed & 0x51) == 16) {
                    u0.p_2 skipping = (u0.p_2) composer;
                    if (skipping.G()) {
                        skipping.V();
                        return;
                    }
                }
                up.b0_2 headerState = (up.b0_2) this.first;
                // Only an up.a0_2 has its a field touched, and getClass() on it throws a
                // NullPointerException when a is null; no UI is emitted in either case.
                if (headerState instanceof up.a0_2) {
                    ((up.a0_2) headerState).a.getClass();
                }
                return;
            }
            default: {
                vn.s_2.W(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    u0.p_2 skipping = (u0.p_2) composer;
                    if (skipping.G()) {
                        skipping.V();
                        return;
                    }
                }
                Region region = (Region) this.first;
                Context context = (Context) this.second;
                // Region.getName needs the Context carried in second. The name is drawn by x6_2.b
                // in colour m1.s_2.e, so a null region or context fails here rather than later.
                String name = region.getName(context);
                vn.s_2.V(name, "getName(...)");
                x6_2.b(name, null, m1.s_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 384, 0, 131066);
                return;
            }
        }
    }

    /**
     * Content for kinds 5 and 14 and for the default branch, which invoke also uses for any
     * unknown kind. This helper has no skip check, so its bodies run on every call.
     */
    public final void renderAnimatedContent(v.f0_2 visibilityScope, u0.k_2 composer, int changed) {
        switch (kind) {
            case 5: {
                vn.s_2.W(visibilityScope, "$this$AnimatedVisibility");
                List categories = (List) this.first;
                Locale locale2 = (Locale) this.second;
                // first must be a List and second a Locale; both go unchanged to ey.d0_2.y.
                ey.d0_2.y(categories, locale2, composer, 72);
                return;
            }
            case 14: {
                vn.s_2.W(visibilityScope, "$this$AnimatedVisibility");
                g3_2 noteState = (g3_2) this.first;
                // The note is read from the state on each call; while it is null nothing is drawn,
                // so the menu appears only while a note is set.
                CalendarNotes2 note = (CalendarNotes2) noteState.getValue();
                if (note != null) {
                    fq.i0_2 viewModel = (fq.i0_2) this.second;
                    Calendar calendar = note.getCalendar();
                    vn.s_2.V(calendar, "getCalendar(...)");
                    // The note's Calendar is converted by jz.e_2.y0 and formatted with the FULL
                    // localized date style, so the text follows the formatter's default locale
                    // rather than the Locale payloads used elsewhere.
                    String date = jz.e_2.y0(calendar).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL));
                    vn.s_2.V(date, "format(...)");
                    xr.d_2 stringValue = new xr.d_2(date);
                    // The array holds edit at index 0 and delete at index 1; both callbacks passed
                    // with it, fq.t_2 and v2_2, are built over the same viewModel from second.
                    xr.e_2[] menuItems = new xr.e_2[2];
                    menuItems[0] = new xr.e_2(R.string.common_edit, new Object[0]);
                    menuItems[1] = new xr.e_2(R.string.common_delete, new Object[0]);
                    k7.b_2.v(stringValue, j6.j0_2.S0(menuItems), new fq.t_2(viewModel, 1), new v2_2(viewModel, 9),
                            composer, 64);
                }
                return;
            }
            default: {
                vn.s_2.W(visibilityScope, "$this$AnimatedVisibility");
                long bg2 = dr.d_2.g(composer);
                long ct = dr.d_2.h(composer);
                fq.a1_2 uiState = (fq.a1_2) this.first;
                // The cast to fq.z0_2 means the default branch requires that subtype of fq.a1_2,
                // or it throws a ClassCastException; the int at a.b becomes d6.a's first argument.
                int lastIndex = ((fq.z0_2) uiState).a.b;
                c1.c_2 tabs = ey.d0_2.O(composer, -809838234, new v.e_2(uiState, 14));
                fv.j_2 onTabSelect = (fv.j_2) this.second;
                // tabs and pager are composable lambdas made with ey.d0_2.O under distinct keys;
                // only pager receives onTabSelect from second.
                c1.c_2 pager = ey.d0_2.O(composer, -879326362, new a0.s0_2(25, uiState, onTabSelect));
                d6.a(lastIndex, null, bg2, ct, 0.0F, tabs, null, pager, composer, 12779520, 82);
                return;
            }
        }
    }

    /**
     * Kinds 0 to 2 return rememberViewState's modifier. Kinds 6, 8, 9, 12 and 13 go to renderCard,
     * 10 and 11 to renderHeader, and 5, 14 and any other value to renderAnimatedContent. Kinds 3,
     * 4 and 7 run inline. Every branch except 0 to 2 returns the unit value.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        g1.k_2 companion = g1.k_2.b;
        su.v_2 unit = su.v_2.a;
        Integer zero = 0;
        switch (kind) {
            case 0: {
                g1.n_2 modifier = (g1.n_2) obj1;
                // obj3 must still be a non-null Number, since it is unboxed before the call; the
                // same holds for kinds 1 and 2.
                u0.k_2 composer = (u0.k_2) obj2;
                ((Number) obj3).intValue();
                return rememberViewState(modifier, composer);
            }
            case 1: {
                g1.n_2 modifier = (g1.n_2) obj1;
                u0.k_2 composer = (u0.k_2) obj2;
                ((Number) obj3).intValue();
                return rememberViewState(modifier, composer);
            }
            case 2: {
                g1.n_2 modifier = (g1.n_2) obj1;
                u0.k_2 composer = (u0.k_2) obj2;
                ((Number) obj3).intValue();
                return rememberViewState(modifier, composer);
            }
            case 3: {
                i2.z_2 spanStyle = (i2.z_2) obj1;
                int start = ((Number) obj2).intValue();
                int end = ((Number) obj3).intValue();
                Spannable spannable = (Spannable) first;
                fv.o_2 createTypeface = (fv.o_2) second;
                n2.s_2 fontFamily = spanStyle.f;
                n2.d0_2 weight = spanStyle.c;
                // Null parts fall back to fixed values: a missing weight becomes n2.d0_2.g, a
                // missing style gives 0 and missing synthesis gives 1. A span style with only a
                // family set therefore yields family, n2.d0_2.g, style 0 and synthesis 1.
                n2.d0_2 fontWeight = weight == null ? n2.d0_2.g : weight;
                n2.z_2 style = spanStyle.d;
                int styleValue = style != null ? style.a : 0;
                n2.z_2 fontStyle = new n2.z_2(styleValue);
                n2.a0_2 synthesis = spanStyle.e;
                int synthesisValue = synthesis != null ? synthesis.a : 1;
                // The factory in second receives family, weight, style and synthesis, and its
                // result is cast to Typeface, so it must return one.
                Typeface typeface = (Typeface) createTypeface.c(fontFamily, fontWeight, fontStyle,
                        new n2.a0_2(synthesisValue));
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // start to end is not covered. Android's setSpan throws when end precedes start or
                // the range falls outside the text.
                spannable.setSpan(new l2.m_2(typeface), start, end, 33);
                return unit;
            }
            case 4: {
                d0.y0_2 padding = (d0.y0_2) obj1;
                u0.k_2 composer = (u0.k_2) obj2;
                int changed = ((Number) obj3).intValue();
                vn.s_2.W(padding, "it");
                // When the low bits are empty, 4 or 2 is merged in from f(padding) before masking.
                // For example, changed 16 with f false gives 18, and 18 & 0x5b is 18, so the skip
                // check runs. With f true it gives 20, and 20 & 0x5b is 16, so the screen is
                // drawn.
                if ((((changed & 0xe) == 0 ? changed | (((u0.p_2) composer).f(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    u0.p_2 skipping = (u0.p_2) composer;
                    if (skipping.G()) {
                        skipping.V();
                        return unit;
                    }
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                g1.n_2 screenModifier = androidx.compose.foundation.layout.a_2.p(fillMaxSize, padding);
                // first must be the ko.q0 account state and second the fv.j_2 that every row
                // callback below wraps.
                ko.q0 accountState = (ko.q0) first;
                fv.j_2 onAction = (fv.j_2) second;
                u0.p_2 composer2 = (u0.p_2) composer;
                composer2.b0(-483455358);
                d0.e_2 verticalArrangement = d0.j_2.c;
                // The outer column fills the size after applying the incoming padding; every
                // account state is emitted inside it.
                z1.j0_2 columnPolicy = d0.u_2.a(verticalArrangement, uh.e_2.t, composer2);
                composer2.b0(-1323940314);
                int keyHash = composer2.P;
                u0.l1_2 localMap = composer2.n();
                b2.g_2.a0_3.getClass();
                a7_2 constructor = b2.f_2.b;
                c1.c_2 materializer = androidx.compose.ui.layout.a_2.k(screenModifier);
                boolean validApplier = composer2.a instanceof u0.d_2;
                if (!validApplier) {
                    r6.f_2.s0();
                    throw null;
                }
                composer2.e0();
                if (composer2.O) {
                    composer2.m(constructor);
                } else {
                    composer2.p0();
                }
                u0.h_2 setMeasurePolicy = b2.f_2.f;
                z7.b_2.y(composer2, columnPolicy, setMeasurePolicy);
                u0.h_2 setLocalMap = b2.f_2.e;
                z7.b_2.y(composer2, localMap, setLocalMap);
                u0.h_2 setKeyHash = b2.f_2.i;
                if (composer2.O || !vn.s_2.M(composer2.Q(), keyHash)) {
                    u0.l_2.B(keyHash, composer2, keyHash, setKeyHash);
                }
                u0.l_2.F(composer2, materializer, composer2, zero, 2058660585);
                // ko.o0 and any unmatched state emit nothing between their b0 and t calls. ko.m0_2
                // passes its a value to j6.j0_2.i. The ko.n0_2.a singleton is matched through M
                // rather than instanceof and shows j6.j0_2.t. Only ko.p0 builds the profile
                // content.
                if (accountState instanceof ko.o0) {
                    composer2.b0(-2108103891);
                    composer2.t(false);
                } else if (accountState instanceof ko.m0_2) {
                    composer2.b0(347640601);
                    j6.j0_2.i(null, ((ko.m0_2) accountState).a, null, null, composer2, 0, 13);
                    composer2.t(false);
                } else if (vn.s_2.M(accountState, ko.n0_2.a)) {
                    composer2.b0(347643618);
                    j6.j0_2.t(null, composer2, 0, 1);
                    composer2.t(false);
                } else if (accountState instanceof ko.p0) {
                    composer2.b0(-2107496880);
                    // This inner column scrolls, using the value from a_2.m, and centres its
                    // children horizontally, unlike the outer column.
                    g1.n_2 scrollModifier = androidx.compose.foundation.a_2.o(fillMaxSize,
                            androidx.compose.foundation.a_2.m(composer2));
                    g1.e_2 centerHorizontally = uh.e_2.u;
                    composer2.b0(-483455358);
                    z1.j0_2 contentPolicy = d0.u_2.a(verticalArrangement, centerHorizontally, composer2);
                    composer2.b0(-1323940314);
                    int contentKeyHash = composer2.P;
                    u0.l1_2 contentLocalMap = composer2.n();
                    c1.c_2 contentMaterializer = androidx.compose.ui.layout.a_2.k(scrollModifier);
                    if (!validApplier) {
                        r6.f_2.s0();
                        throw null;
                    }
                    composer2.e0();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.p0();
                    }
                    z7.b_2.y(composer2, contentPolicy, setMeasurePolicy);
                    z7.b_2.y(composer2, contentLocalMap, setLocalMap);
                    if (composer2.O || !vn.s_2.M(composer2.Q(), contentKeyHash)) {
                        u0.l_2.B(contentKeyHash, composer2, contentKeyHash, setKeyHash);
                    }
                    u0.l_2.F(composer2, contentMaterializer, composer2, zero, 2058660585);
                    float borderWidth = 4;
                    ko.p0 loggedIn = (ko.p0) accountState;
                    String profilePhotoUrl = loggedIn.a.a.getProfilePhotoUrl();
                    // photoMissing is 0 only when the URL is non-null and f1 returns false for it.
                    // The photo avatar also needs the name to pass the same test; otherwise the
                    // tinted placeholder is drawn.
                    int photoMissing = profilePhotoUrl != null && !wx.l_2.f1(profilePhotoUrl) ? 0 : 1;
                    ko.l0_2 account = loggedIn.a;
                    avatar: {
                        if (photoMissing == 0) {
                            String photoOwnerName = account.a.getName();
                            if ((photoOwnerName != null && !wx.l_2.f1(photoOwnerName) ? 0 : 1) == 0) {
                                composer2.b0(353263128);
                                // Both avatar variants use size 160 after padding of 8, then a
                                // border of width 4 in m1.s_2.c clipped to j0.f_2.a, then inner
                                // padding of that same 4, so the image sits inside the border.
                                g1.n_2 avatarSize = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.q(companion,
                                        8), 160);
                                long borderColor = m1.s_2.c;
                                m1.o0 borderBrush = new m1.o0(borderColor);
                                j0.e_2 circle = j0.f_2.a;
                                g1.n_2 avatarModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.q(avatarSize.u(new BorderModifierNodeElement(borderWidth,
                                        borderBrush, circle)), borderWidth), circle);
                                // The same drawable is passed three times in consecutive argument
                                // positions, so the logged-in picture also appears in place of the
                                // photo in those positions.
                                xj.b_2.b(wx.l_2.r1(account.a.getProfilePhotoUrl(), "\\/", "/"), null, avatarModifier,
                                        z7.b_2.t(R.drawable.drawer_account_logged_in, composer2),
                                        z7.b_2.t(R.drawable.drawer_account_logged_in, composer2),
                                        z7.b_2.t(R.drawable.drawer_account_logged_in, composer2), null, null, null, null,
                                        null, 0.0F, null, 0, composer2, 299056, 0, 16320);
                                composer2.t(false);
                                // Leaving the labelled block here skips the placeholder; control
                                // reaches the placeholder only when either the URL test or the
                                // name test failed.
                                break avatar;
                            }
                        }
                        composer2.b0(354552015);
                        g1.n_2 avatarSize = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.q(companion,
                                8), 160);
                        long borderColor = m1.s_2.c;
                        m1.o0 borderBrush = new m1.o0(borderColor);
                        j0.e_2 circle = j0.f_2.a;
                        g1.n_2 avatarModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.q(avatarSize.u(new BorderModifierNodeElement(borderWidth,
                                borderBrush, circle)), borderWidth), circle);
                        p1.c_2 placeholder = z7.b_2.t(R.drawable.drawer_account_logged_in, composer2);
                        long tint = t7.f_2.C(R.color.text_colorPrimary, composer2);
                        ColorFilter filter;
                        // Both branches build the filter from the same tint and mode value 5:
                        // m1.m_2.a on SDK 29 and later, and a PorterDuffColorFilter from the
                        // tint's ARGB int on older releases. m1.l_2 carries tint, mode and the
                        // platform filter together.
                        if (Build.VERSION.SDK_INT >= 29) {
                            filter = m1.m_2.a.a(tint, 5);
                        } else {
                            int argb = androidx.compose.ui.graphics.a_2.s(tint);
                            PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.v(5);
                            filter = new PorterDuffColorFilter(argb, mode);
                        }
                        androidx.compose.foundation.a_2.b(placeholder, null, avatarModifier, null, null, 0.0F,
                                new m1.l_2(tint, 5, filter), composer2, 56, 56);
                        composer2.t(false);
                    }
                    g1.n_2 emailModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.r(companion,
                            32, 16)));
                    x6_2.b(account.a.getEmail(), emailModifier, 0L, 0L, null, null, null, 0L, null, new t2.i_2(3), 0L, 0,
                            false, 0, 0, null, null, composer2, 0, 0, 130556);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    z7.h_2.d(0.0F, 6, 6, 0L, composer2, fillMaxWidth);
                    UserProfile profile = account.a;
                    String name = profile.getName();
                    // A missing name shows the empty-name label in alert colour with a b2.z0_2
                    // callback. A present name shows the stored name with a ko.h0_2 callback that
                    // carries the account state.
                    int nameMissing = name != null && !wx.l_2.f1(name) ? 0 : 1;
                    hi.b_2 emptyHolder = pt.b_2.d;
                    if (nameMissing != 0) {
                        composer2.b0(356260146);
                        xr.e_2 nameLabel = new xr.e_2(R.string.account_screen_name_label, new Object[0]);
                        xr.e_2 emptyNameLabel = new xr.e_2(R.string.account_screen_empty_name_label, new Object[0]);
                        long alertColor = t7.f_2.C(R.color.alert_text_color, composer2);
                        composer2.b0(1396979059);
                        boolean actionChanged = composer2.f(onAction);
                        Object holder = composer2.Q();
                        if (actionChanged || holder == emptyHolder) {
                            // The b2.z0_2 values 3 to 9 pick different row actions over the same
                            // onAction. Each is rebuilt only when f(onAction) returns true, so a
                            // value must stay paired with its row.
                            holder = new b2.z0_2(3, onAction);
                            composer2.m0(holder);
                        }
                        Function0 onEditName = (Function0) holder;
                        composer2.t(false);
                        i9.a_2.f(nameLabel, emptyNameLabel, alertColor, onEditName, composer2, 72, 0);
                        composer2.t(false);
                    } else {
                        composer2.b0(356997481);
                        xr.e_2 nameLabel = new xr.e_2(R.string.account_screen_name_label, new Object[0]);
                        String profileName = profile.getName();
                        i9.a_2.f(nameLabel, new xr.d_2(profileName), 0L, new ko.h0_2(1, onAction, accountState),
                                composer2, 8, 4);
                        composer2.t(false);
                    }
                    float startPadding = 8;
                    z7.h_2.d(0.0F, 6, 6, 0L, composer2,
                            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.u(companion,
                            startPadding, 0.0F, 0.0F, 0.0F, 14)));
                    Date birthday = profile.getBirthday();
                    composer2.b0(1397026905);
                    su.v_2 birthdayShown;
                    // birthdayShown acts as a flag: null means no birthday, and unit means the
                    // filled row was drawn. The next block draws the empty date-of-birth row only
                    // for null, so exactly one date-of-birth row appears.
                    if (birthday == null) {
                        birthdayShown = null;
                    } else {
                        xr.e_2 dobLabel = new xr.e_2(R.string.account_screen_dob_label, new Object[0]);
                        // The birthday is formatted with the date_format_pattern string and
                        // account.b as the third argument to f8.d_2.K.
                        String formatted = f8.d_2.K(birthday, z7.h_2.O(R.string.date_format_pattern, composer2),
                                account.b);
                        i9.a_2.f(dobLabel, new xr.d_2(formatted), 0L, new ko.h0_2(2, onAction, birthday), composer2, 8,
                                4);
                        birthdayShown = unit;
                    }
                    composer2.t(false);
                    composer2.b0(1397026407);
                    if (birthdayShown == null) {
                        xr.e_2 dobLabel = new xr.e_2(R.string.account_screen_dob_label, new Object[0]);
                        xr.e_2 emptyDobLabel = new xr.e_2(R.string.account_screen_empty_dob_label, new Object[0]);
                        long alertColor = t7.f_2.C(R.color.alert_text_color, composer2);
                        composer2.b0(-1981548524);
                        boolean actionChanged = composer2.f(onAction);
                        Object holder = composer2.Q();
                        if (actionChanged || holder == emptyHolder) {
                            holder = new b2.z0_2(4, onAction);
                            composer2.m0(holder);
                        }
                        Function0 onEditBirthday = (Function0) holder;
                        composer2.t(false);
                        i9.a_2.f(dobLabel, emptyDobLabel, alertColor, onEditBirthday, composer2, 72, 0);
                    }
                    composer2.t(false);
                    z7.h_2.d(0.0F, 6, 6, 0L, composer2,
                            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.u(companion,
                            startPadding, 0.0F, 0.0F, 0.0F, 14)));
                    xr.e_2 referralLabel = new xr.e_2(R.string.home_screen_referral_prompt_title, new Object[0]);
                    composer2.b0(1397101037);
                    boolean referralChanged = composer2.f(onAction);
                    Object referralHolder = composer2.Q();
                    if (referralChanged || referralHolder == emptyHolder) {
                        referralHolder = new b2.z0_2(5, onAction);
                        composer2.m0(referralHolder);
                    }
                    Function0 onReferral = (Function0) referralHolder;
                    composer2.t(false);
                    i9.a_2.e(referralLabel, onReferral, composer2, 8);
                    composer2.b0(1397108996);
                    // account.c gates a divider and the change-password and reset-password rows;
                    // when it is false those rows are skipped, but the b0 call before and the t
                    // call after still run.
                    if (account.c) {
                        z7.h_2.d(0.0F, 6, 6, 0L, composer2, fillMaxWidth);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(fillMaxWidth,
                                64), t7.f_2.C(R.color.background_secondary, composer2)), composer2);
                        z7.h_2.d(0.0F, 6, 6, 0L, composer2, fillMaxWidth);
                        xr.e_2 changePasswordLabel = new xr.e_2(R.string.account_screen_change_password_label,
                                new Object[0]);
                        composer2.b0(1397141531);
                        boolean changePasswordChanged = composer2.f(onAction);
                        Object changePasswordHolder = composer2.Q();
                        if (changePasswordChanged || changePasswordHolder == emptyHolder) {
                            changePasswordHolder = new b2.z0_2(6, onAction);
                            composer2.m0(changePasswordHolder);
                        }
                        Function0 onChangePassword = (Function0) changePasswordHolder;
                        composer2.t(false);
                        i9.a_2.e(changePasswordLabel, onChangePassword, composer2, 8);
                        z7.h_2.d(0.0F, 6, 6, 0L, composer2,
                                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.u(companion,
                                startPadding, 0.0F, 0.0F, 0.0F, 14)));
                        xr.e_2 resetPasswordLabel = new xr.e_2(R.string.account_screen_reset_password_label,
                                new Object[0]);
                        composer2.b0(1397163546);
                        boolean resetPasswordChanged = composer2.f(onAction);
                        Object resetPasswordHolder = composer2.Q();
                        if (resetPasswordChanged || resetPasswordHolder == emptyHolder) {
                            resetPasswordHolder = new b2.z0_2(7, onAction);
                            composer2.m0(resetPasswordHolder);
                        }
                        Function0 onResetPassword = (Function0) resetPasswordHolder;
                        composer2.t(false);
                        i9.a_2.e(resetPasswordLabel, onResetPassword, composer2, 8);
                    }
                    composer2.t(false);
                    z7.h_2.d(0.0F, 6, 6, 0L, composer2,
                            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.u(companion,
                            startPadding, 0.0F, 0.0F, 0.0F, 14)));
                    xr.e_2 moreLabel = new xr.e_2(R.string.common_more, new Object[0]);
                    composer2.b0(1397184809);
                    boolean moreChanged = composer2.f(onAction);
                    Object moreHolder = composer2.Q();
                    if (moreChanged || moreHolder == emptyHolder) {
                        moreHolder = new b2.z0_2(8, onAction);
                        composer2.m0(moreHolder);
                    }
                    Function0 onMore = (Function0) moreHolder;
                    composer2.t(false);
                    i9.a_2.e(moreLabel, onMore, composer2, 8);
                    z7.h_2.d(0.0F, 6, 6, 0L, composer2, fillMaxWidth);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(fillMaxWidth,
                            64), t7.f_2.C(R.color.background_secondary, composer2)), composer2);
                    z7.h_2.d(0.0F, 6, 6, 0L, composer2, fillMaxWidth);
                    composer2.b0(1397214527);
                    boolean logoutChanged = composer2.f(onAction);
                    Object logoutHolder = composer2.Q();
                    if (logoutChanged || logoutHolder == emptyHolder) {
                        logoutHolder = new b2.z0_2(9, onAction);
                        composer2.m0(logoutHolder);
                    }
                    Function0 onLogout = (Function0) logoutHolder;
                    composer2.t(false);
                    // The logout button uses z7.d_2.f with onLogout and ko.i1_2.d as its content;
                    // the callback is created with the same f check as the other rows.
                    z7.d_2.f(onLogout, null, false, null, null, null, null, null, null, ko.i1_2.d, composer2, 805306368,
                            510);
                    z7.h_2.d(0.0F, 6, 6, 0L, composer2, fillMaxWidth);
                    // The trailing spacer of height 192 uses background_secondary, like the
                    // 64-high dividers above.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(fillMaxWidth,
                            192), t7.f_2.C(R.color.background_secondary, composer2)), composer2);
                    // These five calls and the G call after the branch end the ko.p0 content.
                    // Their count and true/false pattern follow the scrolling column and outer
                    // column set up earlier, so adding or removing a container there needs
                    // matching changes here.
                    composer2.t(false);
                    composer2.t(true);
                    composer2.t(false);
                    composer2.t(false);
                    composer2.t(false);
                } else {
                    composer2.b0(-2095728753);
                    composer2.t(false);
                }
                u0.l_2.G(composer2, false, true, false, false);
                return unit;
            }
            case 5:
                renderAnimatedContent((v.f0_2) obj1, (u0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderCard((d0.v_2) obj1, (u0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 7: {
                boolean visible = (Boolean) obj1;
                u0.k_2 composer = (u0.k_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Same bit arithmetic as kind 4, but it uses g(visible) for the Boolean. For
                // example, changed 16 with g false gives 18 and reaches the skip check.
                if ((((changed & 0xe) == 0 ? changed | (((u0.p_2) composer).g(visible) ? 4 : 2) : changed) & 0x5b)
                        == 18) {
                    u0.p_2 skipping = (u0.p_2) composer;
                    if (skipping.G()) {
                        skipping.V();
                        return unit;
                    }
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                long background = t7.f_2.C(R.color.bg_calendar, composer);
                cp.a0_2 screenState = (cp.a0_2) first;
                u0.d1_2 mutableState = (u0.d1_2) second;
                // The surface fills the size and uses the bg_calendar colour. m2_2 with
                // discriminator 2 receives visible, the cp.a0_2 from first and the u0.d1_2 from
                // second.
                h5_2.a(fillMaxSize, null, background, 0L, 0.0F, 0.0F, null,
                        ey.d0_2.O(composer, 1268028630, new m2_2(visible, screenState, mutableState, 2)), composer,
                        12582918, 122);
                return unit;
            }
            case 8:
                renderCard((d0.v_2) obj1, (u0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                renderCard((d0.v_2) obj1, (u0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                renderHeader((d0.g1_2) obj1, (u0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                renderHeader((d0.g1_2) obj1, (u0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                renderCard((d0.v_2) obj1, (u0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                renderCard((d0.v_2) obj1, (u0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                renderAnimatedContent((v.f0_2) obj1, (u0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            // Any kind not listed above, including negative values, lands here, so such an
            // instance must carry an fq.z0_2 in first and an fv.j_2 in second.
            default:
                renderAnimatedContent((v.f0_2) obj1, (u0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
