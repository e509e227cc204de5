/*
 * Composable functions that draw a home screen's upcoming-item sections, their item cards, a row
 * of quick-access tiles and a family of dialogs, plus thin wrappers that forward to them under
 * other names. Nearly every function casts the composer to u0.p_2 and opens with c0 and a fixed
 * key. It then folds its arguments' change state into a dirty int, and either runs its body or
 * only calls V. It ends by storing, on the scope that x() returns, an object holding all its
 * arguments. The four sections take a nullable Boolean: null draws SectionHeader, TRUE draws a
 * title row with buttons above a list built by gv.k_2.j, and anything else draws nothing. The only
 * shared state is three static j0.e_2 values built when the class loads.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.a7_2;
import androidx.compose.material3.b1_2;
import androidx.compose.material3.b7_2;
import androidx.compose.material3.d1_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.f5_2;
import androidx.compose.material3.g1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.x0_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y0_2;
import androidx.compose.material3.z6_2;

import account.CallbackAdapter;

import cards.BirthdayListEntry;
import app.birthday.MultiVariantComposable;
import app.birthday.SyncStatusItemContent;

import app.calendar.ui6.FestDayItemCallback;

import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;

import app.calendar.main.DelayedAction;
import app.calendar.main.DrawerContentLambda;

import d0.f1_2;
import d0.z0_2;

import app.calendar.compose.NotesContentLambda;

import ey.d0_2;

import festivalcards.FestivalCardContent;

import fv.Function0;

import i2.e0_2;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.local.StateHandler;

import m1.m0_2;

import app.screen.n2_2;

import prompts.ClickContentLambda;

import u0.f2_2;
import u0.l1_2;
import u0.q1_2;

import uitext.StringText;
import ui.text.UiText;

import app.calendar.ui5.b0_2;

import app.ui.internal.m1_2;

import z1.j0_2;

/**
 * Abstract and made only of static members, so callers reach everything as
 * HomeSectionsKt.Name(...); no method here reads or writes instance state, and each one gets
 * everything it needs from its arguments and the composer it is given.
 */
public abstract class HomeSectionsKt {
    /**
     * Built once at class load through j0.f_2.a with 16, 12 and 8. spacing16 is the second
     * argument of z7.g_2.b in PromoDialog, and spacing12 is used for both the border and the clip
     * of every quick-access icon box; changing a value here changes every place that reads it.
     */
    public static final j0.e_2 spacing16 = j0.f_2.a(16);
    public static final j0.e_2 spacing12 = j0.f_2.a(12);
    public static final j0.e_2 spacing8 = j0.f_2.a(8);

    /**
     * Two-callback dialog whose content is DialogButtonsContent variant 5; the same number goes to
     * TwoActionDialogRestart at the end, and the two must stay paired. The caller's $changed
     * carries one three-bit slot per parameter: show in bits 1-3, onClick in bits 4-6, onDismiss
     * in bits 7-9, with bit 0 kept apart.
     */
    public static final void ClickDismissDialogExtra(boolean show, Function0 onClick, Function0 onDismiss,
            u0.k_2 composer, int $changed) {
        // Each reference parameter is handed to vn.s_2.W together with its own name as a string;
        // show, a primitive boolean, is not.
        vn.s_2.W(onClick, "onClick");
        vn.s_2.W(onDismiss, "onDismiss");
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.c0(-1128530782);
        int dirty;
        // A slot is only computed when the caller left it zero: then the check on show yields 4 or
        // 2, which lands in bits 1-3. A non-zero slot from the caller is kept exactly as given and
        // no check is made.
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.g(show) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // onClick's outcomes are 32 and 16, that is 4 and 2 shifted left by three into bits 4-6;
        // onDismiss below uses 256 and 128, the same pair shifted by six into bits 7-9.
        if (($changed & 0x70) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 256 : 128;
        }
        // 0x2db keeps bit 0 plus the lowest and highest bit of each slot, and 146 is 2 + 16 + 128.
        // Example: checks yielding 2, 16 and 128 give dirty 146, so when G() also holds the body
        // is skipped and only V runs. A single 4, 32 or 256, or a top bit such as 8, breaks the
        // match and the dialog body runs.
        if ((dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.V();
        } else {
            // dirty & 0xe hands show's slot on as the first slot of ao.w_2.e's flags, OR'd with
            // 0x30000; with show's slot at 4 that gives 0x30004. The four nulls leave those
            // parameters to ao.w_2.e, and the content object is wrapped by d0_2.O under a key of
            // its own.
            ao.w_2.e(show, null, null, null, null,
                    d0_2.O(composerImpl, -253792390, new DialogButtonsContent(onClick, onDismiss, 5)), composerImpl,
                    dirty & 0xe | 0x30000, 30);
        }
        // Runs on both branches, skipped or not. When x() returns a scope, its d field gets an
        // object holding every argument and the caller's original $changed, not the computed dirty
        // value.
        q1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new TwoActionDialogRestart(show, onClick, onDismiss, $changed, 5);
        }
    }

