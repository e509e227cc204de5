/*
 * Supplies four-argument composable lambdas whose pageKind picks the job: 0 draws a month-picker
 * page from MonthPagerLoaded, 2 draws a notes page from Success, and 1 forwards captured objects
 * to jz.e_2.i. c casts its arguments and, for kinds 0 and 2, calls renderMonthPage with the pager
 * scope, page index and composer. Both page kinds look up the page's LinkedHashMap and, when it is
 * missing, draw the j6.j0_2.t placeholder after their group ends. The five Object slots hold
 * different types per kind, so a constructor call and the branch reading it must agree.
 */
package app.calendar2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.a7_2;
import androidx.compose.material3.b7_2;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.z6_2;

import app.calendar.main.HomeView;
import app.calendar.main.MainPresenter;
import app.notes.ui.PagerData;
import app.notes.ui.Success;
import app.notes.ui.UiResult;

import com.velrobex.southkoreacalendar.R;

import d0.f1_2;

import fv.Function0;
import fv.Function2;

import home.NoteHeaderForwarder;

import java.util.LinkedHashMap;
import java.util.List;

import u0.l1_2;
import u0.y0_2;

import ui.text.UiText;

public final class MonthPagerContent extends gv.m_2 implements fv.o_2 {
    /**
     * renderMonthPage treats every value other than 0 as the Success case, so it must be reached
     * only for kinds 0 and 2, which c ensures.
     */
    public final int pageKind;
    /**
     * Holds a MonthPagerLoaded for kind 0, an n4.h_2 for kind 1 and a Success for kind 2.
     */
    public final Object monthData;
    /**
     * Holds an fv.j_2 month callback for kind 0, a MainPresenter for kind 1 and a Function2 for
     * kind 2.
     */
    public final Object onMonthSelect;
    public final Object onYearSelect;
    /**
     * Despite its name, holds the title-click Function0 for kind 0, an l5.c0_2 for kind 1 and the
     * item-click fv.o_2 for kind 2.
     */
    public final Object onDismiss;
    /**
     * Read only by kinds 1 and 2: a List for kind 1 and the close callback for kind 2.
     */
    public final Object onClose;


