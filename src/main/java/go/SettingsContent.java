package go;

import androidx.appcompat.app.s0_2;
import kotlin.jvm.functions.Function0;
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

import kotlinx.coroutines.CoroutineScope;
import ey.d0_2;

import kotlin.jvm.functions.Function0;
import fv.j_2;

import gv.m_2;

import java.util.ArrayList;
import java.util.Locale;

import su.v_2;

import t2.i_2;

import androidx.compose.runtime.MutableState;
import u0.f2_2;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import u0.l_2;
import androidx.compose.runtime.ComposerImpl;

import app.util2.s_2;

import ui.text.UiText;

import app.ui.internal.p2_2;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Two-argument composable body for the settings panel. It lays out a header, a scrollable column
 * of entries and a close button, each anchored to its own reference from the constraint scope.
 */
public final class SettingsContent extends m_2 implements fv.m_2 {
    public final n_2 constraintScope;
    public final p2_2 scrollState;
    public final Function0 onCloseClick;
    public final int flags;
    public final j_2 onItemClick;
    public final String languageCode;
    public final boolean isSignedIn;
    public final UserProfile userProfile;
    public final Function0 onProfileClick;
    public final UiText promptTitle;
    public final UiText promptMessage;
    public final Function0 onSignInClick;
    public final CoroutineScope coroutineScope;
    public final MutableState isExpanded;

