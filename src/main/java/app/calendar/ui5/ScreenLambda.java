package app.calendar.ui5;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.b7_2;
import androidx.compose.material3.p4_2;
import androidx.compose.material3.v5_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y5_2;
import androidx.compose.material3.Typography;

import c2.l1_2;

import calendar.ButtonSuccessState;
import calendar.ButtonUiState;
import calendar.TabsSuccessState;
import calendar.TabsUiState;

import code.CodeSuccessState;
import code.CodeUiState;

import com.velrobex.calendardatamodel.model.longweekend.LongWeekend;
import com.velrobex.calendardatamodel.model.longweekend.LongWeekendDay;
import com.velrobex.calendardatamodel.model.longweekend.LongWeekendMonth;
import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity;

import d0.o1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.calendar.interactive.CalendarViewModel;
import app.calendar.interactive.LoadLongWeekendCellCoroutine;
import app.calendar.interactive.TabRowState;
import app.calendar.interactive.TabRowSuccessState;

import java.util.List;

import textinput.x1_2;

import app.calendar.main.HomeView;
import app.calendar.main.SuccessState2;
import app.calendar.main.YearActionsUiState;

import app.notes.ui.SuccessState;
import app.notes.ui.UiState;

import app.presentation.ActivityActionFunction;

import u0.f2_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.ui.internal.m1_2;

/**
 * Function3 whose variant picks the body. invoke routes each variant to a helper or runs it
 * inline, and the helpers switch on variant again.
 */
