/*
 * Renders an option group as a padded column with one row per entry of state.options; each row
 * shows a selection control and the entry's text, and toggles are reported through onToggle. Both
 * variants build this same shape through different composer call sequences. Variant 0 uses a
 * shorter node set-up. Any other variant reads three locals, wraps the column modifier further and
 * uses different wrapper lambdas. Each row gets a CalendarCellToggleAction with mode 0 for variant
 * 0 and mode 1 otherwise. The row's click handler and control callback are cached in composer
 * slots that are checked against that action.
 */
package app.calendar.compose;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.a7_2;
import androidx.compose.material3.b7_2;
import androidx.compose.material3.k1_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.z6_2;

import fv.Function0;
import fv.Function1;
import fv.Function2;

import gv.Lambda;

import java.util.Map;
import java.util.Set;

import app.calendar.main.DelayedAction;

import model.OptionGroup;

import su.Unit;

import u0.f2_2;
import u0.l1_2;

import app.calendar.ui.ScopedLambda;

import widget.ActionLambda;

public final class OptionListContent extends Lambda implements Function2 {
    /**
     * 0 selects the first layout path; every other value takes the default path and creates toggle
     * actions with mode 1.
     */
    public final int variant;
    public final OptionGroup state;
    /**
     * Only membership is read here: an option key counts as selected when this set contains it.
     * The set is also handed to each toggle action as the base for the rebuilt set.
     */
    public final Set selectedKeys;
    public final Function1 onToggle;