    /**
     * Same argument checks, flag handling and skip test as ClickDismissDialogExtra; only the c0
     * key, the d0_2.O key and the variant number 0 shared by DialogButtonsContent and
     * TwoActionDialogRestart differ.
     */
    public static final void ClickDismissDialog(boolean show, Function0 onClick, Function0 onDismiss,
            u0.k_2 composer, int $changed) {
        vn.s_2.W(onClick, "onClick");
        vn.s_2.W(onDismiss, "onDismiss");
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.c0(-206087556);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.g(show) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 256 : 128;
        }
        // Skip test identical to the other two-callback dialogs: all three slots at their 2-valued
        // outcome, bit 0 clear, and G() true.
        if ((dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.V();
        } else {
            ao.w_2.e(show, null, null, null, null,
                    d0_2.O(composerImpl, 415223636, new DialogButtonsContent(onClick, onDismiss, 0)), composerImpl,
                    dirty & 0xe | 0x30000, 30);
        }
        // TwoActionDialogRestart variant 0 matches DialogButtonsContent variant 0 above; keep the
        // two numbers equal if either is changed.
        q1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new TwoActionDialogRestart(show, onClick, onDismiss, $changed, 0);
        }
    }

    /**
     * Third copy of the two-callback dialog pattern, with variant 1 for both the content object
     * and the restart, and its own pair of keys.
     */
    public static final void ClickDismissDialogAlt(boolean show, Function0 onClick, Function0 onDismiss,
            u0.k_2 composer, int $changed) {
        vn.s_2.W(onClick, "onClick");
        vn.s_2.W(onDismiss, "onDismiss");
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.c0(1436230369);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.g(show) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.V();
        } else {
            ao.w_2.e(show, null, null, null, null,
                    d0_2.O(composerImpl, -777959159, new DialogButtonsContent(onClick, onDismiss, 1)), composerImpl,
                    dirty & 0xe | 0x30000, 30);
        }
        q1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new TwoActionDialogRestart(show, onClick, onDismiss, $changed, 1);
        }
    }

    /**
     * One-callback dialog: only show (bits 1-3) and onClick (bits 4-6) have slots. Its content is
     * ClickContentLambda variant 2 and its restart SingleActionDialogRestart variant 0.
     */
    public static final void ActionDialogPrimary(boolean show, Function0 onClick, u0.k_2 composer, int $changed) {
        vn.s_2.W(onClick, "onClick");
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.c0(-332894770);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.g(show) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        // 0x5b covers bit 0 and the low and high bits of two slots; 18 is 2 + 16. Example: show
        // check 2 and onClick check 16 give dirty & 0x5b = 18, so the body is skipped when G()
        // holds.
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.V();
        } else {
            ao.w_2.e(show, null, null, null, null,
                    d0_2.O(composerImpl, -1353718794, new ClickContentLambda(onClick, 2)), composerImpl,
                    dirty & 0xe | 0x30000, 30);
        }
        q1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new SingleActionDialogRestart(show, onClick, $changed, 0);
        }
    }

    /**
     * Same one-callback pattern as ActionDialogPrimary, paired as ClickContentLambda variant 3
     * with SingleActionDialogRestart variant 1.
     */
    public static final void ActionDialogSecondary(boolean show, Function0 onClick, u0.k_2 composer, int $changed) {
        vn.s_2.W(onClick, "onClick");
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.c0(595479099);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.g(show) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.V();
        } else {
            ao.w_2.e(show, null, null, null, null,
                    d0_2.O(composerImpl, 2083417187, new ClickContentLambda(onClick, 3)), composerImpl,
                    dirty & 0xe | 0x30000, 30);
        }
        q1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new SingleActionDialogRestart(show, onClick, $changed, 1);
        }
    }

    /**
     * Builds one birthday card by handing k7.b_2.j a modifier, colors, shape, elevation, a click
     * action, an icon with its tint and three texts: the birthday's content, its formatted date
     * and a countdown. No dirty flags are computed and there is no skip test, so the whole body
     * runs on every call.
     */
    public static final void BirthdayListItem(BirthdayListEntry birthdayListItem, Locale locale, fv.j_2 onClick,
            u0.k_2 composer, int $changed) {
        vn.s_2.W(birthdayListItem, "birthdayListItem");
        vn.s_2.W(locale, "locale");
        vn.s_2.W(onClick, "onClick");
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.c0(-854397820);
        // 180 goes to d_2.o here, where the event, festival and note cards pass 240 to the same
        // call.
        g1.n_2 cardModifier = androidx.compose.foundation.layout.d_2.r(
                androidx.compose.foundation.layout.d_2.o(g1.k_2.b, 180));
        float iconPadding = 8;
        // Card colors, shape and elevation come from the same three calls in every card of this
        // class; the shape is field b of the e5_2 read through composerImpl.k(f5_2.a).
        d1_2 cardColors = pl.a_2.C0(t7.f_2.C(R.color.card_bg_day_night, composerImpl), 0L, composerImpl, 0, 14);
        j0.a_2 cardShape = ((e5_2) composerImpl.k(f5_2.a)).b;
        g1_2 cardElevation = pl.a_2.D0(dr.d_2.f(composerImpl), 0.0F, composerImpl, 62);
        // CallbackAdapter variant 19 captures onClick together with the whole entry; variants 20
        // and 21 of the same class pair a callback with an event and with a quick-access item.
        CallbackAdapter clickAction = new CallbackAdapter(19, onClick, birthdayListItem);
        q1.e_2 icon = mv.d_2.L();
        long birthdayColor = t7.f_2.C(R.color.birthday_color, composerImpl);
        m1.s_2 iconColor = new m1.s_2(birthdayColor);
        Birthday birthday = birthdayListItem.birthday;
        String content = birthday.getContent();
        StringText titleText = new StringText(content);
        // jz.e_2.u0 is given the birthday's date key; when it yields null, Calendar.getInstance()
        // supplies the current date and time instead, so the date text is never built from a null
        // Calendar.
        Calendar calendar = jz.e_2.u0(birthday.getDateKey());
        if (calendar == null) {
            calendar = Calendar.getInstance();
        }
        vn.s_2.T(calendar);
        // The pattern "MMM d" holds month and day only, formatted for the given locale; no year
        // from the date key reaches the card.
        String formattedDate = jz.e_2.E(calendar, "MMM d", locale);
        StringText dateText = new StringText(formattedDate);
        long daysUntil = birthdayListItem.daysUntil;
        String countdown;
        // Countdown choice: daysUntil 0 gives the today string, 1 the tomorrow string, and any
        // other value, including a negative one, the days-to-go string with the number formatted
        // in. Example: 12 passes new Object[]{12L} to z7.h_2.P.
        if (daysUntil == 0L) {
            // Each branch passes its own key (1492128801, 1492259838, 1492359596); the third opens
            // its key with b0 and closes with t(false) by hand. A branch added here needs a key
            // distinct from these.
            countdown = a0.o_2.t(composerImpl, 1492128801, R.string.calendar_cell_details_today, composerImpl, false);
        } else if (daysUntil == 1L) {
            countdown = a0.o_2.t(composerImpl, 1492259838, R.string.calendar_cell_details_tomorrow, composerImpl,
                    false);
        } else {
            composerImpl.b0(1492359596);
            countdown = z7.h_2.P(R.string.calendar_cell_details_days_to_go, new Object[]{daysUntil}, composerImpl);
            composerImpl.t(false);
        }
        // The icon is tinted with the birthday color, and the countdown text is wrapped in a new
        // StringText here; the trailing ints 114819126, 48 and 0 are flag words that go with this
        // argument order.
        k7.b_2.j(cardModifier, iconPadding, cardColors, cardShape, cardElevation, clickAction, null, null, null, icon,
                iconColor, null, titleText, dateText, new StringText(countdown), composerImpl, 114819126, 48, 0);
        q1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            // f0.h0_2 variant 18 keeps the entry, locale, callback and $changed; the event and
            // note cards use variants 19 and 20 of the same class.
            restartScope.d = new f0.h0_2(birthdayListItem, locale, onClick, $changed, 18);
        }
    }

    /**
     * Three states driven by sectionVisible: null shows SectionHeader with a fixed gap,
     * Boolean.TRUE the full section, and any other value nothing at all. The list itself may be
     * empty; it is passed on as it is to UpcomingListContent.
     */
    public static final void BirthdaysSection(Boolean sectionVisible, List birthdayListItems, Locale locale,
            Function0 onViewAllClick, fv.j_2 onClick, u0.k_2 composer, int $changed) {
        vn.s_2.W(birthdayListItems, "birthdayListItems");
        vn.s_2.W(locale, "locale");
        vn.s_2.W(onViewAllClick, "onViewAllClick");
        vn.s_2.W(onClick, "onClick");
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.c0(614893438);
        // Boxed zero handed to u0.l_2.F for each nested layout below.
        Integer zero = 0;
        if (sectionVisible == null) {
            // No value yet: header with an empty placeholder
            composerImpl.b0(248864481);
            SectionHeader(R.string.birthdays_upcoming_home_screen_setting, composerImpl, 6);
            composerImpl.t(false);
        } else if (vn.s_2.M(sectionVisible, Boolean.TRUE)) {
            composerImpl.b0(249063563);
            g1.k_2 modifierCompanion = g1.k_2.b;
            float padding = 8;
            // Column modifier: a_2.s gets 8 as its second float, then d_2.e and d_2.r are applied
            // outward.
            g1.n_2 columnModifier = androidx.compose.foundation.layout.d_2.r(
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.s(
                            modifierCompanion, 0.0F, padding, 1)));
            composerImpl.b0(-483455358);
            // Column measure policy from d0.j_2.c and uh.e_2.t. The keys -483455358 and
            // -1323940314 recur in every column of this class and must stay matched with their
            // closing calls.
            j0_2 columnPolicy = d0.u_2.a(d0.j_2.c, uh.e_2.t, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            l1_2 localMap = composerImpl.n();
            b2.g_2.a0_3.getClass();
            a7_2 nodeFactory = b2.f_2.b;
            c1.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            // Checked once here and reused for the nested row: if composerImpl.a is not a u0.d_2,
            // r6.f_2.s0() runs, and throw null raises a NullPointerException should s0 return.
            boolean validApplier = composerImpl.a instanceof u0.d_2;
            if (!validApplier) {
                r6.f_2.s0();
                throw null;
            }
            composerImpl.e0();
            // When O holds, m is given nodeFactory (b2.f_2.b); otherwise p0 is called. The same
            // choice is repeated for the row below.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u0.h_2 setMeasurePolicy = b2.f_2.f;
            // The measure policy and local map are written through z7.b_2.y with setters b2.f_2.f
            // and b2.f_2.e; the row below reuses these same setter objects.
            z7.b_2.y(composerImpl, columnPolicy, setMeasurePolicy);
            u0.h_2 setLocalMap = b2.f_2.e;
            z7.b_2.y(composerImpl, localMap, setLocalMap);
            u0.h_2 setCompositeKeyHash = b2.f_2.i;
            // The key hash is written only when O holds or when Q() returns something other than
            // compositeKeyHash.
            if (composerImpl.O || !vn.s_2.M(composerImpl.Q(), compositeKeyHash)) {
                u0.l_2.B(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            u0.l_2.F(composerImpl, columnContent, composerImpl, zero, 2058660585);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // Title row: full width through FillElement, with padding 8 passed as the third float
            // of a_2.u (mask 11), arranged by d0.j_2.g and aligned by uh.e_2.r.
            g1.n_2 rowModifier = androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.layout.d_2.r(fillElement), 0.0F, 0.0F, padding, 0.0F, 11);
            g1.f_2 verticalAlignment = uh.e_2.r;
            d0.f_2 arrangement = d0.j_2.g;
            composerImpl.b0(693286680);
            j0_2 rowPolicy = f1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int rowKeyHash = composerImpl.P;
            l1_2 rowLocalMap = composerImpl.n();
            c1.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!validApplier) {
                r6.f_2.s0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            z7.b_2.y(composerImpl, rowPolicy, setMeasurePolicy);
            z7.b_2.y(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !vn.s_2.M(composerImpl.Q(), rowKeyHash)) {
                u0.l_2.B(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            u0.l_2.F(composerImpl, rowContent, composerImpl, zero, 2058660585);
            // Passing 6 fills the title's slot, so SectionTitleText makes no check on the id of
            // its own: 6 & 0xb = 2 meets its skip test whenever G() holds.
            SectionTitleText(R.string.birthdays_upcoming_home_screen_setting, composerImpl, 6);
            g1.n_2 buttonModifier = androidx.compose.foundation.layout.d_2.s(modifierCompanion, null, 3);
            z0_2 buttonDefaults = y0_2.a;
            // Button elevation and colors, with button_day_night first and text_secondary second,
            // are rebuilt on each call, as in the other three sections.
            b1_2 buttonElevation = y0_2.b(dr.d_2.d(composerImpl), 0, composerImpl, 28);
            x0_2 buttonColors = y0_2.a(t7.f_2.C(R.color.button_day_night, composerImpl),
                    t7.f_2.C(R.color.text_secondary, composerImpl), 0L, composerImpl, 12);
            // onViewAllClick is the fourth parameter, bits 10-12 of $changed; >> 9 & 0xe moves it
            // to the first slot of z7.d_2.a's flags. Example: a slot of 0x800 becomes 4, then OR'd
            // with 0x30000030.
            z7.d_2.a(onViewAllClick, buttonModifier, false, j0.f_2.a, buttonColors, buttonElevation, null, null, null,
                    HomeSectionsComposables.birthdaysViewAllContent, composerImpl,
                    $changed >> 9 & 0xe | 0x30000030, 452);
            // Closes the title row; the same call after the list closes the outer column, so the
            // two must stay in this order.
            u0.l_2.G(composerImpl, false, true, false, false);
            // The list content gets the items, locale, onClick and onViewAllClick;
            // UpcomingListContent variant 0 is used here and variant 1 in CalendarNotesSection.
            gv.k_2.j(androidx.compose.foundation.layout.d_2.r(fillElement), null,
                    androidx.compose.foundation.layout.a_2.b(2, 0.0F, 2), false, d0.j_2.i(4), null, null, false,
                    new UpcomingListContent(birthdayListItems, locale, onClick, onViewAllClick, 0), composerImpl,
                    24966, 234);
            u0.l_2.G(composerImpl, false, true, false, false);
            composerImpl.t(false);
        } else {
            // Non-null and not TRUE: the b0 and t pair with no content between them draws nothing,
            // under its own key.
            composerImpl.b0(251505464);
            composerImpl.t(false);
        }
        // UpcomingSectionRestart variant 0 here and 1 in CalendarNotesSection; it receives the
        // nullable flag as given, so a null is kept as null.
        q1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new UpcomingSectionRestart(sectionVisible, birthdayListItems, locale, onViewAllClick,
                    onClick, $changed, 0);
        }
    }

    /**
     * Event card: z7.g_2.a gets CallbackAdapter variant 20, which binds onClick to the event, the
     * shared card look, and a body, m1_2 variant 12, that receives the event and locale. Like
     * BirthdayListItem it has no skip test, so it always lays out.
     */
    public static final void CalendarEventItem(NcCalendarEvent ncCalendarEvent, Locale locale, fv.j_2 onClick,
            u0.k_2 composer, int $changed) {
        vn.s_2.W(ncCalendarEvent, "ncCalendarEvent");
        vn.s_2.W(locale, "locale");
        vn.s_2.W(onClick, "onClick");
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.c0(1181286500);
        g1.n_2 cardModifier = androidx.compose.foundation.layout.d_2.r(
                androidx.compose.foundation.layout.d_2.o(g1.k_2.b, 240));
        d1_2 cardColors = pl.a_2.C0(t7.f_2.C(R.color.card_bg_day_night, composerImpl), 0L, composerImpl, 0, 14);
        j0.a_2 cardShape = ((e5_2) composerImpl.k(f5_2.a)).b;
        g1_2 cardElevation = pl.a_2.D0(dr.d_2.f(composerImpl), 0.0F, composerImpl, 62);
        z7.g_2.a(new CallbackAdapter(20, onClick, ncCalendarEvent), cardModifier, false, cardShape, cardColors,
                cardElevation, null, null,
                d0_2.O(composerImpl, 2077452047, new m1_2(12, ncCalendarEvent, locale)), composerImpl, 100663344,
                196);
        q1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            // f0.h0_2 variant 19 stores the event, locale, callback and the caller's $changed.
            restartScope.d = new f0.h0_2(ncCalendarEvent, locale, onClick, $changed, 19);
        }
    }

    /**
     * Same three-state shape as BirthdaysSection, but its title row ends in a nested row of two
     * buttons, event-source settings and view all. Its list also receives hasCalendarPermission
     * and onRequestCalendarPermissionClick.
     */
    public static final void CalendarEventsSection(Boolean sectionVisible, List ncCalendarEventList, Locale locale,
            boolean hasCalendarPermission, Function0 onEventSourceSettingsClick, Function0 onViewAllClick,
            Function0 onRequestCalendarPermissionClick, fv.j_2 onClick, u0.k_2 composer, int $changed) {
        vn.s_2.W(ncCalendarEventList, "ncCalendarEventList");
        vn.s_2.W(locale, "locale");
        vn.s_2.W(onEventSourceSettingsClick, "onEventSourceSettingsClick");
        vn.s_2.W(onViewAllClick, "onViewAllClick");
        vn.s_2.W(onRequestCalendarPermissionClick, "onRequestCalendarPermissionClick");
        vn.s_2.W(onClick, "onClick");
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.c0(-686840235);
        Integer zero = 0;
        if (sectionVisible == null) {
            // No value yet: header with an empty placeholder
            composerImpl.b0(-1395816245);
            SectionHeader(R.string.upcoming_events_label, composerImpl, 6);
            composerImpl.t(false);
        } else if (vn.s_2.M(sectionVisible, Boolean.TRUE)) {
            composerImpl.b0(-1395585264);
            g1.k_2 modifierCompanion = g1.k_2.b;
            float padding = 8;
            g1.n_2 columnModifier = androidx.compose.foundation.layout.d_2.r(
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.s(
                            modifierCompanion, 0.0F, padding, 1)));
            composerImpl.b0(-483455358);
            j0_2 columnPolicy = d0.u_2.a(d0.j_2.c, uh.e_2.t, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            l1_2 localMap = composerImpl.n();
            b2.g_2.a0_3.getClass();
            a7_2 nodeFactory = b2.f_2.b;
            c1.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            boolean validApplier = composerImpl.a instanceof u0.d_2;
            if (!validApplier) {
                r6.f_2.s0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u0.h_2 setMeasurePolicy = b2.f_2.f;
            z7.b_2.y(composerImpl, columnPolicy, setMeasurePolicy);
            u0.h_2 setLocalMap = b2.f_2.e;
            z7.b_2.y(composerImpl, localMap, setLocalMap);
            u0.h_2 setCompositeKeyHash = b2.f_2.i;
            if (composerImpl.O || !vn.s_2.M(composerImpl.Q(), compositeKeyHash)) {
                u0.l_2.B(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            u0.l_2.F(composerImpl, columnContent, composerImpl, zero, 2058660585);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            g1.n_2 rowModifier = androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.layout.d_2.r(fillElement), 0.0F, 0.0F, padding, 0.0F, 11);
            g1.f_2 verticalAlignment = uh.e_2.r;
            d0.f_2 arrangement = d0.j_2.g;
            composerImpl.b0(693286680);
            j0_2 rowPolicy = f1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int rowKeyHash = composerImpl.P;
            l1_2 rowLocalMap = composerImpl.n();
            c1.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!validApplier) {
                r6.f_2.s0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            z7.b_2.y(composerImpl, rowPolicy, setMeasurePolicy);
            z7.b_2.y(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !vn.s_2.M(composerImpl.Q(), rowKeyHash)) {
                u0.l_2.B(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            u0.l_2.F(composerImpl, rowContent, composerImpl, zero, 2058660585);
            SectionTitleText(R.string.upcoming_events_label, composerImpl, 6);
            // Nested button row: modifier d_2.s(..., null, 3), arrangement d0.j_2.a, and the title
            // row's vertical alignment.
            g1.n_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.s(modifierCompanion, null, 3);
            composerImpl.b0(693286680);
            j0_2 buttonRowPolicy = f1_2.a(d0.j_2.a, verticalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int buttonRowKeyHash = composerImpl.P;
            l1_2 buttonRowLocalMap = composerImpl.n();
            c1.c_2 buttonRowContent = androidx.compose.ui.layout.a_2.k(buttonRowModifier);
            if (!validApplier) {
                r6.f_2.s0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            z7.b_2.y(composerImpl, buttonRowPolicy, setMeasurePolicy);
            z7.b_2.y(composerImpl, buttonRowLocalMap, setLocalMap);
            if (composerImpl.O || !vn.s_2.M(composerImpl.Q(), buttonRowKeyHash)) {
                u0.l_2.B(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setCompositeKeyHash);
            }
            u0.l_2.F(composerImpl, buttonRowContent, composerImpl, zero, 2058660585);
            // The settings button gets 36 through d_2.k and 8 as the third float of a_2.u (mask
            // 11).
            g1.n_2 settingsButtonModifier = androidx.compose.foundation.layout.d_2.k(
                    androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0F, 0.0F, padding, 0.0F, 11), 36);
            z0_2 buttonDefaults = y0_2.a;
            float elevationValue = dr.d_2.d(composerImpl);
            // noPadding (0) is both the second elevation value and all four sides of
            // contentPadding; that padding is passed only to the settings button.
            float noPadding = 0;
            b1_2 settingsElevation = y0_2.b(elevationValue, noPadding, composerImpl, 28);
            x0_2 settingsColors = y0_2.a(t7.f_2.C(R.color.button_day_night, composerImpl),
                    t7.f_2.C(R.color.text_secondary, composerImpl), 0L, composerImpl, 12);
            z0_2 contentPadding = new z0_2(noPadding, noPadding, noPadding, noPadding);
            j0.e_2 buttonShape = j0.f_2.a;
            // onEventSourceSettingsClick is the fifth parameter, bits 13-15; >> 12 & 0xe brings it
            // to the first slot, e.g. 0x4000 becomes 4.
            z7.d_2.a(onEventSourceSettingsClick, settingsButtonModifier, false, buttonShape, settingsColors,
                    settingsElevation, null, contentPadding, null, HomeSectionsComposables.eventSourceSettingsContent,
                    composerImpl, $changed >> 12 & 0xe | 0x30c00030, 324);
            g1.n_2 viewAllModifier = androidx.compose.foundation.layout.d_2.s(modifierCompanion, null, 3);
            b1_2 viewAllElevation = y0_2.b(dr.d_2.d(composerImpl), noPadding, composerImpl, 28);
            // onViewAllClick sits in bits 16-18; >> 15 & 0xe maps 0x20000 to 4. Its colors are
            // built inline from the same two resources rather than reused from settingsColors.
            z7.d_2.a(onViewAllClick, viewAllModifier, false, buttonShape,
                    y0_2.a(t7.f_2.C(R.color.button_day_night, composerImpl),
                            t7.f_2.C(R.color.text_secondary, composerImpl), 0L, composerImpl, 12),
                    viewAllElevation, null, null, null, HomeSectionsComposables.eventsViewAllContent, composerImpl,
                    $changed >> 15 & 0xe | 0x30000030, 452);
            // Two closings in a row: first the button row, then the title row.
            u0.l_2.G(composerImpl, false, true, false, false);
            u0.l_2.G(composerImpl, false, true, false, false);
            // z.y_2 receives the events, locale, click callback, permission flag, view-all
            // callback and permission callback; hasCalendarPermission reaches no other call in
            // this method.
            gv.k_2.j(androidx.compose.foundation.layout.d_2.r(fillElement), null,
                    androidx.compose.foundation.layout.a_2.b(2, 0.0F, 2), false, d0.j_2.i(4), null, null, false,
                    new z.y_2(ncCalendarEventList, locale, onClick, hasCalendarPermission, onViewAllClick,
                            onRequestCalendarPermissionClick), composerImpl, 24966, 234);
            u0.l_2.G(composerImpl, false, true, false, false);
            composerImpl.t(false);
        } else {
            composerImpl.b0(-1391648047);
            composerImpl.t(false);
        }
        q1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            // n2_2 stores all eight arguments and $changed for the restart.
            restartScope.d = new n2_2(sectionVisible, ncCalendarEventList, locale, hasCalendarPermission,
                    onEventSourceSettingsClick, onViewAllClick, onRequestCalendarPermissionClick, onClick, $changed);
        }
    }

    /**
     * Festival card. Unlike the other item cards it computes flags and can skip. festDayItem's
     * slot is checked with f, and onClick's slot is folded straight into the skip test without
     * being kept in dirty.
     */
    public static final void FestivalItem(FestDayItem festDayItem, fv.j_2 onClick, u0.k_2 composer, int $changed) {
        vn.s_2.W(festDayItem, "festDayItem");
        vn.s_2.W(onClick, "onClick");
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.c0(-475740714);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.f(festDayItem) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // 0x5b with target 18, as in the one-callback dialogs. Example: $changed 0 and both checks
        // at their 2-valued outcome give 2 | 16 = 18, so the body is skipped when G() holds.
        if ((((($changed & 0x70) == 0) ? dirty | (composerImpl.h(onClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.G()) {
            composerImpl.V();
        } else {
            g1.n_2 cardModifier = androidx.compose.foundation.layout.d_2.r(
                    androidx.compose.foundation.layout.d_2.o(g1.k_2.b, 240));
            d1_2 cardColors = pl.a_2.C0(t7.f_2.C(R.color.card_bg_day_night, composerImpl), 0L, composerImpl, 0, 14);
            j0.a_2 cardShape = ((e5_2) composerImpl.k(f5_2.a)).b;
            g1_2 cardElevation = pl.a_2.D0(dr.d_2.f(composerImpl), 0.0F, composerImpl, 62);
            // FestDayItemCallback variant 4 binds onClick to the item, and FestivalCardContent
            // variant 2 is the body.
            z7.g_2.a(new FestDayItemCallback(onClick, festDayItem, 4), cardModifier, false, cardShape, cardColors,
                    cardElevation, null, null,
                    d0_2.O(composerImpl, 69863297, new FestivalCardContent(festDayItem, 2)), composerImpl,
                    100663344, 196);
        }
        q1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            // z.w_2 variant 17 keeps the item, callback and $changed.
            restartScope.d = new z.w_2(festDayItem, onClick, $changed, 17);
        }
    }

    /**
     * Three-state section for festivals. It takes no locale, so its list content is a StateHandler
     * variant 5 holding the items, onClick and onViewAllClick.
     */
    public static final void FestivalsSection(Boolean sectionVisible, List festDayItems, Function0 onViewAllClick,
            fv.j_2 onClick, u0.k_2 composer, int $changed) {
        vn.s_2.W(festDayItems, "festDayItems");
        vn.s_2.W(onViewAllClick, "onViewAllClick");
        vn.s_2.W(onClick, "onClick");
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.c0(2076713433);
        Integer zero = 0;
        if (sectionVisible == null) {
            // No value yet: header with an empty placeholder
            composerImpl.b0(1544636020);
            SectionHeader(R.string.upcoming_festivals_label, composerImpl, 6);
            composerImpl.t(false);
        } else if (vn.s_2.M(sectionVisible, Boolean.TRUE)) {
            composerImpl.b0(1544821214);
            g1.k_2 modifierCompanion = g1.k_2.b;
            float padding = 8;
            g1.n_2 columnModifier = androidx.compose.foundation.layout.d_2.r(
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.s(
                            modifierCompanion, 0.0F, padding, 1)));
            composerImpl.b0(-483455358);
            j0_2 columnPolicy = d0.u_2.a(d0.j_2.c, uh.e_2.t, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            l1_2 localMap = composerImpl.n();
            b2.g_2.a0_3.getClass();
            a7_2 nodeFactory = b2.f_2.b;
            c1.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            boolean validApplier = composerImpl.a instanceof u0.d_2;
            if (!validApplier) {
                r6.f_2.s0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u0.h_2 setMeasurePolicy = b2.f_2.f;
            z7.b_2.y(composerImpl, columnPolicy, setMeasurePolicy);
            u0.h_2 setLocalMap = b2.f_2.e;
            z7.b_2.y(composerImpl, localMap, setLocalMap);
            u0.h_2 setCompositeKeyHash = b2.f_2.i;
            if (composerImpl.O || !vn.s_2.M(composerImpl.Q(), compositeKeyHash)) {
                u0.l_2.B(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            u0.l_2.F(composerImpl, columnContent, composerImpl, zero, 2058660585);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            g1.n_2 rowModifier = androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.layout.d_2.r(fillElement), 0.0F, 0.0F, padding, 0.0F, 11);
            g1.f_2 verticalAlignment = uh.e_2.r;
            d0.f_2 arrangement = d0.j_2.g;
            composerImpl.b0(693286680);
            j0_2 rowPolicy = f1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int rowKeyHash = composerImpl.P;
            l1_2 rowLocalMap = composerImpl.n();
            c1.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!validApplier) {
                r6.f_2.s0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            z7.b_2.y(composerImpl, rowPolicy, setMeasurePolicy);
            z7.b_2.y(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !vn.s_2.M(composerImpl.Q(), rowKeyHash)) {
                u0.l_2.B(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            u0.l_2.F(composerImpl, rowContent, composerImpl, zero, 2058660585);
            SectionTitleText(R.string.upcoming_festivals_label, composerImpl, 6);
            g1.n_2 buttonModifier = androidx.compose.foundation.layout.d_2.s(modifierCompanion, null, 3);
            z0_2 buttonDefaults = y0_2.a;
            b1_2 buttonElevation = y0_2.b(dr.d_2.d(composerImpl), 0, composerImpl, 28);
            x0_2 buttonColors = y0_2.a(t7.f_2.C(R.color.button_day_night, composerImpl),
                    t7.f_2.C(R.color.text_secondary, composerImpl), 0L, composerImpl, 12);
            // onViewAllClick is the third parameter, bits 7-9; >> 6 & 0xe gives its first-slot
            // value, e.g. 0x100 becomes 4.
            z7.d_2.a(onViewAllClick, buttonModifier, false, j0.f_2.a, buttonColors, buttonElevation, null, null, null,
                    HomeSectionsComposables.festivalsViewAllContent, composerImpl,
                    $changed >> 6 & 0xe | 0x30000030, 452);
            u0.l_2.G(composerImpl, false, true, false, false);
            gv.k_2.j(androidx.compose.foundation.layout.d_2.r(fillElement), null,
                    androidx.compose.foundation.layout.a_2.b(2, 0.0F, 2), false, d0.j_2.i(4), null, null, false,
                    new StateHandler(5, festDayItems, onClick, onViewAllClick), composerImpl, 24966, 234);
            u0.l_2.G(composerImpl, false, true, false, false);
            composerImpl.t(false);
        } else {
            composerImpl.b0(1547249661);
            composerImpl.t(false);
        }
        q1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            // c1.a_2 variant 8 stores the flag, list, both callbacks and $changed.
            restartScope.d = new c1.a_2(sectionVisible, festDayItems, onViewAllClick, onClick, $changed, 8);
        }
    }

    /**
     * Note card: the same card look, with NoteSelectAction variant 0 for the click and m1_2
     * variant 13 as the body, which gets the note and locale. No skip test.
     */
    public static final void CalendarNoteItem(CalendarNotes2 calendarNotes2, Locale locale, fv.j_2 onClick,
            u0.k_2 composer, int $changed) {
        vn.s_2.W(calendarNotes2, "calendarNotes2");
        vn.s_2.W(locale, "locale");
        vn.s_2.W(onClick, "onClick");
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.c0(-1007335635);
        g1.n_2 cardModifier = androidx.compose.foundation.layout.d_2.r(
                androidx.compose.foundation.layout.d_2.o(g1.k_2.b, 240));
        d1_2 cardColors = pl.a_2.C0(t7.f_2.C(R.color.card_bg_day_night, composerImpl), 0L, composerImpl, 0, 14);
        j0.a_2 cardShape = ((e5_2) composerImpl.k(f5_2.a)).b;
        g1_2 cardElevation = pl.a_2.D0(dr.d_2.f(composerImpl), 0.0F, composerImpl, 62);
        z7.g_2.a(new NoteSelectAction(onClick, calendarNotes2, 0), cardModifier, false, cardShape, cardColors,
                cardElevation, null, null,
                d0_2.O(composerImpl, -2086805726, new m1_2(13, calendarNotes2, locale)), composerImpl, 100663344,
                196);
        q1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            // f0.h0_2 variant 20, next after the birthday (18) and event (19) cards.
            restartScope.d = new f0.h0_2(calendarNotes2, locale, onClick, $changed, 20);
        }
    }

    /**
     * Same structure and flag shifts as BirthdaysSection; onViewAllClick is again the fourth
     * parameter, hence the >> 9 further down.
     */
    public static final void CalendarNotesSection(Boolean sectionVisible, List calendarNotes2List, Locale locale,
            Function0 onViewAllClick, fv.j_2 onClick, u0.k_2 composer, int $changed) {
        vn.s_2.W(calendarNotes2List, "calendarNotes2List");
        vn.s_2.W(locale, "locale");
        vn.s_2.W(onViewAllClick, "onViewAllClick");
        vn.s_2.W(onClick, "onClick");
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.c0(1513004659);
        Integer zero = 0;
        if (sectionVisible == null) {
            // No value yet: header with an empty placeholder
            composerImpl.b0(27740158);
            SectionHeader(R.string.upcoming_notes_label, composerImpl, 6);
            composerImpl.t(false);
        } else if (vn.s_2.M(sectionVisible, Boolean.TRUE)) {
            composerImpl.b0(27919493);
            g1.k_2 modifierCompanion = g1.k_2.b;
            float padding = 8;
            g1.n_2 columnModifier = androidx.compose.foundation.layout.d_2.r(
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.s(
                            modifierCompanion, 0.0F, padding, 1)));
            composerImpl.b0(-483455358);
            j0_2 columnPolicy = d0.u_2.a(d0.j_2.c, uh.e_2.t, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            l1_2 localMap = composerImpl.n();
            b2.g_2.a0_3.getClass();
            a7_2 nodeFactory = b2.f_2.b;
            c1.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            boolean validApplier = composerImpl.a instanceof u0.d_2;
            if (!validApplier) {
                r6.f_2.s0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u0.h_2 setMeasurePolicy = b2.f_2.f;
            z7.b_2.y(composerImpl, columnPolicy, setMeasurePolicy);
            u0.h_2 setLocalMap = b2.f_2.e;
            z7.b_2.y(composerImpl, localMap, setLocalMap);
            u0.h_2 setCompositeKeyHash = b2.f_2.i;
            if (composerImpl.O || !vn.s_2.M(composerImpl.Q(), compositeKeyHash)) {
                u0.l_2.B(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            u0.l_2.F(composerImpl, columnContent, composerImpl, zero, 2058660585);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            g1.n_2 rowModifier = androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.layout.d_2.r(fillElement), 0.0F, 0.0F, padding, 0.0F, 11);
            g1.f_2 verticalAlignment = uh.e_2.r;
            d0.f_2 arrangement = d0.j_2.g;
            composerImpl.b0(693286680);
            j0_2 rowPolicy = f1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int rowKeyHash = composerImpl.P;
            l1_2 rowLocalMap = composerImpl.n();
            c1.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!validApplier) {
                r6.f_2.s0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            z7.b_2.y(composerImpl, rowPolicy, setMeasurePolicy);
            z7.b_2.y(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !vn.s_2.M(composerImpl.Q(), rowKeyHash)) {
                u0.l_2.B(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            u0.l_2.F(composerImpl, rowContent, composerImpl, zero, 2058660585);
            SectionTitleText(R.string.upcoming_notes_label, composerImpl, 6);
            g1.n_2 buttonModifier = androidx.compose.foundation.layout.d_2.s(modifierCompanion, null, 3);
            z0_2 buttonDefaults = y0_2.a;
            b1_2 buttonElevation = y0_2.b(dr.d_2.d(composerImpl), 0, composerImpl, 28);
            x0_2 buttonColors = y0_2.a(t7.f_2.C(R.color.button_day_night, composerImpl),
                    t7.f_2.C(R.color.text_secondary, composerImpl), 0L, composerImpl, 12);
            z7.d_2.a(onViewAllClick, buttonModifier, false, j0.f_2.a, buttonColors, buttonElevation, null, null, null,
                    HomeSectionsComposables.notesViewAllContent, composerImpl,
                    $changed >> 9 & 0xe | 0x30000030, 452);
            u0.l_2.G(composerImpl, false, true, false, false);
            gv.k_2.j(androidx.compose.foundation.layout.d_2.r(fillElement), null,
                    androidx.compose.foundation.layout.a_2.b(2, 0.0F, 2), false, d0.j_2.i(4), null, null, false,
                    new UpcomingListContent(calendarNotes2List, locale, onClick, onViewAllClick, 1), composerImpl,
                    24966, 234);
            u0.l_2.G(composerImpl, false, true, false, false);
            composerImpl.t(false);
        } else {
            composerImpl.b0(30285475);
            composerImpl.t(false);
        }
        q1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new UpcomingSectionRestart(sectionVisible, calendarNotes2List, locale, onViewAllClick,
                    onClick, $changed, 1);
        }
    }

    /**
     * A clickable box whose content is placed by the measure policy that d0_2.S0 returns; the
     * content, b0_2, gets the constraint scope, the second half of that pair, the shape, enabled
     * flag, painter, title and $changed. The method has no skip test.
     */
    public static final void ShapedPainterButton(g1.n_2 modifier, String title, m0_2 buttonShape, p1.c_2 painter,
            boolean enabled, Function0 onClick, u0.k_2 composer, int $changed) {
        vn.s_2.W(modifier, "modifier");
        vn.s_2.W(title, "title");
        vn.s_2.W(buttonShape, "buttonShape");
        vn.s_2.W(painter, "painter");
        vn.s_2.W(onClick, "onClick");
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.c0(-1976110638);
        // clippedModifier, not modifier, is what the click modifier wraps at the next step.
        g1.n_2 clippedModifier = androidx.compose.ui.draw.a_2.b(modifier, buttonShape);
        composerImpl.b0(1786118826);
        // onClick is the sixth parameter, bits 16-18. A slot of 0x20000 forces a rebuild with no
        // check (0x20000 & 0x30000 = 131072). A slot of 0 gives 0x30000 > 131072 and defers to
        // f(onClick). A slot of 0x10000 gives exactly 131072, not above it, so the stored handler
        // is kept.
        int clickChanged = ($changed & 0x70000 ^ 0x30000) > 131072 && composerImpl.f(onClick)
                || ($changed & 0x30000) == 131072 ? 1 : 0;
        Object cachedClick = composerImpl.Q();
        hi.b_2 empty = pt.b_2.d;
        // DelayedAction variant 2 is rebuilt only when clickChanged is set or Q() returns the
        // sentinel pt.b_2.d; otherwise the stored handler is reused and handed to foundation
        // a_2.j.
        if (clickChanged != 0 || cachedClick == empty) {
            cachedClick = new DelayedAction(onClick, 2);
            composerImpl.m0(cachedClick);
        }
        Function0 clickHandler = (Function0) cachedClick;
        composerImpl.t(false);
        g1.n_2 clickableModifier = androidx.compose.foundation.a_2.j(clippedModifier, clickHandler);
        composerImpl.b0(-270267587);
        composerImpl.b0(-3687241);
        // Measurer, constraint scope and a FALSE state are each created only when Q() gives the
        // sentinel, never because an argument changed; all three feed d0_2.S0.
        Object cachedMeasurer = composerImpl.Q();
        if (cachedMeasurer == empty) {
            cachedMeasurer = new b3.t_2();
            composerImpl.m0(cachedMeasurer);
        }
        composerImpl.t(false);
        b3.t_2 measurer = (b3.t_2) cachedMeasurer;
        composerImpl.b0(-3687241);
        Object cachedScope = composerImpl.Q();
        if (cachedScope == empty) {
            cachedScope = new b3.n_2();
            composerImpl.m0(cachedScope);
        }
        composerImpl.t(false);
        b3.n_2 constraintScope = (b3.n_2) cachedScope;
        composerImpl.b0(-3687241);
        Object cachedState = composerImpl.Q();
        if (cachedState == empty) {
            cachedState = d0_2.J0(Boolean.FALSE);
            composerImpl.m0(cachedState);
        }
        composerImpl.t(false);
        // S0 returns a pair: a is cast to the measure policy and b to the callback handed to b0_2.
        su.h_2 policyPair = d0_2.S0(constraintScope, (u0.d1_2) cachedState, measurer, composerImpl);
        j0_2 measurePolicy = (j0_2) policyPair.a;
        Function0 onHelpersChanged = (Function0) policyPair.b;
        // The measurer is also captured by xm.g_2 variant 13 inside g2.l_2.a, so one b3.t_2
        // instance reaches both the modifier and the policy.
        androidx.compose.ui.layout.a_2.a(g2.l_2.a(clickableModifier, false, new xm.g_2(measurer, 13)),
                d0_2.O(composerImpl, -819894182, new b0_2(constraintScope, onHelpersChanged, buttonShape, enabled,
                        painter, title, $changed)),
                measurePolicy, composerImpl, 48, 0);
        composerImpl.t(false);
        q1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            // MultiVariantComposable stores all six arguments and $changed.
            restartScope.d = new MultiVariantComposable(modifier, title, buttonShape, painter, enabled, onClick,
                    $changed);
        }
    }

    /**
     * Promo card built by z7.g_2.b from a padded, filling modifier, spacing16, container colors,
     * and a DrawerContentLambda variant 1 body holding onDismiss, image, onButtonClick and the
     * three texts. It is the only composable here with a $default mask, one bit per parameter: 1
     * title, 2 text, 4 buttonText, 8 image, 0x10 containerColor, 0x20 onButtonClick, 0x40
     * onDismiss.
     */
    public static final void PromoDialog(String title, String text, String buttonText, fv.n_2 image,
            long containerColor, Function0 onButtonClick, Function0 onDismiss, u0.k_2 composer, int $changed,
            int $default) {
        vn.s_2.W(buttonText, "buttonText");
        vn.s_2.W(image, "image");
        vn.s_2.W(onButtonClick, "onButtonClick");
        vn.s_2.W(onDismiss, "onDismiss");
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.c0(-903340981);
        int dirty;
        // An omitted parameter gets the fixed value 6 in its slot (0x30, 0x180 and 0xc00 in the
        // later slots) and is never checked.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composerImpl.f(text) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composerImpl.f(buttonText) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(image) ? 2048 : 1024;
        }
        // containerColor's slot, bits 13-15: with its default bit set the slot is 8192 and no
        // check runs; otherwise e(containerColor) picks 16384 or 8192.
        if ((0xe000 & $changed) == 0) {
            int colorBits;
            if (($default & 0x10) == 0 && composerImpl.e(containerColor)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        int buttonBits;
        // 196608 is 6 placed in bits 16-18, and 1572864 below is 6 in bits 19-21.
        if (($default & 0x20) != 0) {
            buttonBits = 196608;
            dirty |= buttonBits;
        } else if ((0x70000 & $changed) == 0) {
            buttonBits = composerImpl.h(onButtonClick) ? 131072 : 65536;
            dirty |= buttonBits;
        }
        int dismissBits;
        if (($default & 0x40) != 0) {
            dismissBits = 1572864;
            dirty |= dismissBits;
        } else if ((0x380000 & $changed) == 0) {
            dismissBits = composerImpl.h(onDismiss) ? 1048576 : 524288;
            dirty |= dismissBits;
        }
        // 0x2db6db and 599186 apply the low-bit and high-bit test to all seven slots. Only a
        // slot's lowest and highest bits count, so 2 and 6 both pass. Example: everything omitted
        // except containerColor, whose check gave 8192, still matches 599186.
        if ((0x2db6db & dirty) == 599186 && composerImpl.G()) {
            composerImpl.V();
        } else {
            // X() and u() enclose the default handling. When bit 0 of $changed is set and E() is
            // false, V runs and no default is computed; otherwise an omitted containerColor is
            // replaced and its slot cleared.
            composerImpl.X();
            if (($changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.V();
                if (($default & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else if (($default & 0x10) != 0) {
                // Default container color comes from the current color scheme
                containerColor = ((androidx.compose.material3.l1_2) composerImpl.k(
                        androidx.compose.material3.m1_2.a)).f;
                // Clearing 0xe000 zeroes the color's slot, so dirty >> 12 & 0xe passes 0 to
                // pl.a_2.C0 below; a checked color with slot 16384 would pass 4 instead.
                dirty &= ~0xe000;
            }
            composerImpl.u();
            // Padding 8 goes to a_2.q, then d_2.e and d_2.r are applied; spacing16 is the second
            // argument of z7.g_2.b.
            z7.g_2.b(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.q(g1.k_2.b, 8))), spacing16,
                    pl.a_2.C0(containerColor, 0L, composerImpl, dirty >> 12 & 0xe | 0, 14), null, null,
                    d0_2.O(composerImpl, 602256061, new DrawerContentLambda(onDismiss, image, onButtonClick, title,
                            text, buttonText, 1)),
                    composerImpl, 196662, 24);
        }
        q1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            // The restart receives containerColor after any replacement, together with the
            // original $default, so the omitted bit still reads as set.
            restartScope.d = new PromoDialogRestart(title, text, buttonText, image, containerColor, onButtonClick,
                    onDismiss, $changed, $default);
        }
    }

    /**
     * One tile: a column aligned by uh.e_2.u holding a size-50 bordered icon box with a label
     * below it. The box and the label each click through their own cached wrapper around the same
     * onClick.
     */
    public static final void QuickAccessTile(g1.n_2 modifier, String iconifyCode, String label, long color,
            Function0 onClick, u0.k_2 composer, int $changed) {
        vn.s_2.W(modifier, "modifier");
        vn.s_2.W(iconifyCode, "iconifyCode");
        vn.s_2.W(label, "label");
        vn.s_2.W(onClick, "onClick");
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.c0(-1843684920);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composerImpl.f(iconifyCode) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composerImpl.f(label) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= composerImpl.e(color) ? 2048 : 1024;
        }
        // onClick's slot, bits 13-15, is folded into fullDirty. 0xb6db with target 9362
        // (2+16+128+1024+8192) applies the usual test to five slots.
        int fullDirty = ($changed & 0xe000) == 0 ? dirty | (composerImpl.h(onClick) ? 16384 : 8192) : dirty;
        if ((fullDirty & 0xb6db) == 9362 && composerImpl.G()) {
            composerImpl.V();
        } else {
            g1.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, 2, 0.0F, 2);
            g1.e_2 horizontalAlignment = uh.e_2.u;
            composerImpl.b0(-483455358);
            j0_2 columnPolicy = d0.u_2.a(d0.j_2.c, horizontalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            l1_2 localMap = composerImpl.n();
            b2.g_2.a0_3.getClass();
            a7_2 nodeFactory = b2.f_2.b;
            c1.c_2 columnContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
            // Same applier check as in the sections, done inline since there is no nested layout
            // to reuse it.
            if (!(composerImpl.a instanceof u0.d_2)) {
                r6.f_2.s0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            z7.b_2.y(composerImpl, columnPolicy, b2.f_2.f);
            z7.b_2.y(composerImpl, localMap, b2.f_2.e);
            u0.h_2 setCompositeKeyHash = b2.f_2.i;
            if (composerImpl.O || !vn.s_2.M(composerImpl.Q(), compositeKeyHash)) {
                u0.l_2.B(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // Column content is entered through u0.l_2.y with a fresh f2_2 wrapping the composer,
            // where the sections use u0.l_2.F.
            u0.l_2.y(0, columnContent, new f2_2(composerImpl), composerImpl, 2058660585);
            g1.k_2 modifierCompanion = g1.k_2.b;
            // Icon box: d_2.k with 50, then a 1-wide border in the color from vn.s_2.a0, then a
            // clip; spacing12 serves both the border and the clip.
            g1.n_2 iconSizeModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 50);
            long borderColor = vn.s_2.a0(composerImpl, "be888888");
            j0.e_2 tileShape = spacing12;
            g1.n_2 iconBoxModifier = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.a_2.f(iconSizeModifier, 1, borderColor, tileShape), tileShape);
            composerImpl.b0(1849462309);
            // clickBits is onClick's slot. At 16384 both the icon and label caches rebuild their
            // DelayedAction (variants 4 and 5); any other value, including a caller-given 8192,
            // reuses the stored objects.
            int clickBits = fullDirty & 0xe000;
            int iconClickChanged = clickBits == 16384 ? 1 : 0;
            Object cachedIconClick = composerImpl.Q();
            hi.b_2 empty = pt.b_2.d;
            if (iconClickChanged != 0 || cachedIconClick == empty) {
                cachedIconClick = new DelayedAction(onClick, 4);
                composerImpl.m0(cachedIconClick);
            }
            Function0 iconClick = (Function0) cachedIconClick;
            composerImpl.t(false);
            // Icon modifier order: click, then a background from field p of the material3 l1_2
            // read via k(m1_2.a), then padding 12. The flags keep iconifyCode's slot (0x70) as it
            // is and move color's slot from bits 10-12 down to 7-9: 2048 >> 3 = 256.
            xj.b_2.k(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.j(iconBoxModifier, iconClick),
                    ((androidx.compose.material3.l1_2) composerImpl.k(androidx.compose.material3.m1_2.a)).p), 12),
                    iconifyCode, color, composerImpl, fullDirty & 0x70 | fullDirty >> 3 & 0x380, 0);
            // Label modifier: 4 passed through a_2.u with mask 13, then d_2.e and full width via
            // d_2.r, plus its own click.
            g1.n_2 labelBaseModifier = androidx.compose.foundation.layout.d_2.r(
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.u(
                            modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13)));
            composerImpl.b0(1849474181);
            int labelClickChanged = clickBits == 16384 ? 1 : 0;
            Object cachedLabelClick = composerImpl.Q();
            if (labelClickChanged != 0 || cachedLabelClick == empty) {
                cachedLabelClick = new DelayedAction(onClick, 5);
                composerImpl.m0(cachedLabelClick);
            }
            Function0 labelClick = (Function0) cachedLabelClick;
            composerImpl.t(false);
            g1.n_2 labelModifier = androidx.compose.foundation.a_2.j(labelBaseModifier, labelClick);
            e0_2 labelStyle = ((z6_2) composerImpl.k(b7_2.a)).i;
            // label's slot, bits 7-9, shifted right by 6 becomes the text's first slot, e.g. 256
            // becomes 4; the style is field i of the z6_2 read via k(b7_2.a).
            x6_2.b(label, labelModifier, 0L, 0L, null, n2.d0_2.j, null, 0L, null, new t2.i_2(3), 0L, 2, false, 2, 0,
                    null, labelStyle, composerImpl, fullDirty >> 6 & 0xe | 0x30000, 3120, 54748);
            u0.l_2.G(composerImpl, false, true, false, false);
        }
        q1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            // QuickAccessTileRestart keeps modifier, iconifyCode, label, color, onClick and
            // $changed.
            restartScope.d = new QuickAccessTileRestart(modifier, iconifyCode, label, color, onClick, $changed);
        }
    }

    /**
     * Full-width column with the quick_access title over one row of tiles, one per element of
     * quickAccessList, in list order. With an empty list the title still shows above a row with no
     * tiles. There is no skip test, so the whole section is laid out on each call.
     */
    public static final void QuickAccessSection(List quickAccessList, fv.j_2 onClick, u0.k_2 composer,
            int $changed) {
        vn.s_2.W(quickAccessList, "quickAccessList");
        vn.s_2.W(onClick, "onClick");
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.c0(-107861516);
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        g1.n_2 columnModifier = androidx.compose.foundation.layout.d_2.r(fillElement);
        composerImpl.b0(-483455358);
        j0_2 columnPolicy = d0.u_2.a(d0.j_2.c, uh.e_2.t, composerImpl);
        composerImpl.b0(-1323940314);
        int compositeKeyHash = composerImpl.P;
        l1_2 localMap = composerImpl.n();
        b2.g_2.a0_3.getClass();
        a7_2 nodeFactory = b2.f_2.b;
        c1.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
        boolean validApplier = composerImpl.a instanceof u0.d_2;
        if (!validApplier) {
            r6.f_2.s0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.p0();
        }
        u0.h_2 setMeasurePolicy = b2.f_2.f;
        z7.b_2.y(composerImpl, columnPolicy, setMeasurePolicy);
        u0.h_2 setLocalMap = b2.f_2.e;
        z7.b_2.y(composerImpl, localMap, setLocalMap);
        u0.h_2 setCompositeKeyHash = b2.f_2.i;
        if (composerImpl.O || !vn.s_2.M(composerImpl.Q(), compositeKeyHash)) {
            u0.l_2.B(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        u0.l_2.y(0, columnContent, new f2_2(composerImpl), composerImpl, 2058660585);
        SectionTitleText(R.string.quick_access, composerImpl, 6);
        g1.n_2 rowModifier = androidx.compose.foundation.layout.d_2.r(fillElement);
        d0.f_2 arrangement = d0.j_2.f;
        composerImpl.b0(693286680);
        j0_2 rowPolicy = f1_2.a(arrangement, uh.e_2.q, composerImpl);
        composerImpl.b0(-1323940314);
        int rowKeyHash = composerImpl.P;
        l1_2 rowLocalMap = composerImpl.n();
        c1.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
        if (!validApplier) {
            r6.f_2.s0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.p0();
        }
        z7.b_2.y(composerImpl, rowPolicy, setMeasurePolicy);
        z7.b_2.y(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O || !vn.s_2.M(composerImpl.Q(), rowKeyHash)) {
            u0.l_2.B(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        u0.l_2.y(0, rowContent, new f2_2(composerImpl), composerImpl, 2058660585);
        // The loop ends only through the break when hasNext is false; each pass resets
        // clickChanged to true before it is tested.
        Iterator iterator = ((Iterable) quickAccessList).iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            boolean clickChanged = true;
            if (!hasNext) {
                break;
            }
            // Each element is cast to QuickAccess; an element of any other type throws
            // ClassCastException here.
            QuickAccess item = (QuickAccess) iterator.next();
            float weight = 1.0F;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = a0.o_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Every tile gets weight 1.0, capped at Float.MAX_VALUE so 1.0 stays 1.0, with fill
            // true; n tiles split the row's width equally.
            g1.n_2 tileModifier = androidx.compose.foundation.layout.d_2.r(new LayoutWeightElement(
                    weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            String iconifyCode = item.iconifyCode;
            // The label and color are resolved from the item's resource ids on every pass, not
            // cached.
            String label = z7.h_2.O(item.labelResId, composerImpl);
            long color = t7.f_2.C(item.colorResId, composerImpl);
            composerImpl.b0(2032956235);
            // onClick's slot is bits 4-6. A slot of 32 keeps clickChanged true with no check (32 ^
            // 0x30 = 16, and 32 & 0x30 = 32). A slot of 0 gives 48 > 32 and defers to f(onClick).
            // A slot of 16 gives 32, not above 32, so clickChanged turns false.
            if ((($changed & 0x70 ^ 0x30) <= 32 || !composerImpl.f(onClick)) && ($changed & 0x30) != 32) {
                clickChanged = false;
            }
            // The single | evaluates f(item) on every pass, even when clickChanged is already
            // true; a short-circuit || would skip that call.
            boolean invalid = clickChanged | composerImpl.f(item);
            Object cachedClick = composerImpl.Q();
            if (invalid || cachedClick == pt.b_2.d) {
                // CallbackAdapter variant 21 binds onClick to this item, giving each tile a
                // no-argument click.
                cachedClick = new CallbackAdapter(21, onClick, item);
                composerImpl.m0(cachedClick);
            }
            Function0 itemClick = (Function0) cachedClick;
            composerImpl.t(false);
            // Flags of 0 make QuickAccessTile check every argument itself.
            QuickAccessTile(tileModifier, iconifyCode, label, color, itemClick, composerImpl, 0);
        }
        u0.l_2.G(composerImpl, false, true, false, false);
        // u0.l_2.v takes the same four booleans as G and returns the scope that the other methods
        // get from x().
        q1_2 restartScope = u0.l_2.v(composerImpl, false, true, false, false);
        if (restartScope != null) {
            // The argument order differs from the other restarts here: $changed and variant 0 come
            // before the list and callback.
            restartScope.d = new QuickAccessSectionRestart($changed, 0, quickAccessList, onClick);
        }
    }

    /**
     * Draws a title from a string resource with padding 8 and style field h; only the id is
     * tracked, with the 0xb and 2 test. Example: a caller's 6 gives 6 & 0xb = 2, so the body is
     * skipped when G() holds.
     */
    public static final void SectionTitleText(int titleStringRes, u0.k_2 composer, int $changed) {
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.c0(1131180543);
        if (((($changed & 0xe) == 0 ? (composerImpl.d(titleStringRes) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && composerImpl.G()) {
            composerImpl.V();
        } else {
            g1.n_2 titleModifier = androidx.compose.foundation.layout.a_2.q(g1.k_2.b, 8);
            // The resource is resolved on each call through z7.h_2.O.
            String title = z7.h_2.O(titleStringRes, composerImpl);
            e0_2 titleStyle = ((z6_2) composerImpl.k(b7_2.a)).h;
            x6_2.b(title, titleModifier, 0L, 0L, null, n2.d0_2.j, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composerImpl, 196656, 3120, 55260);
        }
        q1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            // SectionTitleRestart variant 0; SectionHeader uses variant 1 of the same class.
            restartScope.d = new SectionTitleRestart(titleStringRes, $changed, 0);
        }
    }

    /**
     * Placeholder layout for a section whose visibility is still null: the title over a fixed gap
     * of 32, inside the same padded, filling column as the full sections.
     */
    public static final void SectionHeader(int titleStringRes, u0.k_2 composer, int $changed) {
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.c0(-838920569);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.d(titleStringRes) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Same 0xb and 2 test as SectionTitleText, on the id's slot alone.
        if ((dirty & 0xb) == 2 && composerImpl.G()) {
            composerImpl.V();
        } else {
            g1.k_2 modifierCompanion = g1.k_2.b;
            g1.n_2 columnModifier = androidx.compose.foundation.layout.d_2.r(
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.s(
                            modifierCompanion, 0.0F, 8, 1)));
            composerImpl.b0(-483455358);
            j0_2 columnPolicy = d0.u_2.a(d0.j_2.c, uh.e_2.t, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            l1_2 localMap = composerImpl.n();
            b2.g_2.a0_3.getClass();
            a7_2 nodeFactory = b2.f_2.b;
            c1.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!(composerImpl.a instanceof u0.d_2)) {
                r6.f_2.s0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            z7.b_2.y(composerImpl, columnPolicy, b2.f_2.f);
            z7.b_2.y(composerImpl, localMap, b2.f_2.e);
            u0.h_2 setCompositeKeyHash = b2.f_2.i;
            if (composerImpl.O || !vn.s_2.M(composerImpl.Q(), compositeKeyHash)) {
                u0.l_2.B(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            u0.l_2.y(0, columnContent, new f2_2(composerImpl), composerImpl, 2058660585);
            // dirty & 0xe passes on the id's slot, which is always non-zero here, so the nested
            // title makes no check on the id of its own.
            SectionTitleText(titleStringRes, composerImpl, dirty & 0xe);
            // Empty space standing in for the section's content
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 32),
                    composerImpl);
            // The four t calls, false, true, false, false, are the same sequence the other layouts
            // pass to u0.l_2.G after their content; keep them in step with the b0 and e0 calls
            // above.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        q1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new SectionTitleRestart(titleStringRes, $changed, 1);
        }
    }

    /**
     * Card whose body is SyncStatusItemContent variant 1 with color, icon and title; onClick goes
     * straight to z7.g_2.a with no adapter.
     */
    public static final void IconTitleButton(String title, q1.e_2 icon, long color, Function0 onClick,
            u0.k_2 composer, int $changed) {
        vn.s_2.W(title, "title");
        vn.s_2.W(icon, "icon");
        vn.s_2.W(onClick, "onClick");
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.c0(1696757715);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composerImpl.f(icon) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composerImpl.e(color) ? 256 : 128;
        }
        // onClick is the fourth parameter, bits 10-12. 0x16db and 1170 (2+16+128+1024) give the
        // four-slot test, and fullDirty >> 9 & 0xe moves onClick's slot to the card's first slot,
        // e.g. 2048 becomes 4.
        int fullDirty = ($changed & 0x1c00) == 0 ? dirty | (composerImpl.h(onClick) ? 2048 : 1024) : dirty;
        if ((fullDirty & 0x16db) == 1170 && composerImpl.G()) {
            composerImpl.V();
        } else {
            g1.n_2 cardModifier = androidx.compose.foundation.layout.d_2.s(g1.k_2.b, null, 3);
            d1_2 cardColors = pl.a_2.C0(t7.f_2.C(R.color.card_bg_day_night, composerImpl), 0L, composerImpl, 0, 14);
            z7.g_2.a(onClick, cardModifier, false, ((e5_2) composerImpl.k(f5_2.a)).b, cardColors,
                    pl.a_2.D0(dr.d_2.f(composerImpl), 0.0F, composerImpl, 62), null, null,
                    d0_2.O(composerImpl, -376578114, new SyncStatusItemContent(1, color, icon, title)), composerImpl,
                    fullDirty >> 9 & 0xe | 0x6000030, 196);
        }
        q1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            // MenuActionCallback stores title, icon, color, onClick and $changed.
            restartScope.d = new MenuActionCallback(title, icon, color, onClick, $changed);
        }
    }

    /**
     * One-callback dialog paired as ClickContentLambda variant 4 with SingleActionDialogRestart
     * variant 2.
     */
    public static final void ToggleDialog(boolean show, Function0 onClick, u0.k_2 composer, int $changed) {
        vn.s_2.W(onClick, "onClick");
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.c0(-1963101296);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.g(show) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.V();
        } else {
            ao.w_2.e(show, null, null, null, null,
                    d0_2.O(composerImpl, -1436789832, new ClickContentLambda(onClick, 4)), composerImpl,
                    dirty & 0xe | 0x30000, 30);
        }
        q1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new SingleActionDialogRestart(show, onClick, $changed, 2);
        }
    }

    /**
     * Two-callback dialog, DialogButtonsContent variant 2, with the schedule callback in the
     * onClick position and the print callback in the onDismiss position.
     */
    public static final void RamadanDialog(boolean show, Function0 onRamadanScheduleClick,
            Function0 onRamadanPrintClick, u0.k_2 composer, int $changed) {
        vn.s_2.W(onRamadanScheduleClick, "onRamadanScheduleClick");
        vn.s_2.W(onRamadanPrintClick, "onRamadanPrintClick");
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.c0(-1134453555);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.g(show) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composerImpl.h(onRamadanScheduleClick) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composerImpl.h(onRamadanPrintClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.V();
        } else {
            ao.w_2.e(show, null, null, null, null,
                    d0_2.O(composerImpl, 1375067381,
                            new DialogButtonsContent(onRamadanScheduleClick, onRamadanPrintClick, 2)),
                    composerImpl, dirty & 0xe | 0x30000, 30);
        }
        q1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new TwoActionDialogRestart(show, onRamadanScheduleClick, onRamadanPrintClick, $changed,
                    2);
        }
    }

    /**
     * checked takes slot 2 through g, like show, and both reach m0.g_2 along with onClick;
     * ToggleContent holds show, checked, onClick and $changed.
     */
    public static final void CheckboxDialog(boolean show, boolean checked, Function0 onClick, u0.k_2 composer,
            int $changed) {
        vn.s_2.W(onClick, "onClick");
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.c0(963284320);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.g(show) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composerImpl.g(checked) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.V();
        } else {
            ao.w_2.e(show, null, null, null, null, d0_2.O(composerImpl, 596248456, new m0.g_2(checked, onClick)),
                    composerImpl, dirty & 0xe | 0x30000, 30);
        }
        q1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new ToggleContent(show, checked, onClick, $changed);
        }
    }

    /**
     * Four slots, with text checked through f; the 0x16db and 1170 test. The content is
     * NotesContentLambda variant 1, and the restart j1_2 variant 1 gets a UiText as its second
     * argument, where ExpandableDialog gives j1_2 variant 2 a Function0 there.
     */
    public static final void TextDialog(boolean visible, UiText text, Function0 onClick, Function0 onDismiss,
            u0.k_2 composer, int $changed) {
        vn.s_2.W(onClick, "onClick");
        vn.s_2.W(onDismiss, "onDismiss");
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.c0(9832716);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.g(visible) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composerImpl.f(text) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.G()) {
            composerImpl.V();
        } else {
            ao.w_2.e(visible, null, null, null, null,
                    d0_2.O(composerImpl, 884571108, new NotesContentLambda(1, text, onClick, onDismiss)),
                    composerImpl, dirty & 0xe | 0x30000, 30);
        }
        q1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new j1_2(visible, text, onClick, onDismiss, $changed, 1);
        }
    }

    /**
     * Two-callback dialog, DialogButtonsContent and TwoActionDialogRestart both at variant 3.
     */
    public static final void PromptDialog(boolean visible, Function0 onClick, Function0 onDismiss, u0.k_2 composer,
            int $changed) {
        vn.s_2.W(onClick, "onClick");
        vn.s_2.W(onDismiss, "onDismiss");
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.c0(1168769751);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.g(visible) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.V();
        } else {
            ao.w_2.e(visible, null, null, null, null,
                    d0_2.O(composerImpl, 2043508143, new DialogButtonsContent(onClick, onDismiss, 3)), composerImpl,
                    dirty & 0xe | 0x30000, 30);
        }
        q1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new TwoActionDialogRestart(visible, onClick, onDismiss, $changed, 3);
        }
    }

    /**
     * Two-callback dialog, DialogButtonsContent and TwoActionDialogRestart both at variant 4.
     */
    public static final void ChoiceDialog(boolean show, Function0 onClick, Function0 onDismiss, u0.k_2 composer,
            int $changed) {
        vn.s_2.W(onClick, "onClick");
        vn.s_2.W(onDismiss, "onDismiss");
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.c0(670226096);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.g(show) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.V();
        } else {
            ao.w_2.e(show, null, null, null, null,
                    d0_2.O(composerImpl, -519769208, new DialogButtonsContent(onClick, onDismiss, 4)), composerImpl,
                    dirty & 0xe | 0x30000, 30);
        }
        q1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new TwoActionDialogRestart(show, onClick, onDismiss, $changed, 4);
        }
    }

    /**
     * Four slots: show, onClick, onDismiss and expandDrawer in bits 10-12. The content is
     * ReminderDialogContent variant 0 holding the three callbacks.
     */
    public static final void ExpandableDialog(boolean show, Function0 onClick, Function0 onDismiss,
            Function0 expandDrawer, u0.k_2 composer, int $changed) {
        vn.s_2.W(onClick, "onClick");
        vn.s_2.W(onDismiss, "onDismiss");
        vn.s_2.W(expandDrawer, "expandDrawer");
        u0.p_2 composerImpl = (u0.p_2) composer;
        composerImpl.c0(542061133);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.g(show) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(expandDrawer) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.G()) {
            composerImpl.V();
        } else {
            ao.w_2.e(show, null, null, null, null,
                    d0_2.O(composerImpl, 345918757, new ReminderDialogContent(onClick, onDismiss, expandDrawer, 0)),
                    composerImpl, dirty & 0xe | 0x30000, 30);
        }
        q1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new j1_2(show, onClick, onDismiss, expandDrawer, $changed, 2);
        }
    }

    /**
     * NotesItemsBuilder's name for BirthdayListItem, the card of an upcoming birthday (cards.BirthdayListEntry is
     * app.birthday.BirthdayListItem): the same composable.
     */
    public static final void BirthdayCard(app.birthday.BirthdayListItem birthdayListItem, Locale locale, fv.Function1 onClick,
            u0.p_2 composer, int $changed) {
        // The cast through Object compiles whatever the two types are, and fails with
        // ClassCastException at run time if the object is not a BirthdayListEntry; onClick is cast
        // to fv.j_2 in the same way.
        BirthdayListItem((BirthdayListEntry) (Object) birthdayListItem, locale, (fv.j_2) onClick, composer, $changed);
    }

    // The home dialogs under the names that app/home/DialogLambda and app/home/ActionLambda (another build's restarts
    // of them) call. Inferred: the two-action dialogs that DialogLambda numbers and this class holds under other names
    // (ConfirmDialog, OptionDialog, WarningDialog: ClickDismissDialog, ClickDismissDialogAlt, ClickDismissDialogExtra,
    // in the order both give them) and the one-action dialog that ActionLambda has besides ActionDialogPrimary and
    // ToggleDialog (ActionDialog: ActionDialogSecondary).

    public static final void ConfirmDialog(boolean show, Function0 onClick, Function0 onDismiss, u0.k_2 composer, int $changed) {
        // The parameter order matches ClickDismissDialog, so $changed passes through unchanged and
        // its slots still line up.
        ClickDismissDialog(show, onClick, onDismiss, composer, $changed);
    }

    public static final void OptionDialog(boolean show, Function0 onClick, Function0 onDismiss, u0.k_2 composer, int $changed) {
        // Forwards to ClickDismissDialogAlt with the same argument order and the caller's
        // $changed.
        ClickDismissDialogAlt(show, onClick, onDismiss, composer, $changed);
    }

    public static final void WarningDialog(boolean show, Function0 onClick, Function0 onDismiss, u0.k_2 composer, int $changed) {
        // Forwards to ClickDismissDialogExtra with the same argument order and the caller's
        // $changed.
        ClickDismissDialogExtra(show, onClick, onDismiss, composer, $changed);
    }

    public static final void ActionDialog(boolean show, Function0 onClick, u0.k_2 composer, int $changed) {
        // Same two parameters in the same order as ActionDialogSecondary, so $changed is valid as
        // given.
        ActionDialogSecondary(show, onClick, composer, $changed);
    }

    /** The home sections as app/ui/calendar/DispatchLambda kind 8 restarts them (app/ui/calendar/DispatchParts.kt's HomeSectionList). */
    public static final void HomeSections(Boolean loading, java.util.List sections, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // Passes 0 rather than changed as the flags, so HomeSectionList checks every argument
        // itself.
        app.ui.calendar.DispatchParts.HomeSectionList(loading, sections, onRetry, onClick, composer, 0);
    }

    // A titled section list and the home's content, which app/calendar/ui/ContentLambda restarts (kinds 22 and 23);
    // their bodies are app/calendar/ui/ContentParts.kt's. Nothing in the build calls them but their restart.

    public static void SectionList(java.util.List items, String title, kotlin.jvm.functions.Function2 footer,
            androidx.compose.runtime.Composer composer, int changed) {
        // startRestartGroup, a Composer API, opens a group under this key and returns the composer
        // to draw into; that returned composer is the one both following calls use.
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1290218022);
        app.calendar.ui.ContentParts.SectionList(items, title, footer, group, 0);
        // ContentRestarts.end receives the group, the three arguments, the caller's changed and
        // the kind number 22 that HomeContent replaces with 23.
        app.calendar.ui.ContentRestarts.end(group, items, title, footer, changed, 22);
    }

    /** The home's state is handed on only (inferred: the content slot draws it). */
    public static void HomeContent(app.calendar.main.HomeUiState state, kotlin.jvm.functions.Function2 content,
            kotlin.jvm.functions.Function0 onRefresh, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1290218023);
        // state is not among the arguments passed here; it reaches only ContentRestarts.end on the
        // next line.
        app.calendar.ui.ContentParts.HomeContent(content, onRefresh, group, 0);
        app.calendar.ui.ContentRestarts.end(group, state, content, onRefresh, changed, 23);
    }
}