public final class ScreenLambda extends gv.m_2 implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Object content;

    public ScreenLambda(Object obj, int i) {
        super(3);
        this.variant = i;
        this.content = obj;
    }

    /**
     * Variant 3 remembers an insets modifier. Variant 5 remembers a text-size modifier. Every
     * other variant that reaches here uses the default branch.
     */
    public final androidx.compose.ui.Modifier buildModifier(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        java.lang.Object empty = pt.b_2.d;
        switch (this.variant) {
            case 3: {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1415685722);
                o1_2 insets = (o1_2) this.content;
                // The d0.l0_2 is created again only when the insets object changes. The incoming
                // modifier is ignored and not chained.
                composerImpl.startReplaceableGroup(1157296644);
                boolean insetsChanged = composerImpl.changed(insets);
                Object remembered = composerImpl.rememberedValue();
                if (insetsChanged || remembered == empty) {
                    remembered = new d0.l0_2(insets);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                d0.l0_2 insetsModifier = (d0.l0_2) remembered;
                composerImpl.endReplaceableGroup();
                return insetsModifier;
            }
            case 5: {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1582736677);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(l1_2.e);
                n2.r_2 fontResolver = (n2.r_2) composerImpl.consume(l1_2.h);
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(l1_2.k);
                androidx.compose.ui.text.TextStyle style = (androidx.compose.ui.text.TextStyle) this.content;
                // The resolved style depends on both the style and the layout direction, so a
                // change in either one replaces it.
                composerImpl.startReplaceableGroup(511388516);
                boolean styleChanged = composerImpl.changed(style) | composerImpl.changed(layoutDirection);
                Object resolved = composerImpl.rememberedValue();
                if (styleChanged || resolved == empty) {
                    resolved = z7.b_2.u(style, layoutDirection);
                    composerImpl.updateRememberedValue(resolved);
                }
                composerImpl.endReplaceableGroup();
                androidx.compose.ui.text.TextStyle resolvedStyle = (androidx.compose.ui.text.TextStyle) resolved;
                // The typeface is resolved again only if the font resolver or the resolved style
                // changes.
                composerImpl.startReplaceableGroup(511388516);
                boolean fontChanged = composerImpl.changed(fontResolver) | composerImpl.changed(resolvedStyle);
                Object typeface = composerImpl.rememberedValue();
                if (fontChanged || typeface == empty) {
                    i2.z_2 spanStyle = resolvedStyle.a;
                    n2.s_2 fontFamily = spanStyle.f;
                    androidx.compose.ui.text.font.FontWeight weight = spanStyle.c;
                    // A null weight becomes androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), a null font style becomes 0 and a null
                    // synthesis becomes 1.
                    androidx.compose.ui.text.font.FontWeight fontWeight = weight == null ? androidx.compose.ui.text.font.FontWeight.Companion.getMedium() : weight;
                    n2.z_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    n2.a0_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    typeface = ((n2.t_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                    composerImpl.updateRememberedValue(typeface);
                }
                composerImpl.endReplaceableGroup();
                State typefaceState = (State) typeface;
                // This remember has no keys, so the cache object is built once. The comparison
                // below keeps it current by changing it in place.
                composerImpl.startReplaceableGroup(-492369756);
                Object cached = composerImpl.rememberedValue();
                if (cached == empty) {
                    cached = new x1_2(layoutDirection, density, fontResolver, style, typefaceState.getValue());
                    composerImpl.updateRememberedValue(cached);
                }
                composerImpl.endReplaceableGroup();
                x1_2 sizeCache = (x1_2) cached;
                Object typefaceValue = typefaceState.getValue();
                // Layout direction is compared by reference; the other four values go through
                // vn.s_2.M. Only a mismatch recomputes f.
                if (layoutDirection != sizeCache.a || !vn.s_2.M(density, sizeCache.b) || !vn.s_2.M(fontResolver, sizeCache.c) || !vn.s_2.M(resolvedStyle, sizeCache.d)
                        || !vn.s_2.M(typefaceValue, sizeCache.e)) {
                    sizeCache.a = layoutDirection;
                    sizeCache.b = density;
                    sizeCache.c = fontResolver;
                    sizeCache.d = resolvedStyle;
                    sizeCache.e = typefaceValue;
                    sizeCache.f = k0.l1_2.a(resolvedStyle, density, fontResolver, k0.l1_2.a, 1);
                }
                // The wrapper is given the same cache instance. It reads f at measure time, so
                // updates made in place take effect without a new modifier.
                androidx.compose.ui.Modifier sizedModifier = androidx.compose.ui.layout.a_2.h(g1.k_2.b, new ScreenLambda(sizeCache, 4));
                composerImpl.endReplaceableGroup();
                return sizedModifier;
            }
            default: {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1980580247);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(l1_2.e);
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                // The size state starts at x2.k_2(0L) and is created only once.
                if (remembered == empty) {
                    remembered = ey.d0_2.J0(new x2.k_2(0L));
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                androidx.compose.runtime.MutableState sizeState = (androidx.compose.runtime.MutableState) remembered;
                z.t0_2 sourceLambda = new z.t0_2(5, (m0.r0_2) this.content, sizeState);
                composerImpl.startReplaceableGroup(-753410549);
                // The callback is rebuilt when the size state or the density changes. The
                // sourceLambda is rebuilt on every call.
                boolean stateChanged = composerImpl.changed(sizeState) | composerImpl.changed(density);
                Object callback = composerImpl.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = new m0.v0_2(density, sizeState, 1);
                    composerImpl.updateRememberedValue(callback);
                }
                Function1 onSizeChanged = (Function1) callback;
                composerImpl.endReplaceableGroup();
                w.p_2 spec = m0.j0_2.a;
                androidx.compose.ui.Modifier result = z7.h_2.i(modifier, new m1_2(2, sourceLambda, onSizeChanged));
                composerImpl.endReplaceableGroup();
                return result;
            }
        }
    }

    public final void drawContent(androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.runtime.Composer composer, int flags) {
        switch (this.variant) {
            case 10: {
                // If bits 1–3 are all clear, 4 or 2 is added to flags depending on f(padding),
                // before the skip test below.
                if ((flags & 14) == 0) {
                    flags |= ((androidx.compose.runtime.ComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                // With the masked flags equal to 18 and G() true, V() runs and the padded content
                // is not drawn.
                if ((flags & 0x5B) == 18 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c, padding);
                androidx.datastore.core.DataStore controller = (androidx.datastore.core.DataStore) this.content;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.u_2.a(d0.j_2.c, uh.e_2.t, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKey = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                b2.g_2.a0_3.getClass();
                Function0 nodeFactory = b2.f_2.b;
                androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    r6.f_2.s0();
                    throw null;
                }
                composerImpl.startReusableNode();
                // If O is true, m creates the node from nodeFactory; otherwise p0 runs.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                z7.b_2.y(composerImpl, measurePolicy, b2.f_2.f);
                z7.b_2.y(composerImpl, locals, b2.f_2.e);
                kotlin.jvm.functions.Function2 setCompositeKey = b2.f_2.i;
                // The composite key is written when O is true or when the stored value differs
                // from compositeKey.
                if (composerImpl.getInserting() || !vn.s_2.M(composerImpl.rememberedValue(), compositeKey)) {
                    u0.l_2.B(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                u0.l_2.y(0, skippableContent, new f2_2(composerImpl), composerImpl, 2058660585);
                xj.b_2.Q(controller, composerImpl, 8);
                // The closing calls come in reverse order of the openings: the group from
                // u0.l_2.y, then the node from e0, then the two b0 groups. Keep that order.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return;
            }
            default: {
                if ((flags & 14) == 0) {
                    flags |= ((androidx.compose.runtime.ComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                if ((flags & 0x5B) == 18 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ((Function3) this.content).invoke(padding, composer, flags & 14);
            }
        }
    }

    public final void drawTabIndicator(List tabPositions, androidx.compose.runtime.Composer composer) {
        switch (this.variant) {
            case 8: {
                y5_2 defaults = y5_2.a;
                // The selected index comes from the state's a.b and has to be inside tabPositions.
                // Otherwise List.get throws.
                androidx.compose.ui.Modifier indicatorModifier = y5_2.c((v5_2) tabPositions.get(((TabsSuccessState) (TabsUiState) this.content).a.b));
                // This is the only indicator that does not use the light_primary_color resource.
                // Its color is m1.s_2.e at 0.5 alpha, passed with 432 where the others pass 48.
                defaults.a(4, 432, 0, m1.s_2.b(m1.s_2.e, 0.5f), composer, indicatorModifier);
                return;
            }
            case 11: {
                y5_2 defaults = y5_2.a;
                androidx.compose.ui.Modifier indicatorModifier = y5_2.c((v5_2) tabPositions.get(((TabRowSuccessState) (TabRowState) this.content).a.b));
                defaults.a(4, 48, 0, t7.f_2.C(R.color.light_primary_color, composer), composer, indicatorModifier);
                return;
            }
            case 13: {
                y5_2 defaults = y5_2.a;
                androidx.compose.ui.Modifier indicatorModifier = y5_2.c((v5_2) tabPositions.get(((SuccessState2) (YearActionsUiState) this.content).a.b));
                defaults.a(4, 48, 0, t7.f_2.C(R.color.light_primary_color, composer), composer, indicatorModifier);
                return;
            }
            // Variant 14 ends up here, so content must hold a SuccessState.
            default: {
                y5_2 defaults = y5_2.a;
                androidx.compose.ui.Modifier indicatorModifier = y5_2.c((v5_2) tabPositions.get(((SuccessState) (UiState) this.content).a.b));
                defaults.a(4, 48, 0, t7.f_2.C(R.color.light_primary_color, composer), composer, indicatorModifier);
            }
        }
    }

    /**
     * The scope parameter and flags are not read. Variant 17 and the default branch differ only in
     * the action passed to AlertDialogContent.
     */
    public final void animatedVisibilityContent(f0_2 scope, androidx.compose.runtime.Composer composer, int flags) {
        switch (this.variant) {
            case 7: {
                androidx.compose.foundation.layout.ColumnScope boxScope = (androidx.compose.foundation.layout.ColumnScope) this.content;
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(g1.k_2.b, 16);
                androidx.compose.ui.Alignment.Horizontal alignment = uh.e_2.u;
                p4_2.a(((d0.w_2) boxScope).a(paddedModifier, alignment), 0L, 0.0f, 0L, 0, composer, 0, 30);
                return;
            }
            case 17: {
                BaseComposeActivity activity = (BaseComposeActivity) this.content;
                activity.AlertDialogContent(new ActivityActionFunction(activity, 7), composer, 64);
                return;
            }
            default: {
                BaseComposeActivity activity = (BaseAdsComposeActivity) this.content;
                activity.AlertDialogContent(new i2.a_2(activity, 28), composer, 64);
            }
        }
    }

    public final z1.k0_2 measure(z1.l0_2 scope, z1.i0_2 measurable, long constraints) {
        tu.w_2 alignmentLines = tu.w_2.a;
        switch (this.variant) {
            case 0: {
                z1.x0_2 placeable = measurable.p(constraints);
                // The layout is exactly the measured placeable's size, with no alignment lines.
                return scope.w(placeable.a, placeable.b, alignmentLines, new s_2(1, placeable, (j0_2) this.content));
            }
            case 1: {
                z1.x0_2 placeable = measurable.p(constraints);
                com.google.android.gms.internal.ads.a_2.u(this.content);
                if (scope.S()) {
                    int placedWidth = placeable.a;
                    throw null;
                }
                return scope.w(placeable.a, placeable.b, alignmentLines, new x_2(0, placeable));
            }
            default: {
                androidx.compose.foundation.layout.d_2.b(g1.k_2.b, 0.0f, 0.0f, 3);
                // The upper 32 bits of f set the width bound. For example, f = (120L << 32) | 40
                // gives 120, and x2.k_2.b gives the height.
                long minSize = ((x1_2) this.content).f;
                z1.x0_2 placeable = measurable.p(x2.a_2.a(constraints, f8.d_2.w((int) (minSize >> 32), x2.a_2.j(constraints), x2.a_2.h(constraints)), 0,
                        f8.d_2.w(x2.k_2.b(minSize), x2.a_2.i(constraints), x2.a_2.g(constraints)), 0, 10));
                return scope.w(placeable.a, placeable.b, alignmentLines, new x_2(9, placeable));
            }
        }
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        kotlin.Unit unit = su.v_2.a;
        switch (this.variant) {
            case 0: {
                // Variants 0, 1 and 4 unwrap the x2.a_2 constraints to their raw long before
                // measuring.
                return this.measure((z1.l0_2) object0, (z1.i0_2) object1, ((x2.a_2) object2).a);
            }
            case 1: {
                return this.measure((z1.l0_2) object0, (z1.i0_2) object1, ((x2.a_2) object2).a);
            }
            case 2: {
                w.m1_2 segment = (w.m1_2) object0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object1;
                ((Number) object2).intValue();
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // The spec is returned as is, whatever the segment is. The group opened here is
                // closed right away.
                composerImpl.startReplaceableGroup(438406499);
                w.c0_2 spec = (w.c0_2) this.content;
                composerImpl.endReplaceableGroup();
                return spec;
            }
            case 3: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) object0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object1;
                ((Number) object2).intValue();
                return this.buildModifier(modifier, composer);
            }
            case 4: {
                return this.measure((z1.l0_2) object0, (z1.i0_2) object1, ((x2.a_2) object2).a);
            }
            case 5: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) object0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object1;
                ((Number) object2).intValue();
                return this.buildModifier(modifier, composer);
            }
            case 6: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) object0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object1;
                ((Number) object2).intValue();
                return this.buildModifier(modifier, composer);
            }
            case 7: {
                this.animatedVisibilityContent((f0_2) object0, (androidx.compose.runtime.Composer) object1, ((Number) object2).intValue());
                return unit;
            }
            case 8: {
                List tabPositions = (List) object0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object1;
                ((Number) object2).intValue();
                this.drawTabIndicator(tabPositions, composer);
                return unit;
            }
            case 9: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) object0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object1;
                int flags = ((Number) object2).intValue();
                vn.s_2.W(rowScope, "$this$TextButton");
                if ((flags & 81) == 16 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                ((ButtonSuccessState) (ButtonUiState) this.content).a.getClass();
                throw null;
            }
            case 10: {
                this.drawContent((androidx.compose.foundation.layout.PaddingValues) object0, (androidx.compose.runtime.Composer) object1, ((Number) object2).intValue());
                return unit;
            }
            case 11: {
                List tabPositions = (List) object0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object1;
                ((Number) object2).intValue();
                this.drawTabIndicator(tabPositions, composer);
                return unit;
            }
            case 12: {
                // All three arguments go through vn.s_2.W with their names before the view model
                // is used.
                LongWeekendMonth longWeekendMonth = (LongWeekendMonth) object0;
                LongWeekend longWeekend = (LongWeekend) object1;
                LongWeekendDay longWeekendDay = (LongWeekendDay) object2;
                vn.s_2.W(longWeekendMonth, "longWeekendMonth");
                vn.s_2.W(longWeekend, "longWeekend");
                vn.s_2.W(longWeekendDay, "longWeekendDay");
                CalendarViewModel viewModel = (CalendarViewModel) this.content;
                viewModel.getClass();
                HomeView homeView = (HomeView) viewModel.e;
                // The event is logged only when a HomeView is attached. The coroutine below is
                // launched in either case.
                if (homeView != null) {
                    z7.b_2.v((BaseComposeActivity) homeView, "Interactive Screen", "onLongWeekendDayClick");
                }
                lx.c_2.P(r6.f_2.p0(viewModel), null, 0, new LoadLongWeekendCellCoroutine(viewModel, longWeekendDay, null), 3);
                return unit;
            }
            case 13: {
                List tabPositions = (List) object0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object1;
                ((Number) object2).intValue();
                this.drawTabIndicator(tabPositions, composer);
                return unit;
            }
            case 14: {
                List tabPositions = (List) object0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object1;
                ((Number) object2).intValue();
                this.drawTabIndicator(tabPositions, composer);
                return unit;
            }
            case 15: {
                this.drawContent((androidx.compose.foundation.layout.PaddingValues) object0, (androidx.compose.runtime.Composer) object1, ((Number) object2).intValue());
                return unit;
            }
            case 16: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) object0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object1;
                int flags = ((Number) object2).intValue();
                vn.s_2.W(cardScope, "$this$Card");
                if ((flags & 81) == 16 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                androidx.compose.ui.Modifier.Companion base = g1.k_2.b;
                float f = 16;
                androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.r(base, f, f)));
                String s = ((CodeSuccessState) (CodeUiState) this.content).a.a.getCode();
                ProvidableCompositionLocal typographyLocal = b7_2.a;
                androidx.compose.ui.text.TextStyle textStyle = ((Typography) ((androidx.compose.runtime.ComposerImpl) composer).consume(typographyLocal)).getDisplaySmall();
                x6_2.b(s, textModifier, 0L, 0L, null, null, null, 0L, null, new t2.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer,
                        0, 0, 0xFDFC);
                return unit;
            }
            case 17: {
                this.animatedVisibilityContent((f0_2) object0, (androidx.compose.runtime.Composer) object1, ((Number) object2).intValue());
                return unit;
            }
            case 18: {
                this.animatedVisibilityContent((f0_2) object0, (androidx.compose.runtime.Composer) object1, ((Number) object2).intValue());
                return unit;
            }
            case 19: {
                e0.b_2 itemScope = (e0.b_2) object0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object1;
                int flags = ((Number) object2).intValue();
                vn.s_2.W(itemScope, "$this$item");
                // & binds tighter than ^, so this test is the same as (flags & 81) == 16 in the
                // other branches.
                if ((flags & 81 ^ 16) == 0 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                // The value passed is whatever b() returns on the stored ks.g_2, read again on
                // every recomposition.
                k7.b_2.p(0, composer, ((ks.g_2) this.content).b());
                return unit;
            }
            default: {
                // The block is built and returned without being run. Only variant 20 captures the
                // collector; the mw.b_2 branch uses object1 instead.
                ly.g_2 collector = (ly.g_2) object0;
                gv.m_2 block;
                switch (this.variant) {
                    case 20:
                        block = new do_.f0_2(7, object2, (gy.g_2) this.content, collector);
                        break;
                    default:
                        block = new mw.b_2(4, (my.d_2) this.content, object1);
                        break;
                }
                return block;
            }
        }
    }
}
