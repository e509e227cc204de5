/*
 * Draws a settings panel inside a constraint scope. A header column holds the SETTINGS entry
 * between two z7.h_2.d calls. A scrolling column sits below the header, and a close button is
 * placed at a third reference. The scrolling column shows, in order: a profile card or a sign-in
 * prompt, the fixed entry list, a "More" row, and the extra entries. The More row runs
 * SettingsClickAction on isExpanded and the shared scroll state, and the extra entries follow
 * isExpanded. The packed flags int is shifted and masked so that each child call gets its own
 * slice of bits.
 */
package go;

import androidx.appcompat.app.s0_2;
import androidx.compose.material3.a7_2;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.x6_2;

import b2.f_2;
import b2.g_2;

import app.calendar.handlers.n_2;

import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import d0.f1_2;
import d0.u_2;
import d0.w_2;

import ey.c0_2;
import ey.d0_2;

import fv.Function0;
import fv.j_2;

import gv.m_2;

import java.util.ArrayList;
import java.util.Locale;

import su.v_2;

import t2.i_2;

import u0.d1_2;
import u0.f2_2;
import u0.h_2;
import u0.k_2;
import u0.l1_2;
import u0.l_2;
import u0.p_2;

import app.util2.s_2;

import ui.text.UiText;

import app.ui.internal.p2_2;

import z1.j0_2;

/**
 * All inputs for one draw are final fields, so any change in them needs a new instance rather than
 * a mutation.
 */
public final class SettingsContent extends m_2 implements fv.m_2 {
    public final n_2 constraintScope;
    public final p2_2 scrollState;
    public final Function0 onCloseClick;
    /**
     * Packed bits from the caller. Bits 19 to 21 reach every item row, bits 16 to 18 the profile
     * card, bits 10 to 15 and 22 to 24 the sign-in prompt, and bits 25 to 27 the close button.
     */
    public final int flags;
    public final j_2 onItemClick;
    public final String languageCode;
    public final boolean isSignedIn;
    public final UserProfile userProfile;
    public final Function0 onProfileClick;
    public final UiText promptTitle;
    public final UiText promptMessage;
    public final Function0 onSignInClick;
    public final c0_2 coroutineScope;
    public final d1_2 isExpanded;