    /**
     * General constructor: obj4 goes to onClose and obj5 to onDismiss, the reverse of the field
     * order, so callers must pass them in that order.
     */
    public MonthPagerContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(4);
        this.pageKind = i;
        this.monthData = obj;
        this.onMonthSelect = obj2;
        this.onYearSelect = obj3;
        this.onClose = obj4;
        this.onDismiss = obj5;
    }

    /**
     * Fixes kind 2. The item callback is stored in onDismiss and the Function0 in onClose,
     * matching what the default branch of renderMonthPage reads.
     */
    public MonthPagerContent(UiResult uiResult, Function2 function2, Function2 function22, fv.o_2 itemClick, Function0 function0) {
        super(4);
        this.pageKind = 2;
        this.monthData = uiResult;
        this.onMonthSelect = function2;
        this.onYearSelect = function22;
        this.onDismiss = itemClick;
        this.onClose = function0;
    }

    public final void renderMonthPage(g0.x_2 pagerScope, int page, u0.k_2 composer) {
        // result doubles as a flag: it stays unit when the page has data and becomes null
        // otherwise, so the placeholder can be drawn after the group is ended.
        su.v_2 result = su.v_2.a;
        hi.b_2 empty = pt.b_2.d;
        g1.k_2 baseModifier = g1.k_2.b;
        Integer zero = 0;
        int kind = this.pageKind;
        Object dismiss = this.onDismiss;
        Object yearSelect = this.onYearSelect;
        Object monthSelect = this.onMonthSelect;
        Object state = this.monthData;
        switch (kind) {
            case 0: {
                vn.s_2.W(pagerScope, "$this$HorizontalPager");
                MonthPagerLoaded loaded = (MonthPagerLoaded) state;
                // Page data is looked up by index in data.b; an index for which get returns null
                // takes the placeholder path.
                LinkedHashMap map = (LinkedHashMap) loaded.data.b.get(page);
                u0.p_2 composerImpl = (u0.p_2) composer;
                composerImpl.b0(-1564622359);
                if (map == null) {
                    // no data for this page; the placeholder is shown below
                    result = null;
                } else {
                    fv.j_2 onMonthClick = (fv.j_2) monthSelect;
                    fv.j_2 onYearClick = (fv.j_2) yearSelect;
                    Function0 onTitleClick = (Function0) dismiss;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    composerImpl.b0(-483455358);
                    z1.j0_2 columnPolicy = d0.u_2.a(d0.j_2.c, uh.e_2.t, composerImpl);
                    composerImpl.b0(-1323940314);
                    int columnHash = composerImpl.P;
                    l1_2 columnLocals = composerImpl.n();
                    a7_2 nodeConstructor = b2.f_2.b;
                    c1.c_2 columnContent = androidx.compose.ui.layout.a_2.k(fillMaxSize);
                    // The applier check runs once here. If composerImpl.a is not a u0.d_2, s0 is
                    // called and throw null raises a NullPointerException should s0 return. The
                    // row and title-row nodes below reuse this result.
                    boolean validApplier = composerImpl.a instanceof u0.d_2;
                    if (!validApplier) {
                        r6.f_2.s0();
                        throw null;
                    }
                    composerImpl.e0();
                    // Branches on O between m with the shared nodeConstructor and p0; the same
                    // pattern repeats for the row and title-row nodes.
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    u0.h_2 setPolicy = b2.f_2.f;
                    z7.b_2.y(composerImpl, columnPolicy, setPolicy);
                    u0.h_2 setLocals = b2.f_2.e;
                    z7.b_2.y(composerImpl, columnLocals, setLocals);
                    u0.h_2 setHash = b2.f_2.i;
                    // B is called only when O is set or the value read back differs from
                    // columnHash, so an unchanged value skips it.
                    if (composerImpl.O || !vn.s_2.M(composerImpl.Q(), columnHash)) {
                        u0.l_2.B(columnHash, composerImpl, columnHash, setHash);
                    }
                    u0.l_2.F(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    g1.n_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a);
                    composerImpl.b0(693286680);
                    d0.d_2 start = d0.j_2.a;
                    z1.j0_2 rowPolicy = f1_2.a(start, uh.e_2.q, composerImpl);
                    composerImpl.b0(-1323940314);
                    int rowHash = composerImpl.P;
                    l1_2 rowLocals = composerImpl.n();
                    c1.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                    if (!validApplier) {
                        r6.f_2.s0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    z7.b_2.y(composerImpl, rowPolicy, setPolicy);
                    z7.b_2.y(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !vn.s_2.M(composerImpl.Q(), rowHash)) {
                        u0.l_2.B(rowHash, composerImpl, rowHash, setHash);
                    }
                    u0.l_2.F(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    d0.h1_2 rowScope = d0.h1_2.a;
                    composerImpl.b0(113110807);
                    composerImpl.t(false);
                    g1.n_2 weightModifier = androidx.compose.foundation.layout.d_2.r(rowScope.a(baseModifier, 1.0F, true));
                    composerImpl.b0(113207488);
                    // A new z.f1_2 wrapper is built when f returns true for onTitleClick or
                    // nothing is cached yet, so a replaced callback gets a new wrapper instead of
                    // the stale one.
                    boolean clickChanged = composerImpl.f(onTitleClick);
                    Object remembered = composerImpl.Q();
                    if (clickChanged || remembered == empty) {
                        remembered = new z.f1_2(onTitleClick, 26);
                        composerImpl.m0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.t(false);
                    g1.n_2 clickableModifier = androidx.compose.foundation.a_2.j(weightModifier, onClick);
                    float padding = 4;
                    g1.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(clickableModifier, padding, padding);
                    g1.f_2 centerVertically = uh.e_2.r;
                    composerImpl.b0(693286680);
                    z1.j0_2 titleRowPolicy = f1_2.a(start, centerVertically, composerImpl);
                    composerImpl.b0(-1323940314);
                    int titleRowHash = composerImpl.P;
                    l1_2 titleRowLocals = composerImpl.n();
                    c1.c_2 titleRowContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
                    if (!validApplier) {
                        r6.f_2.s0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    z7.b_2.y(composerImpl, titleRowPolicy, setPolicy);
                    z7.b_2.y(composerImpl, titleRowLocals, setLocals);
                    if (composerImpl.O || !vn.s_2.M(composerImpl.Q(), titleRowHash)) {
                        u0.l_2.B(titleRowHash, composerImpl, titleRowHash, setHash);
                    }
                    u0.l_2.F(composerImpl, titleRowContent, composerImpl, zero, 2058660585);
                    g1.n_2 titleModifier = androidx.compose.foundation.layout.d_2.r(rowScope.a(baseModifier, 1.0F, true));
                    MonthPagerData pagerData = loaded.data;
                    // Title text comes per page from pagerData.h; when absent, title stays null.
                    UiText text = (UiText) pagerData.h.get(page);
                    composerImpl.b0(768550833);
                    String title;
                    if (text == null) {
                        title = null;
                    } else {
                        title = text.b(composerImpl);
                    }
                    composerImpl.t(false);
                    composerImpl.b0(768549341);
                    // label is never null: a page with no entry in h shows the select_month
                    // resource text.
                    String label = title == null ? z7.h_2.O(R.string.select_month, composerImpl) : title;
                    composerImpl.t(false);
                    i2.e0_2 textStyle = ((z6_2) composerImpl.k(b7_2.a)).m;
                    x6_2.b(label, titleModifier, 0L, 0L, null, null, null, 0L, null, new t2.i_2(3), 0L, 0, false, 0, 0, null, textStyle,
                            composerImpl, 0, 0, 65020);
                    q1.e_2 icon = i9.a_2.R();
                    g1.n_2 iconModifier = androidx.compose.foundation.layout.d_2.k(baseModifier, 36);
                    long tint = ((androidx.compose.material3.l1_2) composerImpl.k(m1_2.a)).a;
                    // The icon reuses the select_month string as its description.
                    g2_2.b(icon, z7.h_2.O(R.string.select_month, composerImpl), iconModifier, tint, composerImpl, 384, 0);
                    u0.l_2.G(composerImpl, false, true, false, false);
                    u0.l_2.G(composerImpl, false, true, false, false);
                    z7.h_2.e(0.0F, 6, 6, 0L, composerImpl,
                            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.f(baseModifier, 1)));
                    g1.n_2 gridModifier = androidx.compose.foundation.layout.d_2.e(com.google.android.gms.internal.ads.a_2.G(baseModifier,
                            1.0F));
                    // The selected index falls back to 0 when pagerData.c has no value for the
                    // page; the month and year callbacks reach the grid unwrapped.
                    Integer selected = (Integer) pagerData.c.get(page);
                    j6.j0_2.l(gridModifier, map, selected != null ? selected.intValue() : 0, onMonthClick, onYearClick, composerImpl, 64, 0);
                    u0.l_2.G(composerImpl, false, true, false, false);
                }
                // Runs on both paths and pairs with the b0 call at the start of this branch, so
                // the placeholder is drawn after it.
                composerImpl.t(false);
                if (result == null) {
                    // Reached only when the page map was null; the placeholder gets a null first
                    // argument.
                    j6.j0_2.t(null, composerImpl, 0, 1);
                }
                return;
            }
            default: {
                vn.s_2.W(pagerScope, "$this$HorizontalPager");
                Success success = (Success) state;
                // Same lookup as kind 0, but in the Success payload's data.b.
                LinkedHashMap map = (LinkedHashMap) success.data.b.get(page);
                u0.p_2 composerImpl = (u0.p_2) composer;
                composerImpl.b0(351089763);
                if (map == null) {
                    // no data for this page; the placeholder is shown below
                    result = null;
                } else {
                    Function2 onMonthClick = (Function2) monthSelect;
                    Function2 onYearClick = (Function2) yearSelect;
                    fv.o_2 onItemClick = (fv.o_2) dismiss;
                    // closeAction is passed to vn.s_2.u unwrapped, unlike the other three
                    // callbacks.
                    Function0 closeAction = (Function0) this.onClose;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    PagerData pagerData = success.data;
                    String label = pagerData.a;
                    composerImpl.b0(-63905431);
                    // Each of the three callbacks is cached in a wrapper that is rebuilt when f
                    // returns true for that callback or the slot holds the sentinel. The y0_2
                    // wrappers take flag 1 for the month callback and 2 for the year callback.
                    boolean monthChanged = composerImpl.f(onMonthClick);
                    Object monthCallback = composerImpl.Q();
                    if (monthChanged || monthCallback == empty) {
                        monthCallback = new y0_2(onMonthClick, 1);
                        composerImpl.m0(monthCallback);
                    }
                    fv.n_2 monthSelectCallback = (fv.n_2) monthCallback;
                    composerImpl.t(false);
                    composerImpl.b0(-63899408);
                    boolean yearChanged = composerImpl.f(onYearClick);
                    Object yearCallback = composerImpl.Q();
                    if (yearChanged || yearCallback == empty) {
                        yearCallback = new y0_2(onYearClick, 2);
                        composerImpl.m0(yearCallback);
                    }
                    fv.n_2 yearSelectCallback = (fv.n_2) yearCallback;
                    composerImpl.t(false);
                    composerImpl.b0(-63892809);
                    boolean itemChanged = composerImpl.f(onItemClick);
                    Object itemCallback = composerImpl.Q();
                    if (itemChanged || itemCallback == empty) {
                        // The item callback is wrapped by NoteHeaderForwarder with flag 1, under
                        // the same rebuild rule.
                        itemCallback = new NoteHeaderForwarder(onItemClick, 1);
                        composerImpl.m0(itemCallback);
                    }
                    fv.o_2 itemClickCallback = (fv.o_2) itemCallback;
                    composerImpl.t(false);
                    // time and label are not looked up by page, unlike the map and the selected
                    // index.
                    long time = pagerData.i;
                    // A missing selected index defaults to 0, as in kind 0.
                    Integer selected = (Integer) pagerData.c.get(page);
                    vn.s_2.u(fillMaxSize, map, label, monthSelectCallback, yearSelectCallback, itemClickCallback, time, closeAction,
                            selected != null ? selected.intValue() : 0, composerImpl, 70, 0);
                }
                // Pairs with the b0 call at the start of this branch on both paths, before any
                // placeholder is drawn.
                composerImpl.t(false);
                if (result == null) {
                    j6.j0_2.t(null, composerImpl, 0, 1);
                }
                return;
            }
        }
    }

    @Override
    public final Object c(Object object, Object object2, Object object3, Object object4) {
        su.v_2 result = su.v_2.a;
        // Kinds 0 and 2 receive the pager shape of scope, page, composer and flags; kind 1
        // receives a scope and an l5.k_2 entry instead.
        switch (this.pageKind) {
            case 0: {
                g0.x_2 pagerScope = (g0.x_2) object;
                // The page arrives boxed as a Number; the trailing flags argument is unboxed and
                // discarded in every branch.
                int page = ((Number) object2).intValue();
                u0.k_2 composer = (u0.k_2) object3;
                ((Number) object4).intValue();
                renderMonthPage(pagerScope, page, composer);
                return result;
            }
            case 1: {
                v.o_2 animatedScope = (v.o_2) object;
                l5.k_2 entry = (l5.k_2) object2;
                u0.k_2 composer = (u0.k_2) object3;
                ((Number) object4).intValue();
                vn.s_2.W(animatedScope, "$this$composable");
                vn.s_2.W(entry, "it");
                // Wraps the l5.c0_2 from onDismiss in an m5.p_2 with flag 3 and passes it to
                // jz.e_2.i with monthData, the presenter's home view, the t0.b_2 and the List; the
                // entry itself is not passed on.
                jz.e_2.i(new m5.p_2((l5.c0_2) this.onDismiss, 3), false, (n4.h_2) this.monthData, null,
                        (HomeView) ((MainPresenter) this.onMonthSelect).home, (t0.b_2) this.onYearSelect, (List) this.onClose,
                        composer, 2097712, 8);
                return result;
            }
            default: {
                g0.x_2 pagerScope = (g0.x_2) object;
                int page = ((Number) object2).intValue();
                u0.k_2 composer = (u0.k_2) object3;
                ((Number) object4).intValue();
                renderMonthPage(pagerScope, page, composer);
                return result;
            }
        }
    }
}
