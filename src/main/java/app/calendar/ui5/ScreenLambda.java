/*
 * Holds many three-argument callbacks in one class: the variant set at construction chooses the
 * body that invoke runs and how the single captured content object is cast. invoke sends variants
 * 0, 1 and 4 to measure; 3, 5 and 6 to buildModifier; 8, 11, 13 and 14 to drawTabIndicator; 10 and
 * 15 to drawContent; and 7, 17 and 18 to animatedVisibilityContent. It handles the remaining
 * variants inline. Each helper switches on variant again, so a helper's default branch serves
 * whichever routed variant has no case of its own. Variant 5 builds a variant 4 instance around
 * its size cache.
 */
package app.calendar.ui5;

import androidx.compose.material3.a7_2;
import androidx.compose.material3.b7_2;
import androidx.compose.material3.p4_2;
import androidx.compose.material3.v5_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y5_2;
import androidx.compose.material3.z6_2;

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

import fv.Function1;
import fv.Function3;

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
import u0.g3_2;
import u0.h3_2;

import app.ui.internal.m1_2;

public final class ScreenLambda extends gv.m_2 implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * The variant sets this value's type, for example o1_2 for 3, TabsUiState for 8,
     * CalendarViewModel for 12 and x1_2 for 4. A value of the wrong type only fails, with
     * ClassCastException, when that branch runs.
     */
    public final Object content;

    public ScreenLambda(Object obj, int i) {
        super(3);
        this.variant = i;
        this.content = obj;
    }

    /**
     * Variants 3 and 5 return a newly built modifier and never read the modifier argument; the
     * default branch (variant 6 and any other) chains onto it. Every b0 call here is paired with a
     * later t(false) before the branch returns.
     */
    public final g1.n_2 buildModifier(g1.n_2 modifier, u0.k_2 composer) {
        // Q results are compared with this sentinel; a match means nothing is stored yet, so the
        // value is built and written back through m0.
        hi.b_2 empty = pt.b_2.d;
        switch (this.variant) {
            case 3: {
                u0.p_2 composerImpl = (u0.p_2) composer;
                composerImpl.b0(-1415685722);
                o1_2 insets = (o1_2) this.content;
                composerImpl.b0(1157296644);
                boolean insetsChanged = composerImpl.f(insets);
                Object remembered = composerImpl.Q();
                // The d0.l0_2 is rebuilt only when f returns true for the captured object or the
                // slot holds the sentinel; otherwise the stored instance is returned.
                if (insetsChanged || remembered == empty) {
                    remembered = new d0.l0_2(insets);
                    composerImpl.m0(remembered);
                }
                composerImpl.t(false);
                d0.l0_2 insetsModifier = (d0.l0_2) remembered;
                composerImpl.t(false);
                return insetsModifier;
            }
            case 5: {
                u0.p_2 composerImpl = (u0.p_2) composer;
                composerImpl.b0(1582736677);
                // Three values are read through k with the l1_2 keys e, h and k; each serves below
                // both as a change key and as input to the size cache.
                x2.b_2 density = (x2.b_2) composerImpl.k(l1_2.e);
                n2.r_2 fontResolver = (n2.r_2) composerImpl.k(l1_2.h);
                x2.l_2 layoutDirection = (x2.l_2) composerImpl.k(l1_2.k);
                i2.e0_2 style = (i2.e0_2) this.content;
                composerImpl.b0(511388516);
                // Bitwise | rather than || makes both f calls run every time, so the sequence of
                // calls does not depend on the first result.
                boolean styleChanged = composerImpl.f(style) | composerImpl.f(layoutDirection);
                Object resolved = composerImpl.Q();
                if (styleChanged || resolved == empty) {
                    resolved = z7.b_2.u(style, layoutDirection);
                    composerImpl.m0(resolved);
                }
                composerImpl.t(false);
                i2.e0_2 resolvedStyle = (i2.e0_2) resolved;
                composerImpl.b0(511388516);
                boolean fontChanged = composerImpl.f(fontResolver) | composerImpl.f(resolvedStyle);
                Object typeface = composerImpl.Q();
                if (fontChanged || typeface == empty) {
                    // Missing span attributes get fixed values before the lookup: a null weight
                    // becomes n2.d0_2.g, a null style 0 and a null synthesis 1. The result of b is
                    // stored and read back as a g3_2 state.
                    i2.z_2 spanStyle = resolvedStyle.a;
                    n2.s_2 fontFamily = spanStyle.f;
                    n2.d0_2 weight = spanStyle.c;
                    n2.d0_2 fontWeight = weight == null ? n2.d0_2.g : weight;
                    n2.z_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    n2.a0_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    typeface = ((n2.t_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                    composerImpl.m0(typeface);
                }
                composerImpl.t(false);
                g3_2 typefaceState = (g3_2) typeface;
                composerImpl.b0(-492369756);
                Object cached = composerImpl.Q();
                // This slot has no change keys, so the x1_2 is created once from the first inputs
                // and then kept; the check below refreshes it in place.
                if (cached == empty) {
                    cached = new x1_2(layoutDirection, density, fontResolver, style, typefaceState.getValue());
                    composerImpl.m0(cached);
                }
                composerImpl.t(false);
                x1_2 sizeCache = (x1_2) cached;
                Object typefaceValue = typefaceState.getValue();
                // Layout direction is compared by identity and the other four inputs through
                // vn.s_2.M. If any of them differs, all five fields are overwritten and f is
                // recomputed with k0.l1_2.a, so after this block f matches the current inputs.
                if (layoutDirection != sizeCache.a || !vn.s_2.M(density, sizeCache.b) || !vn.s_2.M(fontResolver, sizeCache.c) || !vn.s_2.M(resolvedStyle, sizeCache.d)
                        || !vn.s_2.M(typefaceValue, sizeCache.e)) {
                    sizeCache.a = layoutDirection;
                    sizeCache.b = density;
                    sizeCache.c = fontResolver;
                    sizeCache.d = resolvedStyle;
                    sizeCache.e = typefaceValue;
                    sizeCache.f = k0.l1_2.a(resolvedStyle, density, fontResolver, k0.l1_2.a, 1);
                }
                // The cache goes to a variant 4 ScreenLambda, whose measure reads sizeCache.f each
                // time it is called.
                g1.n_2 sizedModifier = androidx.compose.ui.layout.a_2.h(g1.k_2.b, new ScreenLambda(sizeCache, 4));
                composerImpl.t(false);
                return sizedModifier;
            }
            default: {
                u0.p_2 composerImpl = (u0.p_2) composer;
                composerImpl.b0(1980580247);
                x2.b_2 density = (x2.b_2) composerImpl.k(l1_2.e);
                composerImpl.b0(-492369756);
                Object remembered = composerImpl.Q();
                // The x2.k_2(0L) state is created once and then reused; the source lambda and the
                // callback below share it.
                if (remembered == empty) {
                    remembered = ey.d0_2.J0(new x2.k_2(0L));
                    composerImpl.m0(remembered);
                }
                composerImpl.t(false);
                u0.d1_2 sizeState = (u0.d1_2) remembered;
                z.t0_2 sourceLambda = new z.t0_2(5, (m0.r0_2) this.content, sizeState);
                composerImpl.b0(-753410549);
                // The m0.v0_2 callback is rebuilt when f returns true for the state or the
                // density, or when the slot is empty.
                boolean stateChanged = composerImpl.f(sizeState) | composerImpl.f(density);
                Object callback = composerImpl.Q();
                if (stateChanged || callback == empty) {
                    callback = new m0.v0_2(density, sizeState, 1);
                    composerImpl.m0(callback);
                }
                Function1 onSizeChanged = (Function1) callback;
                composerImpl.t(false);
                w.p_2 spec = m0.j0_2.a;
                // The m1_2 built from the source lambda and the callback is attached to the
                // incoming modifier.
                g1.n_2 result = z7.h_2.i(modifier, new m1_2(2, sourceLambda, onSizeChanged));
                composerImpl.t(false);
                return result;
            }
        }
    }

    /**
     * When none of the bits in 14 are set in flags, 4 or 2 is added depending on f(padding). With
     * flags 16 and f false, flags becomes 18, and 18 & 0x5B is 18, so when G is true V runs and
     * the body is skipped. With f true, flags is 20, 20 & 0x5B is 16, and the body runs.
     */
    public final void drawContent(d0.y0_2 padding, u0.k_2 composer, int flags) {
        switch (this.variant) {
            case 10: {
                if ((flags & 14) == 0) {
                    flags |= ((u0.p_2) composer).f(padding) ? 4 : 2;
                }
                if ((flags & 0x5B) == 18 && ((u0.p_2) composer).G()) {
                    ((u0.p_2) composer).V();
                    return;
                }
                // Variant 10 lays out one node: the padding is applied to the base from d_2.c, the
                // measure policy comes from d0.u_2.a, and the content is drawn by xj.b_2.Q with
                // the captured n4.h_2.
                g1.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c, padding);
                n4.h_2 controller = (n4.h_2) this.content;
                u0.p_2 composerImpl = (u0.p_2) composer;
                composerImpl.b0(-483455358);
                z1.j0_2 measurePolicy = d0.u_2.a(d0.j_2.c, uh.e_2.t, composerImpl);
                composerImpl.b0(-1323940314);
                int compositeKey = composerImpl.P;
                u0.l1_2 locals = composerImpl.n();
                b2.g_2.a0_3.getClass();
                a7_2 nodeFactory = b2.f_2.b;
                c1.c_2 skippableContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
                // When a is not a u0.d_2, r6.f_2.s0 is called and then throw null raises a
                // NullPointerException, so nothing below runs.
                if (!(composerImpl.a instanceof u0.d_2)) {
                    r6.f_2.s0();
                    throw null;
                }
                composerImpl.e0();
                // When O is true the node is created through m with the factory; otherwise p0 is
                // called instead.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                z7.b_2.y(composerImpl, measurePolicy, b2.f_2.f);
                z7.b_2.y(composerImpl, locals, b2.f_2.e);
                u0.h_2 setCompositeKey = b2.f_2.i;
                // The composite-key setter runs only when O is true or the stored value differs
                // from compositeKey according to vn.s_2.M.
                if (composerImpl.O || !vn.s_2.M(composerImpl.Q(), compositeKey)) {
                    u0.l_2.B(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                u0.l_2.y(0, skippableContent, new f2_2(composerImpl), composerImpl, 2058660585);
                xj.b_2.Q(controller, composerImpl, 8);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
            default: {
                if ((flags & 14) == 0) {
                    flags |= ((u0.p_2) composer).f(padding) ? 4 : 2;
                }
                if ((flags & 0x5B) == 18 && ((u0.p_2) composer).G()) {
                    ((u0.p_2) composer).V();
                    return;
                }
                ((Function3) this.content).invoke(padding, composer, flags & 14);
            }
        }
    }

    /**
     * Each variant reads the selected index from its own success state and passes tabPositions at
     * that index to y5_2.c. Because of the double cast, content of any other state type raises
     * ClassCastException, and an index outside the list makes get throw IndexOutOfBoundsException.
     */
    public final void drawTabIndicator(List tabPositions, u0.k_2 composer) {
        switch (this.variant) {
            case 8: {
                y5_2 defaults = y5_2.a;
                g1.n_2 indicatorModifier = y5_2.c((v5_2) tabPositions.get(((TabsSuccessState) (TabsUiState) this.content).a.b));
                // Only variant 8 uses a color from m1.s_2.b with m1.s_2.e and 0.5f, and passes 432
                // where the other branches pass 48 with R.color.light_primary_color resolved
                // through t7.f_2.C.
                defaults.a(4, 432, 0, m1.s_2.b(m1.s_2.e, 0.5f), composer, indicatorModifier);
                return;
            }
            case 11: {
                y5_2 defaults = y5_2.a;
                g1.n_2 indicatorModifier = y5_2.c((v5_2) tabPositions.get(((TabRowSuccessState) (TabRowState) this.content).data.selectedIndex));
                defaults.a(4, 48, 0, t7.f_2.C(R.color.light_primary_color, composer), composer, indicatorModifier);
                return;
            }
            case 13: {
                y5_2 defaults = y5_2.a;
                g1.n_2 indicatorModifier = y5_2.c((v5_2) tabPositions.get(((SuccessState2) (YearActionsUiState) this.content).data.selectedIndex));
                defaults.a(4, 48, 0, t7.f_2.C(R.color.light_primary_color, composer), composer, indicatorModifier);
                return;
            }
            default: {
                y5_2 defaults = y5_2.a;
                g1.n_2 indicatorModifier = y5_2.c((v5_2) tabPositions.get(((SuccessState) (UiState) this.content).data.selectedIndex));
                defaults.a(4, 48, 0, t7.f_2.C(R.color.light_primary_color, composer), composer, indicatorModifier);
            }
        }
    }

    /**
     * No branch reads scope or flags; the captured content alone decides what is shown.
     */
    public final void animatedVisibilityContent(f0_2 scope, u0.k_2 composer, int flags) {
        switch (this.variant) {
            case 7: {
                d0.v_2 boxScope = (d0.v_2) this.content;
                g1.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(g1.k_2.b, 16);
                g1.e_2 alignment = uh.e_2.u;
                // Variant 7 hands p4_2.a a modifier built from 16 padding on the base and
                // alignment uh.e_2.u, applied through the captured box scope.
                p4_2.a(((d0.w_2) boxScope).a(paddedModifier, alignment), 0L, 0.0f, 0L, 0, composer, 0, 30);
                return;
            }
            case 17: {
                BaseComposeActivity activity = (BaseComposeActivity) this.content;
                activity.AlertDialogContent(new ActivityActionFunction(activity, 7), composer, 64);
                return;
            }
            default: {
                // The default branch (variant 18) casts content to BaseAdsComposeActivity, so a
                // plain BaseComposeActivity only fits variant 17.
                BaseComposeActivity activity = (BaseAdsComposeActivity) this.content;
                activity.AlertDialogContent(new i2.a_2(activity, 28), composer, 64);
            }
        }
    }

    /**
     * Each branch measures once and reports the placeable's a and b as the layout size, along with
     * tu.w_2.a and a placement callback.
     */
    public final z1.k0_2 measure(z1.l0_2 scope, z1.i0_2 measurable, long constraints) {
        tu.w_2 alignmentLines = tu.w_2.a;
        switch (this.variant) {
            case 0: {
                z1.x0_2 placeable = measurable.p(constraints);
                // The placement callback for variant 0 receives both the placeable and the content
                // cast to j0_2.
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
                // The upper 32 bits of the cached f value go into f8.d_2.w with the constraints' j
                // and h, and x2.k_2.b of f goes in with i and g. Both results feed x2.a_2.a to
                // form the constraints for the single measurement. For f = (120L << 32) | 40, the
                // first input is 120.
                long minSize = ((x1_2) this.content).f;
                z1.x0_2 placeable = measurable.p(x2.a_2.a(constraints, f8.d_2.w((int) (minSize >> 32), x2.a_2.j(constraints), x2.a_2.h(constraints)), 0,
                        f8.d_2.w(x2.k_2.b(minSize), x2.a_2.i(constraints), x2.a_2.g(constraints)), 0, 10));
                return scope.w(placeable.a, placeable.b, alignmentLines, new x_2(9, placeable));
            }
        }
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        // Branches that only draw or act return this unit value. Variants 0, 1 and 4 return a
        // measure result, 2, 3, 5 and 6 return a spec or modifier, and variants outside 0 to 19
        // return a new block.
        su.v_2 unit = su.v_2.a;
        switch (this.variant) {
            case 0: {
                return this.measure((z1.l0_2) object0, (z1.i0_2) object1, ((x2.a_2) object2).a);
            }
            case 1: {
                return this.measure((z1.l0_2) object0, (z1.i0_2) object1, ((x2.a_2) object2).a);
            }
            // Variant 2 ignores the segment and flags and returns the captured w.c0_2 between a b0
            // and t(false) pair, so every segment gets the same spec.
            case 2: {
                w.m1_2 segment = (w.m1_2) object0;
                u0.k_2 composer = (u0.k_2) object1;
                ((Number) object2).intValue();
                u0.p_2 composerImpl = (u0.p_2) composer;
                composerImpl.b0(438406499);
                w.c0_2 spec = (w.c0_2) this.content;
                composerImpl.t(false);
                return spec;
            }
            case 3: {
                g1.n_2 modifier = (g1.n_2) object0;
                u0.k_2 composer = (u0.k_2) object1;
                ((Number) object2).intValue();
                return this.buildModifier(modifier, composer);
            }
            case 4: {
                return this.measure((z1.l0_2) object0, (z1.i0_2) object1, ((x2.a_2) object2).a);
            }
            case 5: {
                g1.n_2 modifier = (g1.n_2) object0;
                u0.k_2 composer = (u0.k_2) object1;
                ((Number) object2).intValue();
                return this.buildModifier(modifier, composer);
            }
            case 6: {
                g1.n_2 modifier = (g1.n_2) object0;
                u0.k_2 composer = (u0.k_2) object1;
                ((Number) object2).intValue();
                return this.buildModifier(modifier, composer);
            }
            case 7: {
                this.animatedVisibilityContent((f0_2) object0, (u0.k_2) object1, ((Number) object2).intValue());
                return unit;
            }
            case 8: {
                List tabPositions = (List) object0;
                u0.k_2 composer = (u0.k_2) object1;
                ((Number) object2).intValue();
                this.drawTabIndicator(tabPositions, composer);
                return unit;
            }
            case 9: {
                d0.g1_2 rowScope = (d0.g1_2) object0;
                u0.k_2 composer = (u0.k_2) object1;
                int flags = ((Number) object2).intValue();
                vn.s_2.W(rowScope, "$this$TextButton");
                // When flags & 81 equals 16 and G is true, V runs and the body is skipped. For
                // flags 17 the masked value is 17, and the body runs.
                if ((flags & 81) == 16 && ((u0.p_2) composer).G()) {
                    ((u0.p_2) composer).V();
                    return unit;
                }
                ((ButtonSuccessState) (ButtonUiState) this.content).a.getClass();
                throw null;
            }
            case 10: {
                this.drawContent((d0.y0_2) object0, (u0.k_2) object1, ((Number) object2).intValue());
                return unit;
            }
            case 11: {
                List tabPositions = (List) object0;
                u0.k_2 composer = (u0.k_2) object1;
                ((Number) object2).intValue();
                this.drawTabIndicator(tabPositions, composer);
                return unit;
            }
            case 12: {
                LongWeekendMonth longWeekendMonth = (LongWeekendMonth) object0;
                LongWeekend longWeekend = (LongWeekend) object1;
                LongWeekendDay longWeekendDay = (LongWeekendDay) object2;
                // Each of the three arguments is passed to vn.s_2.W with its parameter name before
                // the view model is used.
                vn.s_2.W(longWeekendMonth, "longWeekendMonth");
                vn.s_2.W(longWeekend, "longWeekend");
                vn.s_2.W(longWeekendDay, "longWeekendDay");
                CalendarViewModel viewModel = (CalendarViewModel) this.content;
                viewModel.getClass();
                HomeView homeView = (HomeView) viewModel.homeView;
                // With no homeView, the z7.b_2.v call is skipped, but the
                // LoadLongWeekendCellCoroutine for the clicked day is still built and passed to
                // lx.c_2.P with r6.f_2.p0(viewModel).
                if (homeView != null) {
                    z7.b_2.v((BaseComposeActivity) homeView, "Interactive Screen", "onLongWeekendDayClick");
                }
                lx.c_2.P(r6.f_2.p0(viewModel), null, 0, new LoadLongWeekendCellCoroutine(viewModel, longWeekendDay, null), 3);
                return unit;
            }
            case 13: {
                List tabPositions = (List) object0;
                u0.k_2 composer = (u0.k_2) object1;
                ((Number) object2).intValue();
                this.drawTabIndicator(tabPositions, composer);
                return unit;
            }
            case 14: {
                List tabPositions = (List) object0;
                u0.k_2 composer = (u0.k_2) object1;
                ((Number) object2).intValue();
                this.drawTabIndicator(tabPositions, composer);
                return unit;
            }
            case 15: {
                this.drawContent((d0.y0_2) object0, (u0.k_2) object1, ((Number) object2).intValue());
                return unit;
            }
            case 16: {
                d0.v_2 cardScope = (d0.v_2) object0;
                u0.k_2 composer = (u0.k_2) object1;
                int flags = ((Number) object2).intValue();
                vn.s_2.W(cardScope, "$this$Card");
                if ((flags & 81) == 16 && ((u0.p_2) composer).G()) {
                    ((u0.p_2) composer).V();
                    return unit;
                }
                g1.k_2 base = g1.k_2.b;
                float f = 16;
                // a_2.r is applied with 16 and 16 to the base, then d_2.e and d_2.r. The text is
                // the code from the captured success state, styled with the c entry of the b7_2.a
                // local.
                g1.n_2 textModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.r(base, f, f)));
                String s = ((CodeSuccessState) (CodeUiState) this.content).a.a.getCode();
                h3_2 typographyLocal = b7_2.a;
                i2.e0_2 textStyle = ((z6_2) ((u0.p_2) composer).k(typographyLocal)).c;
                x6_2.b(s, textModifier, 0L, 0L, null, null, null, 0L, null, new t2.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer,
                        0, 0, 0xFDFC);
                return unit;
            }
            case 17: {
                this.animatedVisibilityContent((f0_2) object0, (u0.k_2) object1, ((Number) object2).intValue());
                return unit;
            }
            case 18: {
                this.animatedVisibilityContent((f0_2) object0, (u0.k_2) object1, ((Number) object2).intValue());
                return unit;
            }
            case 19: {
                e0.b_2 itemScope = (e0.b_2) object0;
                u0.k_2 composer = (u0.k_2) object1;
                int flags = ((Number) object2).intValue();
                vn.s_2.W(itemScope, "$this$item");
                // & binds tighter than ^, so this is ((flags & 81) ^ 16) == 0, the same test as
                // (flags & 81) == 16 in the other branches.
                if ((flags & 81 ^ 16) == 0 && ((u0.p_2) composer).G()) {
                    ((u0.p_2) composer).V();
                    return unit;
                }
                k7.b_2.p(0, composer, ((ks.g_2) this.content).b());
                return unit;
            }
            default: {
                ly.g_2 collector = (ly.g_2) object0;
                gv.m_2 block;
                // Variant 20 builds a do_.f0_2 from object2, the captured gy.g_2 and the
                // collector. Any other unlisted variant builds an mw.b_2 from the captured my.d_2
                // and object1, yet object0 is still cast to ly.g_2 first.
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
