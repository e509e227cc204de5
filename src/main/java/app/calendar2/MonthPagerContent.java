package app.calendar2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.b7_2;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.Typography;

import app.calendar.main.HomeView;
import app.calendar.main.MainPresenter;
import app.notes.ui.PagerData;
import app.notes.ui.Success;
import app.notes.ui.UiResult;

import com.velrobex.southkoreacalendar.R;

import d0.f1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import home.NoteHeaderForwarder;

import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.runtime.CompositionLocalMap;
import u0.y0_2;

import ui.text.UiText;

/**
 * Pager page or navigation content, chosen by pageKind. Kind 0 reads a MonthPagerLoaded, kind 1
 * renders a navigation entry, and any other value reads a Success. The fields change type with the
 * kind, so each cast must match the constructor's arguments.
 */
public final class MonthPagerContent extends gv.m_2 implements fv.o_2 {
    public final int pageKind;
    public final Object monthData;
    public final Object onMonthSelect;
    public final Object onYearSelect;
    public final Object onDismiss;
    public final Object onClose;


    /**
     * obj4 goes to onClose and obj5 to onDismiss, the reverse of their declaration order. Only
     * this constructor can yield kinds 0 and 1.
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
     * Always kind 2. The item click handler is stored in onDismiss and the Function0 in onClose.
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

    public final void renderMonthPage(g0.x_2 pagerScope, int page, androidx.compose.runtime.Composer composer) {
        kotlin.Unit result = su.v_2.a;
        java.lang.Object empty = pt.b_2.d;
        androidx.compose.ui.Modifier.Companion baseModifier = g1.k_2.b;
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
                // A page with no map in data.b skips the whole layout. result is set to null as a
                // flag, so the placeholder is drawn after the group closes.
                LinkedHashMap map = (LinkedHashMap) loaded.data.b.get(page);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1564622359);
                if (map == null) {
                    // no data for this page; the placeholder is shown below
                    result = null;
                } else {
                    fv.j_2 onMonthClick = (fv.j_2) monthSelect;
                    fv.j_2 onYearClick = (fv.j_2) yearSelect;
                    Function0 onTitleClick = (Function0) dismiss;
                    Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.u_2.a(d0.j_2.c, uh.e_2.t, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Function0 nodeConstructor = b2.f_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.k(fillMaxSize);
                    // Checked once and reused for all three nested layouts. If the applier is not
                    // a androidx.compose.runtime.Applier, s0 runs, and throw null raises a NullPointerException if s0
                    // returns.
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        r6.f_2.s0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = b2.f_2.f;
                    z7.b_2.y(composerImpl, columnPolicy, setPolicy);
                    kotlin.jvm.functions.Function2 setLocals = b2.f_2.e;
                    z7.b_2.y(composerImpl, columnLocals, setLocals);
                    kotlin.jvm.functions.Function2 setHash = b2.f_2.i;
                    // The hash is written only when O is set or the stored value differs. An
                    // unchanged hash causes no write.
                    if (composerImpl.getInserting() || !vn.s_2.M(composerImpl.rememberedValue(), columnHash)) {
                        u0.l_2.B(columnHash, composerImpl, columnHash, setHash);
                    }
                    u0.l_2.F(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a);
                    composerImpl.startReplaceableGroup(693286680);
                    d0.d_2 start = d0.j_2.a;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = f1_2.a(start, uh.e_2.q, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                    if (!validApplier) {
                        r6.f_2.s0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    z7.b_2.y(composerImpl, rowPolicy, setPolicy);
                    z7.b_2.y(composerImpl, rowLocals, setLocals);
                    if (composerImpl.getInserting() || !vn.s_2.M(composerImpl.rememberedValue(), rowHash)) {
                        u0.l_2.B(rowHash, composerImpl, rowHash, setHash);
                    }
                    u0.l_2.F(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    d0.h1_2 rowScope = d0.h1_2.a;
                    composerImpl.startReplaceableGroup(113110807);
                    composerImpl.endReplaceableGroup();
                    androidx.compose.ui.Modifier weightModifier = androidx.compose.foundation.layout.d_2.r(rowScope.a(baseModifier, 1.0F, true));
                    composerImpl.startReplaceableGroup(113207488);
                    // The handler is rebuilt whenever f reports that onTitleClick changed, so the
                    // row never keeps an old handler.
                    boolean clickChanged = composerImpl.changed(onTitleClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (clickChanged || remembered == empty) {
                        remembered = new z.f1_2(onTitleClick, 26);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.endReplaceableGroup();
                    androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.j(weightModifier, onClick);
                    float padding = 4;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(clickableModifier, padding, padding);
                    androidx.compose.ui.Alignment.Vertical centerVertically = uh.e_2.r;
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = f1_2.a(start, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int titleRowHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap titleRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambdaImpl titleRowContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
                    if (!validApplier) {
                        r6.f_2.s0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    z7.b_2.y(composerImpl, titleRowPolicy, setPolicy);
                    z7.b_2.y(composerImpl, titleRowLocals, setLocals);
                    if (composerImpl.getInserting() || !vn.s_2.M(composerImpl.rememberedValue(), titleRowHash)) {
                        u0.l_2.B(titleRowHash, composerImpl, titleRowHash, setHash);
                    }
                    u0.l_2.F(composerImpl, titleRowContent, composerImpl, zero, 2058660585);
                    androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.d_2.r(rowScope.a(baseModifier, 1.0F, true));
                    MonthPagerData pagerData = loaded.data;
                    // A missing or null title for this page falls back to the select_month string.
                    // The same string also serves as the icon's description.
                    UiText text = (UiText) pagerData.h.get(page);
                    composerImpl.startReplaceableGroup(768550833);
                    String title;
                    if (text == null) {
                        title = null;
                    } else {
                        title = text.b(composerImpl);
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(768549341);
                    String label = title == null ? z7.h_2.O(R.string.select_month, composerImpl) : title;
                    composerImpl.endReplaceableGroup();
                    androidx.compose.ui.text.TextStyle textStyle = ((Typography) composerImpl.consume(b7_2.a)).getLabelLarge();
                    x6_2.b(label, titleModifier, 0L, 0L, null, null, null, 0L, null, new t2.i_2(3), 0L, 0, false, 0, 0, null, textStyle,
                            composerImpl, 0, 0, 65020);
                    androidx.compose.ui.graphics.vector.ImageVector icon = i9.a_2.R();
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.k(baseModifier, 36);
                    long tint = glue.SchemeColors.a(((androidx.compose.material3.ColorScheme) composerImpl.consume(m1_2.a)));
                    g2_2.b(icon, z7.h_2.O(R.string.select_month, composerImpl), iconModifier, tint, composerImpl, 384, 0);
                    // These two G calls and the one after the grid match the three layouts opened
                    // above, innermost first. Adding a layout means adding a matching call.
                    u0.l_2.G(composerImpl, false, true, false, false);
                    u0.l_2.G(composerImpl, false, true, false, false);
                    z7.h_2.e(0.0F, 6, 6, 0L, composerImpl,
                            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.f(baseModifier, 1)));
                    androidx.compose.ui.Modifier gridModifier = androidx.compose.foundation.layout.d_2.e(com.google.android.gms.internal.ads.a_2.G(baseModifier,
                            1.0F));
                    // A page without an entry in c selects index 0.
                    Integer selected = (Integer) pagerData.c.get(page);
                    j6.j0_2.l(gridModifier, map, selected != null ? selected.intValue() : 0, onMonthClick, onYearClick, composerImpl, 64, 0);
                    u0.l_2.G(composerImpl, false, true, false, false);
                }
                composerImpl.endReplaceableGroup();
                // The placeholder is drawn only when map was null, and it sits outside the b0
                // group opened for this page.
                if (result == null) {
                    j6.j0_2.t(null, composerImpl, 0, 1);
                }
                return;
            }
            default: {
                vn.s_2.W(pagerScope, "$this$HorizontalPager");
                Success success = (Success) state;
                LinkedHashMap map = (LinkedHashMap) success.data.b.get(page);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(351089763);
                if (map == null) {
                    // no data for this page; the placeholder is shown below
                    result = null;
                } else {
                    Function2 onMonthClick = (Function2) monthSelect;
                    Function2 onYearClick = (Function2) yearSelect;
                    fv.o_2 onItemClick = (fv.o_2) dismiss;
                    Function0 closeAction = (Function0) this.onClose;
                    Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    PagerData pagerData = success.data;
                    String label = pagerData.a;
                    composerImpl.startReplaceableGroup(-63905431);
                    // Each wrapper is keyed on its own handler, so replacing one callback rebuilds
                    // only that wrapper.
                    boolean monthChanged = composerImpl.changed(onMonthClick);
                    Object monthCallback = composerImpl.rememberedValue();
                    if (monthChanged || monthCallback == empty) {
                        monthCallback = new y0_2(onMonthClick, 1);
                        composerImpl.updateRememberedValue(monthCallback);
                    }
                    fv.n_2 monthSelectCallback = (fv.n_2) monthCallback;
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-63899408);
                    boolean yearChanged = composerImpl.changed(onYearClick);
                    Object yearCallback = composerImpl.rememberedValue();
                    if (yearChanged || yearCallback == empty) {
                        yearCallback = new y0_2(onYearClick, 2);
                        composerImpl.updateRememberedValue(yearCallback);
                    }
                    fv.n_2 yearSelectCallback = (fv.n_2) yearCallback;
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-63892809);
                    boolean itemChanged = composerImpl.changed(onItemClick);
                    Object itemCallback = composerImpl.rememberedValue();
                    if (itemChanged || itemCallback == empty) {
                        itemCallback = new NoteHeaderForwarder(onItemClick, 1);
                        composerImpl.updateRememberedValue(itemCallback);
                    }
                    fv.o_2 itemClickCallback = (fv.o_2) itemCallback;
                    composerImpl.endReplaceableGroup();
                    long time = pagerData.i;
                    // As in kind 0, a page without an entry in c selects index 0.
                    Integer selected = (Integer) pagerData.c.get(page);
                    vn.s_2.u(fillMaxSize, map, label, monthSelectCallback, yearSelectCallback, itemClickCallback, time, closeAction,
                            selected != null ? selected.intValue() : 0, composerImpl, 70, 0);
                }
                composerImpl.endReplaceableGroup();
                if (result == null) {
                    j6.j0_2.t(null, composerImpl, 0, 1);
                }
                return;
            }
        }
    }

    @Override
    public final Object c(Object object, Object object2, Object object3, Object object4) {
        kotlin.Unit result = su.v_2.a;
        // Kind 0 and the default kind share renderMonthPage. Kind 1 never reaches it, which
        // matters because the default branch there would cast monthData to Success.
        switch (this.pageKind) {
            case 0: {
                g0.x_2 pagerScope = (g0.x_2) object;
                int page = ((Number) object2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object3;
                ((Number) object4).intValue();
                renderMonthPage(pagerScope, page, composer);
                return result;
            }
            case 1: {
                v.o_2 animatedScope = (v.o_2) object;
                l5.k_2 entry = (l5.k_2) object2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object3;
                ((Number) object4).intValue();
                vn.s_2.W(animatedScope, "$this$composable");
                vn.s_2.W(entry, "it");
                // Kind 1 reads the fields as other types. monthData is an androidx.datastore.core.DataStore, onMonthSelect a
                // MainPresenter whose home is cast to HomeView, onYearSelect a t0.b_2, onClose a
                // List and onDismiss an androidx.navigation.NavHostController.
                jz.e_2.i(new m5.p_2((androidx.navigation.NavHostController) this.onDismiss, 3), false, (androidx.datastore.core.DataStore) this.monthData, null,
                        (HomeView) ((MainPresenter) this.onMonthSelect).home, (t0.b_2) this.onYearSelect, (List) this.onClose,
                        composer, 2097712, 8);
                return result;
            }
            default: {
                g0.x_2 pagerScope = (g0.x_2) object;
                int page = ((Number) object2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object3;
                ((Number) object4).intValue();
                renderMonthPage(pagerScope, page, composer);
                return result;
            }
        }
    }
}