    /**
     * The Set and the callback are assigned straight to selectedKeys and onToggle, with no copy
     * made here.
     */
    public OptionListContent(OptionGroup state, Set set, Function1 onChange, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.selectedKeys = set;
        this.onToggle = onChange;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderOptions((u0.k_2) o1, ((Number) o2).intValue());
                return unit;
            default:
                renderOptions((u0.k_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    public final void renderOptions(u0.k_2 currentComposer, int changed) {
        // Compared by identity with each cached slot value; a slot equal to it gets a new lambda
        // built and stored.
        hi.b_2 emptySentinel = pt.b_2.d;
        g1.f_2 rowAlignment = uh.e_2.r;
        g1.e_2 columnAlignment = uh.e_2.t;
        g1.k_2 modifierCompanion = g1.k_2.b;
        Integer zero = 0;
        int variant = this.variant;
        Set selectedKeys = this.selectedKeys;
        OptionGroup state = this.state;
        switch (variant) {
            case 0:
                {
                    // Early exit: with changed 2, 2 & 0xb is 2, and if composer.G() is true the
                    // method calls V and returns before building anything. With changed 3 the
                    // result is 3, so the method continues.
                    if ((changed & 0xb) == 2) {
                        u0.p_2 composer = (u0.p_2) currentComposer;
                        if (composer.G()) {
                            composer.V();
                            return;
                        }
                    }
                    // The column modifier gets 16, 8, 16, 16; paddingDp is also reused as the
                    // first value of each row text's modifier.
                    float paddingDp = 16;
                    g1.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, paddingDp, 8, paddingDp, paddingDp);
                    Function1 onToggleCallback = onToggle;
                    u0.p_2 composer = (u0.p_2) currentComposer;
                    composer.b0(-483455358);
                    // The column's measure policy combines d0.j_2.c with columnAlignment; the rows
                    // below use d0.j_2.a with rowAlignment instead.
                    z1.j0_2 measurePolicy = d0.u_2.a(d0.j_2.c, columnAlignment, composer);
                    composer.b0(-1323940314);
                    int compositeKeyHash = composer.P;
                    l1_2 localMap = composer.n();
                    b2.g_2.a0_3.getClass();
                    a7_2 constructor = b2.f_2.b;
                    c1.c_2 materialized = androidx.compose.ui.layout.a_2.k(paddedModifier);
                    // Computed once and reused for every row. When composer.a is not a u0.d_2, s0
                    // runs, and throw null raises NullPointerException if s0 returns.
                    boolean isApplierValid = composer.a instanceof u0.d_2;
                    if (!isApplierValid) {
                        r6.f_2.s0();
                        throw null;
                    }
                    composer.e0();
                    // Branches on composer.O: true calls m with the node constructor, false calls
                    // p0. The same flag also forces the key-hash write below.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.p0();
                    }
                    z7.b_2.y(composer, measurePolicy, b2.f_2.f);
                    z7.b_2.y(composer, localMap, b2.f_2.e);
                    u0.h_2 setCompositeKeyHash = b2.f_2.i;
                    // The key hash is written when composer.O is set, or when vn.s_2.M reports
                    // that the slot value from Q does not match compositeKeyHash.
                    if (composer.O || !vn.s_2.M(composer.Q(), compositeKeyHash)) {
                        u0.l_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    u0.l_2.F(composer, materialized, composer, zero, 2058660585);
                    // Iterates in the map's own order, and an empty options map yields a column
                    // with no rows. Each entry's value must be a String, because it is cast for
                    // the row text.
                    for (Map.Entry entry : (Set<Map.Entry>) state.options.entrySet()) {
                        boolean isSelected = selectedKeys.contains(entry.getKey());
                        // Built anew for every row on every pass, carrying the current selection
                        // flag, the shared key set, the entry and onToggle, with mode 0.
                        CalendarCellToggleAction toggleAction = new CalendarCellToggleAction(isSelected, selectedKeys, entry, onToggleCallback, 0);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        composer.b0(-2025182084);
                        boolean shouldRecreate = composer.f(toggleAction);
                        Object cachedValue = composer.Q();
                        // The click wrapper is rebuilt when composer.f reports the action as
                        // changed or the slot holds the sentinel; otherwise the stored wrapper is
                        // reused.
                        if (shouldRecreate || cachedValue == emptySentinel) {
                            cachedValue = new ActionLambda(toggleAction, 18);
                            composer.m0(cachedValue);
                        }
                        Function0 onClick = (Function0) cachedValue;
                        composer.t(false);
                        // The row modifier combines fillElement, the selection flag and the cached
                        // click handler through j6.j0_2.t1, then passes 4 to a_2.q.
                        g1.n_2 itemModifier = androidx.compose.foundation.layout.a_2.q(j6.j0_2.t1(fillElement, isSelected, onClick), 4);
                        composer.b0(693286680);
                        z1.j0_2 rowMeasurePolicy = d0.f1_2.a(d0.j_2.a, rowAlignment, composer);
                        composer.b0(-1323940314);
                        int rowCompositeKeyHash = composer.P;
                        l1_2 rowLocalMap = composer.n();
                        b2.g_2.a0_3.getClass();
                        a7_2 rowConstructor = b2.f_2.b;
                        c1.c_2 rowMaterialized = androidx.compose.ui.layout.a_2.k(itemModifier);
                        // Reuses the applier check made for the column, so the same failure path
                        // applies to every row.
                        if (!isApplierValid) {
                            r6.f_2.s0();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.p0();
                        }
                        z7.b_2.y(composer, rowMeasurePolicy, b2.f_2.f);
                        z7.b_2.y(composer, rowLocalMap, b2.f_2.e);
                        u0.h_2 rowSetBlock = b2.f_2.i;
                        if (composer.O || !vn.s_2.M(composer.Q(), rowCompositeKeyHash)) {
                            u0.l_2.B(rowCompositeKeyHash, composer, rowCompositeKeyHash, rowSetBlock);
                        }
                        u0.l_2.F(composer, rowMaterialized, composer, zero, 2058660585);
                        composer.b0(1908579067);
                        boolean shouldRecreateAction = composer.f(toggleAction);
                        Object actionValue = composer.Q();
                        // A second cached slot for the same action, this time wrapped as
                        // ScopedLambda with 2 and passed to k1_2.a along with isSelected.
                        if (shouldRecreateAction || actionValue == emptySentinel) {
                            actionValue = new ScopedLambda(toggleAction, 2);
                            composer.m0(actionValue);
                        }
                        Function1 action = (Function1) actionValue;
                        composer.t(false);
                        k1_2.a(isSelected, action, null, false, null, null, composer, 0, 60);
                        String text = (String) entry.getValue();
                        // The text style is the j field of the z6_2 value read through
                        // composer.k(b7_2.a); getClass makes a null style throw
                        // NullPointerException before x6_2.b runs.
                        i2.e0_2 textStyle = ((z6_2) composer.k(b7_2.a)).j;
                        i2.e0_2 defaultStyle = i2.e0_2.d;
                        textStyle.getClass();
                        x6_2.b(text, androidx.compose.foundation.layout.a_2.u(modifierCompanion, paddingDp, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                        // Called once per row after the row's content; the same call with the same
                        // arguments follows the loop for the column, so one call matches each
                        // opening sequence.
                        u0.l_2.G(composer, false, true, false, false);
                    }
                    u0.l_2.G(composer, false, true, false, false);
                    return;
                }
            default:
                {
                    // Same early-exit test as variant 0, because & binds tighter than ^ and this
                    // reads ((changed & 0xb) ^ 2) == 0. For example, changed 14 gives 10 ^ 2 = 8,
                    // so the method continues.
                    if ((changed & 0xb ^ 2) == 0) {
                        u0.p_2 composer = (u0.p_2) currentComposer;
                        if (composer.G()) {
                            composer.V();
                            return;
                        }
                    }
                    float paddingDp = 16;
                    // Same padding as variant 0, then further wrapped by
                    // androidx.compose.foundation.a_2.o with a value from a_2.m(currentComposer).
                    g1.n_2 paddedModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.t(modifierCompanion, paddingDp, 8, paddingDp, paddingDp), androidx.compose.foundation.a_2.m(currentComposer));
                    Function1 onToggleCallback = onToggle;
                    u0.p_2 composer = (u0.p_2) currentComposer;
                    composer.b0(-483455358);
                    z1.j0_2 measurePolicy = d0.u_2.a(d0.j_2.c, columnAlignment, composer);
                    composer.b0(-1323940314);
                    // Unlike variant 0, this path reads three locals through composer.k and writes
                    // each one into the node with z7.b_2.y alongside the measure policy, instead
                    // of writing a local map.
                    x2.b_2 density = (x2.b_2) composer.k(c2.l1_2.e);
                    x2.l_2 layoutDirection = (x2.l_2) composer.k(c2.l1_2.k);
                    c2.r2_2 viewConfiguration = (c2.r2_2) composer.k(c2.l1_2.p);
                    b2.g_2.a0_3.getClass();
                    a7_2 constructor = b2.f_2.b;
                    c1.c_2 materialized = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    boolean isApplierValid = composer.a instanceof u0.d_2;
                    if (!isApplierValid) {
                        r6.f_2.s0();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.p0();
                    }
                    // After the node set-up, composer.x is cleared, the four values are written, s
                    // is called, and then materialized runs with a new f2_2 wrapper, in that
                    // order.
                    composer.x = false;
                    z7.b_2.y(composer, measurePolicy, b2.f_2.f);
                    z7.b_2.y(composer, density, b2.f_2.d);
                    z7.b_2.y(composer, layoutDirection, b2.f_2.g);
                    z7.b_2.y(composer, viewConfiguration, b2.f_2.h);
                    composer.s();
                    materialized.invoke(new f2_2(composer), composer, zero);
                    composer.b0(2058660585);
                    composer.b0(-1163856341);
                    // Same iteration as variant 0, but each row's toggle action uses mode 1.
                    for (Map.Entry entry : (Set<Map.Entry>) state.options.entrySet()) {
                        boolean isSelected = selectedKeys.contains(entry.getKey());
                        CalendarCellToggleAction toggleAction = new CalendarCellToggleAction(isSelected, selectedKeys, entry, onToggleCallback, 1);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        composer.b0(1157296644);
                        boolean shouldRecreate = composer.f(toggleAction);
                        Object cachedValue = composer.Q();
                        if (shouldRecreate || cachedValue == emptySentinel) {
                            // The click handler here is DelayedAction with 15 rather than
                            // ActionLambda. It is cached under the same rule: rebuilt when f
                            // reports a change or the slot holds the sentinel.
                            cachedValue = new DelayedAction(toggleAction, 15);
                            composer.m0(cachedValue);
                        }
                        composer.t(false);
                        g1.n_2 itemModifier = androidx.compose.foundation.layout.a_2.q(j6.j0_2.t1(fillElement, isSelected, (Function0) cachedValue), 4);
                        composer.b0(693286680);
                        z1.j0_2 rowMeasurePolicy = d0.f1_2.a(d0.j_2.a, rowAlignment, composer);
                        composer.b0(-1323940314);
                        x2.b_2 rowDensity = (x2.b_2) composer.k(c2.l1_2.e);
                        x2.l_2 rowLayoutDirection = (x2.l_2) composer.k(c2.l1_2.k);
                        c2.r2_2 rowViewConfiguration = (c2.r2_2) composer.k(c2.l1_2.p);
                        b2.g_2.a0_3.getClass();
                        a7_2 rowConstructor = b2.f_2.b;
                        c1.c_2 rowMaterialized = androidx.compose.ui.layout.a_2.j(itemModifier);
                        if (!isApplierValid) {
                            r6.f_2.s0();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.p0();
                        }
                        composer.x = false;
                        z7.b_2.y(composer, rowMeasurePolicy, b2.f_2.f);
                        z7.b_2.y(composer, rowDensity, b2.f_2.d);
                        z7.b_2.y(composer, rowLayoutDirection, b2.f_2.g);
                        z7.b_2.y(composer, rowViewConfiguration, b2.f_2.h);
                        composer.s();
                        rowMaterialized.invoke(new f2_2(composer), composer, zero);
                        composer.b0(2058660585);
                        composer.b0(-678309503);
                        composer.b0(1157296644);
                        boolean shouldRecreateAction = composer.f(toggleAction);
                        Object actionValue = composer.Q();
                        if (shouldRecreateAction || actionValue == emptySentinel) {
                            // In this variant the control callback wrapper is ScopedLambda with 4,
                            // rather than 2 as in variant 0.
                            actionValue = new ScopedLambda(toggleAction, 4);
                            composer.m0(actionValue);
                        }
                        composer.t(false);
                        k1_2.a(isSelected, (Function1) actionValue, null, false, null, null, composer, 0, 60);
                        String text = (String) entry.getValue();
                        i2.e0_2 textStyle = ((z6_2) composer.k(b7_2.a)).j;
                        i2.e0_2 defaultStyle = i2.e0_2.d;
                        textStyle.getClass();
                        // Uses x6_2.c, whose argument list is one value shorter than that of
                        // x6_2.b and ends with 32764 instead of 65532.
                        x6_2.c(text, androidx.compose.foundation.layout.a_2.u(modifierCompanion, paddingDp, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 48, 0, 32764);
                        // Each row ends with G(false, false, true, false) followed by t(false),
                        // and the column ends the same way after the loop.
                        u0.l_2.G(composer, false, false, true, false);
                        composer.t(false);
                    }
                    u0.l_2.G(composer, false, false, true, false);
                    composer.t(false);
                    return;
                }
        }
    }

}