    public SettingsContent(n_2 constraintScope, Function0 function, p2_2 scrollState, Function0 onCloseClick, int flags,
            j_2 onItemClick, String languageCode, boolean isSignedIn, UserProfile userProfile, Function0 onProfileClick,
            UiText promptTitle, UiText promptMessage, Function0 onSignInClick, CoroutineScope coroutineScope,
            MutableState isExpanded) {
        // Arity 2: invoke receives the composer and the change bits.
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
        Composer composer = (Composer) o;
        ComposerImpl skipComposer;
        // The body is skipped only when the change bits masked with 0xb equal exactly 2 and the
        // composer allows skipping. Since & binds tighter than ^, a value of 2 skips, while 3
        // gives 3 ^ 2 = 1 and recomposes.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            n_2 scope = constraintScope;
            // Throws NullPointerException on a null scope before any group is opened, so the group
            // calls below never start half-opened.
            scope.getClass();
            scope.d();
            ComposerImpl p = (ComposerImpl) composer;
            p.startReplaceableGroup(437906470);
            s0_2 refs = scope.c();
            androidx.constraintlayout.compose.ConstrainedLayoutReference headerRef = refs.a();
            androidx.constraintlayout.compose.ConstrainedLayoutReference contentRef = refs.e();
            androidx.constraintlayout.compose.ConstrainedLayoutReference closeRef = refs.k();
            androidx.compose.ui.Modifier.Companion modifier = g1.k_2.b;
            androidx.compose.ui.Modifier headerModifier = n_2.a(modifier, headerRef, do_.s0_2.i);
            p.startReplaceableGroup(-483455358);
            d0.e_2 verticalArrangement = d0.j_2.c;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = uh.e_2.t;
            MeasurePolicy headerMeasurePolicy = u_2.a(verticalArrangement, horizontalAlignment, p);
            p.startReplaceableGroup(-1323940314);
            int headerHash = p.getCompoundKeyHash();
            CompositionLocalMap headerLocals = p.getCurrentCompositionLocalMap();
            g_2.a0_3.getClass();
            Function0 nodeFactory = f_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl headerContent = androidx.compose.ui.layout.a_2.k(headerModifier);
            // Checked once and reused for all three nodes. Without the expected applier type this
            // branch never continues and ends in an exception.
            boolean hasApplier = p.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                r6.f_2.s0();
                throw null;
            }
            p.startReusableNode();
            // While inserting, a new node is created from the factory; otherwise the existing node
            // is reused.
            if (p.getInserting()) {
                p.createNode(nodeFactory);
            } else {
                p.useNode();
            }
            Function2 setMeasurePolicy = f_2.f;
            z7.b_2.y(p, headerMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = f_2.e;
            z7.b_2.y(p, headerLocals, setLocals);
            Function2 setHash = f_2.i;
            // The compound hash is written only when the node is new or the stored hash differs.
            if (p.getInserting() || !s_2.M(p.rememberedValue(), headerHash)) {
                l_2.B(headerHash, p, headerHash, setHash);
            }
            l_2.y(0, headerContent, new f2_2(p), p, 2058660585);
            z7.h_2.d(0.0F, 0, 7, 0L, p, null);
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a);
            SettingsEntry settingsEntry = SettingsEntry.SETTINGS;
            j_2 itemClick = onItemClick;
            int dirty = flags;
            int itemClickFlags;
            int shiftedFlags;
            // flags >> 12 masked with 0x380 moves bits 19–21 down to bits 7–9, the third
            // argument's slot; for example, flags bit 20 becomes bit 8. The shifted value is kept
            // for the profile card, and the masked one is reused for every row below.
            d0_2.i(fullWidth, settingsEntry, itemClick, p, (itemClickFlags = (shiftedFlags = dirty >> 12) & 0x380) | 0x36, 0);
            z7.h_2.d(0.0F, 0, 7, 0L, p, null);
            // Closes the header column. Start and end calls must stay paired with those opened
            // above, or the groups no longer match.
            l_2.G(p, false, true, false, false);
            p.startReplaceableGroup(2092354558);
            boolean headerChanged = p.changed(headerRef);
            Object cached = p.rememberedValue();
            // The constraint lambda is rebuilt only when headerRef changed or nothing was stored
            // yet; otherwise the cached one is reused.
            j_2 contentConstraints = (j_2) (headerChanged || cached == pt.b_2.d ? l_2.w(headerRef, 3, p) : cached);
            p.endReplaceableGroup();
            androidx.compose.ui.Modifier contentModifier = n_2.a(modifier, contentRef, contentConstraints);
            p2_2 scroll = scrollState;
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.a_2.o(contentModifier, scroll);
            p.startReplaceableGroup(-483455358);
            MeasurePolicy contentMeasurePolicy = u_2.a(verticalArrangement, horizontalAlignment, p);
            p.startReplaceableGroup(-1323940314);
            int contentHash = p.getCompoundKeyHash();
            CompositionLocalMap contentLocals = p.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.k(scrollModifier);
            if (!hasApplier) {
                r6.f_2.s0();
                throw null;
            }
            p.startReusableNode();
            if (p.getInserting()) {
                p.createNode(nodeFactory);
            } else {
                p.useNode();
            }
            z7.b_2.y(p, contentMeasurePolicy, setMeasurePolicy);
            z7.b_2.y(p, contentLocals, setLocals);
            if (p.getInserting() || !s_2.M(p.rememberedValue(), contentHash)) {
                l_2.B(contentHash, p, contentHash, setHash);
            }
            l_2.y(0, columnContent, new f2_2(p), p, 2058660585);
            w_2 columnScope = w_2.a;
            String language = languageCode;
            s_2.W(language, "languageCode");
            // Insertion order is display order, and DIVIDER comes last so the separator follows
            // the listed entries.
            ArrayList list = new ArrayList<>();
            list.add(SettingsEntry.PLANNER);
            list.add(SettingsEntry.FESTIVALS_N_HOLIDAYS);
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
            // The two branches use separate group keys, so switching between signed in and signed
            // out replaces this content instead of reusing it.
            if (signedIn) {
                p.startReplaceableGroup(1589888851);
                // Bits 16–18 of flags land in bits 4–6 (0x70), and the constant 8 is ORed in
                // unchanged.
                d0_2.e0(userProfile, this.onProfileClick, p, shiftedFlags & 0x70 | 8);
                p.endReplaceableGroup();
            } else {
                p.startReplaceableGroup(1589977139);
                int promptFlags = dirty >> 9;
                Function0 signIn = this.onSignInClick;
                // Repacks three groups: flags bits 13–15 go to bits 4–6, bits 10–12 to bits 1–3,
                // and bits 22–24 to bits 7–9.
                d0_2.m(promptTitle, promptMessage, signIn, p, promptFlags & 0x70 | (promptFlags & 0xe | 0 | 0) | dirty >> 15 & 0x380);
                p.endReplaceableGroup();
            }
            p.startReplaceableGroup(2129507680);
            // DIVIDER draws a separator, and CATEGORY_HEADER draws a 14 sp title in the secondary
            // text color. Any other entry becomes a clickable row that reuses the repacked click
            // bits.
            for (SettingsEntry entry : (ArrayList<SettingsEntry>) list) {
                if (entry == SettingsEntry.DIVIDER) {
                    p.startReplaceableGroup(74922066);
                    z7.h_2.d(0.0F, 0, 7, 0L, p, null);
                    p.endReplaceableGroup();
                } else if (entry == SettingsEntry.CATEGORY_HEADER) {
                    p.startReplaceableGroup(75026567);
                    androidx.compose.ui.Modifier headerPadding = androidx.compose.foundation.layout.a_2.q(modifier, 16);
                    String title = z7.h_2.O(entry.titleRes, p);
                    long fontSize = j6.j0_2.F0(14);
                    x6_2.b(title, headerPadding, t7.f_2.C(R.color.text_secondary, p), fontSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, p, 3120, 0, 131056);
                    p.endReplaceableGroup();
                } else {
                    p.startReplaceableGroup(75343356);
                    d0_2.i(androidx.compose.foundation.layout.d_2.a, entry, onItemClick, p, itemClickFlags | 6, 0);
                    p.endReplaceableGroup();
                }
            }
            p.endReplaceableGroup();
            // "More" row toggles the expanded state of the extra entries
            MutableState expanded;
            // The whole padded row is the click target; SettingsClickAction variant 0 flips
            // isExpanded and then resets the scroll.
            androidx.compose.ui.Modifier clickableRow = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.a,
                    new SettingsClickAction(coroutineScope, expanded = isExpanded, scroll));
            float padding = 16;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(clickableRow, padding, padding);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = uh.e_2.r;
            p.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = f1_2.a(d0.j_2.a, verticalAlignment, p);
            p.startReplaceableGroup(-1323940314);
            int rowHash = p.getCompoundKeyHash();
            CompositionLocalMap rowLocals = p.getCurrentCompositionLocalMap();
            g_2.a0_3.getClass();
            Function0 rowNodeFactory = f_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!hasApplier) {
                r6.f_2.s0();
                throw null;
            }
            p.startReusableNode();
            if (p.getInserting()) {
                p.createNode(rowNodeFactory);
            } else {
                p.useNode();
            }
            z7.b_2.y(p, rowMeasurePolicy, f_2.f);
            z7.b_2.y(p, rowLocals, f_2.e);
            Function2 rowSetHash = f_2.i;
            if (p.getInserting() || !s_2.M(p.rememberedValue(), rowHash)) {
                l_2.B(rowHash, p, rowHash, rowSetHash);
            }
            rowContent.invoke(new f2_2(p), p, Integer.valueOf(0));
            p.startReplaceableGroup(2058660585);
            // The same expanded value selects both this icon and the label below, so the two
            // always change together.
            g2_2.b(((Boolean) expanded.getValue()).booleanValue() ? z7.b_2.q() : z7.d_2.F(), null, null,
                    t7.f_2.C(R.color.text_colorPrimary, p), p, 48, 4);
            androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.a_2.s(modifier, padding, 0.0F, 2);
            p.startReplaceableGroup(-828815586);
            String label;
            // Locale.ROOT keeps the uppercase label independent of the device locale; under a
            // Turkish locale, for example, "i" would otherwise become a dotted capital.
            if ((Boolean) expanded.getValue()) {
                label = "";
            } else {
                label = z7.h_2.O(R.string.common_more, p).toUpperCase(Locale.ROOT);
                s_2.V(label, "toUpperCase(...)");
            }
            p.endReplaceableGroup();
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            long labelSize = j6.j0_2.F0(14);
            x6_2.b(label, labelModifier, t7.f_2.C(R.color.text_colorPrimary, p), labelSize, null, fontWeight, null, 0L, null, new i_2(3), 0L, 0,
                    false, 0, 0, null, null, p, 199728, 0, 130512);
            l_2.G(p, false, true, false, false);
            // The extra entries are shown or hidden from the same expanded value and report clicks
            // through onItemClick.
            ao.w_2.c(columnScope, (Boolean) expanded.getValue(), null, null, null, null,
                    d0_2.O(p, -2063496847, new androidx.compose.foundation.layout.e_2(1, onItemClick)), p, 1572870, 30);
            l_2.G(p, false, true, false, false);
            // The close icon is tinted according to isSignedIn. Bits 25–27 of flags move to bits
            // 1–3 (0xe), and 0x30000 is ORed in unchanged.
            sd.a_2.d(this.onCloseClick, n_2.a(modifier, closeRef, do_.s0_2.j), false, null, null, d0_2.O(p, 638356121, new SettingsIconContent(signedIn, 0)), p,
                    dirty >> 24 & 0xe | 0x30000, 28);
            p.endReplaceableGroup();
        }
        return v_2.a;
    }
}