    public SettingsContent(n_2 constraintScope, Function0 function, p2_2 scrollState, Function0 onCloseClick, int flags,
            j_2 onItemClick, String languageCode, boolean isSignedIn, UserProfile userProfile, Function0 onProfileClick,
            UiText promptTitle, UiText promptMessage, Function0 onSignInClick, c0_2 coroutineScope,
            d1_2 isExpanded) {
        super(2);
        this.constraintScope = constraintScope;
        this.scrollState = scrollState;
        this.onCloseClick = onCloseClick;
        this.flags = flags;
        this.onItemClick = onItemClick;
        this.languageCode = languageCode;
        this.isSignedIn = isSignedIn;
        this.userProfile = userProfile;
        this.onProfileClick = onProfileClick;
        this.promptTitle = promptTitle;
        this.promptMessage = promptMessage;
        this.onSignInClick = onSignInClick;
        this.coroutineScope = coroutineScope;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        k_2 composer = (k_2) o;
        p_2 skipComposer;
        // Java binds & before ^, so this tests (o1 & 0xb) == 2. For example, o1 = 2 gives 2 ^ 2 =
        // 0 and the draw is skipped when G() holds, while o1 = 3 gives 3 ^ 2 = 1 and the panel is
        // drawn.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && (skipComposer = (p_2) composer).G()) {
            skipComposer.V();
        } else {
            n_2 scope = constraintScope;
            // Calling getClass on a null constraintScope throws a NullPointerException here,
            // before anything is drawn.
            scope.getClass();
            scope.d();
            p_2 p = (p_2) composer;
            p.b0(437906470);
            // a(), e() and k() give the header, scrolling-content and close-button references, and
            // each is used exactly once below.
            s0_2 refs = scope.c();
            b3.e_2 headerRef = refs.a();
            b3.e_2 contentRef = refs.e();
            b3.e_2 closeRef = refs.k();
            g1.k_2 modifier = g1.k_2.b;
            g1.n_2 headerModifier = n_2.a(modifier, headerRef, do_.s0_2.i);
            p.b0(-483455358);
            d0.e_2 verticalArrangement = d0.j_2.c;
            g1.e_2 horizontalAlignment = uh.e_2.t;
            j0_2 headerMeasurePolicy = u_2.a(verticalArrangement, horizontalAlignment, p);
            p.b0(-1323940314);
            int headerHash = p.P;
            l1_2 headerLocals = p.n();
            g_2.a0_3.getClass();
            a7_2 nodeFactory = f_2.b;
            c1.c_2 headerContent = androidx.compose.ui.layout.a_2.k(headerModifier);
            // If p.a is not a u0.d_2, r6.f_2.s0() runs and then throw null raises a
            // NullPointerException, so no node is emitted. The same check guards the content
            // column and the More row.
            boolean hasApplier = p.a instanceof u0.d_2;
            if (!hasApplier) {
                r6.f_2.s0();
                throw null;
            }
            p.e0();
            // O selects between passing nodeFactory to m and calling p0; the content column and
            // the row repeat this same branch.
            if (p.O) {
                p.m(nodeFactory);
            } else {
                p.p0();
            }
            h_2 setMeasurePolicy = f_2.f;
            z7.b_2.y(p, headerMeasurePolicy, setMeasurePolicy);
            h_2 setLocals = f_2.e;
            z7.b_2.y(p, headerLocals, setLocals);
            h_2 setHash = f_2.i;
            // l_2.B runs only when O holds or when s_2.M rejects the pair of p.Q() and the current
            // hash.
            if (p.O || !s_2.M(p.Q(), headerHash)) {
                l_2.B(headerHash, p, headerHash, setHash);
            }
            l_2.y(0, headerContent, new f2_2(p), p, 2058660585);
            z7.h_2.d(0.0F, 0, 7, 0L, p, null);
            g1.n_2 fullWidth = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a);
            SettingsEntry settingsEntry = SettingsEntry.SETTINGS;
            j_2 itemClick = onItemClick;
            int dirty = flags;
            int itemClickFlags;
            int shiftedFlags;
            // Worked example: with flags = 0x380000, shifting right by 12 gives 0x380, masking
            // keeps 0x380, and or-ing 0x36 passes 0x3B6. The masked value is reused for every row
            // in the loop below.
            d0_2.i(fullWidth, settingsEntry, itemClick, p, (itemClickFlags = (shiftedFlags = dirty >> 12) & 0x380) | 0x36, 0);
            z7.h_2.d(0.0F, 0, 7, 0L, p, null);
            l_2.G(p, false, true, false, false);
            p.b0(2092354558);
            boolean headerChanged = p.f(headerRef);
            Object cached = p.Q();
            // l_2.w(headerRef, 3, p) is recomputed only when p.f reports headerRef as changed or
            // when p.Q() returns pt.b_2.d. Otherwise the cached constraint lambda is reused, which
            // keeps the content column pinned below the header.
            j_2 contentConstraints = (j_2) (headerChanged || cached == pt.b_2.d ? l_2.w(headerRef, 3, p) : cached);
            p.t(false);
            g1.n_2 contentModifier = n_2.a(modifier, contentRef, contentConstraints);
            p2_2 scroll = scrollState;
            // This same scrollState later goes into SettingsClickAction, so the More row's action
            // works on this column's scroll position.
            g1.n_2 scrollModifier = androidx.compose.foundation.a_2.o(contentModifier, scroll);
            p.b0(-483455358);
            j0_2 contentMeasurePolicy = u_2.a(verticalArrangement, horizontalAlignment, p);
            p.b0(-1323940314);
            int contentHash = p.P;
            l1_2 contentLocals = p.n();
            c1.c_2 columnContent = androidx.compose.ui.layout.a_2.k(scrollModifier);
            if (!hasApplier) {
                r6.f_2.s0();
                throw null;
            }
            p.e0();
            if (p.O) {
                p.m(nodeFactory);
            } else {
                p.p0();
            }
            z7.b_2.y(p, contentMeasurePolicy, setMeasurePolicy);
            z7.b_2.y(p, contentLocals, setLocals);
            if (p.O || !s_2.M(p.Q(), contentHash)) {
                l_2.B(contentHash, p, contentHash, setHash);
            }
            l_2.y(0, columnContent, new f2_2(p), p, 2058660585);
            w_2 columnScope = w_2.a;
            String language = languageCode;
            s_2.W(language, "languageCode");
            // The order of the adds is the display order; the trailing DIVIDER separates the fixed
            // entries from the More row.
            ArrayList list = new ArrayList<>();
            list.add(SettingsEntry.PLANNER);
            list.add(SettingsEntry.FESTIVALS_N_HOLIDAYS);
            // When this condition holds, CHINESE_CALENDAR lands third, between
            // FESTIVALS_N_HOLIDAYS and REGIONAL_TOOLS. languageCode is the only value in the
            // condition that comes from the caller.
            if (wx.l_2.R0("southkorea", "thailand") && wx.l_2.R0("general", "chinese") || wx.l_2.R0(language, "zh")) {
                list.add(SettingsEntry.CHINESE_CALENDAR);
            }
            if (!wx.l_2.R0("southkorea", "thailand") && !wx.l_2.R0("southkorea", "indonesia")) {
                wx.l_2.R0("southkorea", "japan");
            }
            list.add(SettingsEntry.REGIONAL_TOOLS);
            list.add(SettingsEntry.NOTES);
            list.add(SettingsEntry.BIRTHDAYS);
            list.add(SettingsEntry.DIVIDER);
            boolean signedIn = this.isSignedIn;
            // This block runs before the list loop, so the profile card or sign-in prompt appears
            // above PLANNER.
            if (signedIn) {
                p.b0(1589888851);
                d0_2.e0(userProfile, this.onProfileClick, p, shiftedFlags & 0x70 | 8);
                p.t(false);
            } else {
                p.b0(1589977139);
                int promptFlags = dirty >> 9;
                Function0 signIn = this.onSignInClick;
                // Worked example: flags = 0x1000 gives promptFlags = 0x8, which survives the 0xe
                // mask. flags = 0x400000 adds 0x400000 >> 15 = 0x80, which falls inside 0x380.
                d0_2.m(promptTitle, promptMessage, signIn, p, promptFlags & 0x70 | (promptFlags & 0xe | 0 | 0) | dirty >> 15 & 0x380);
                p.t(false);
            }
            p.b0(2129507680);
            // Each branch is bracketed by its own b0 call with a distinct key and a matching
            // t(false), so the three entry kinds never share a group.
            for (SettingsEntry entry : (ArrayList<SettingsEntry>) list) {
                if (entry == SettingsEntry.DIVIDER) {
                    p.b0(74922066);
                    z7.h_2.d(0.0F, 0, 7, 0L, p, null);
                    p.t(false);
                } else if (entry == SettingsEntry.CATEGORY_HEADER) {
                    p.b0(75026567);
                    g1.n_2 headerPadding = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                    String title = z7.h_2.O(entry.titleRes, p);
                    long fontSize = j6.j0_2.F0(14);
                    x6_2.b(title, headerPadding, t7.f_2.C(R.color.text_secondary, p), fontSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, p, 3120, 0, 131056);
                    p.t(false);
                } else {
                    p.b0(75343356);
                    // Plain entries reuse itemClickFlags but or it with 6 instead of 0x36.
                    d0_2.i(androidx.compose.foundation.layout.d_2.a, entry, onItemClick, p, itemClickFlags | 6, 0);
                    p.t(false);
                }
            }
            p.t(false);
            // "More" row toggles the expanded state of the extra entries
            d1_2 expanded;
            // The constructor used here fixes variant 0, so each click toggles isExpanded and then
            // resets the shared scroll through ResetScrollAction.
            g1.n_2 clickableRow = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.a,
                    new SettingsClickAction(coroutineScope, expanded = isExpanded, scroll));
            float padding = 16;
            g1.n_2 rowModifier = androidx.compose.foundation.layout.a_2.r(clickableRow, padding, padding);
            g1.f_2 verticalAlignment = uh.e_2.r;
            p.b0(693286680);
            j0_2 rowMeasurePolicy = f1_2.a(d0.j_2.a, verticalAlignment, p);
            p.b0(-1323940314);
            int rowHash = p.P;
            l1_2 rowLocals = p.n();
            g_2.a0_3.getClass();
            a7_2 rowNodeFactory = f_2.b;
            c1.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!hasApplier) {
                r6.f_2.s0();
                throw null;
            }
            p.e0();
            if (p.O) {
                p.m(rowNodeFactory);
            } else {
                p.p0();
            }
            z7.b_2.y(p, rowMeasurePolicy, f_2.f);
            z7.b_2.y(p, rowLocals, f_2.e);
            h_2 rowSetHash = f_2.i;
            if (p.O || !s_2.M(p.Q(), rowHash)) {
                l_2.B(rowHash, p, rowHash, rowSetHash);
            }
            rowContent.invoke(new f2_2(p), p, Integer.valueOf(0));
            p.b0(2058660585);
            // The icon is read from the same expanded value as the label and the extra-entries
            // block, so all three switch together after one toggle.
            g2_2.b(((Boolean) expanded.getValue()).booleanValue() ? z7.b_2.q() : z7.d_2.F(), null, null,
                    t7.f_2.C(R.color.text_colorPrimary, p), p, 48, 4);
            g1.n_2 labelModifier = androidx.compose.foundation.layout.a_2.s(modifier, padding, 0.0F, 2);
            p.b0(-828815586);
            String label;
            // While expanded, the label is an empty string, and only the icon changes.
            if ((Boolean) expanded.getValue()) {
                label = "";
            } else {
                // Uppercasing with Locale.ROOT gives the same result on every device locale,
                // avoiding language-specific case rules such as the Turkish dotted i.
                label = z7.h_2.O(R.string.common_more, p).toUpperCase(Locale.ROOT);
                s_2.V(label, "toUpperCase(...)");
            }
            p.t(false);
            n2.d0_2 fontWeight = n2.d0_2.j;
            long labelSize = j6.j0_2.F0(14);
            x6_2.b(label, labelModifier, t7.f_2.C(R.color.text_colorPrimary, p), labelSize, null, fontWeight, null, 0L, null, new i_2(3), 0L, 0,
                    false, 0, 0, null, null, p, 199728, 0, 130512);
            l_2.G(p, false, true, false, false);
            // The extra entries get the current expanded value and a lambda built from
            // onItemClick, so clicks there reach the same handler as the fixed rows.
            ao.w_2.c(columnScope, (Boolean) expanded.getValue(), null, null, null, null,
                    d0_2.O(p, -2063496847, new androidx.compose.foundation.layout.e_2(1, onItemClick)), p, 1572870, 30);
            l_2.G(p, false, true, false, false);
            // SettingsIconContent(signedIn, 0) selects the close-icon variant, so the icon's tint
            // depends on whether the user is signed in. The close button's bits come from flags
            // bits 25 to 27.
            sd.a_2.d(this.onCloseClick, n_2.a(modifier, closeRef, do_.s0_2.j), false, null, null, d0_2.O(p, 638356121, new SettingsIconContent(signedIn, 0)), p,
                    dirty >> 24 & 0xe | 0x30000, 28);
            p.t(false);
        }
        return v_2.a;
    }
}
