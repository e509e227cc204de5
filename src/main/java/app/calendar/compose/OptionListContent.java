package app.calendar.compose;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.b7_2;
import androidx.compose.material3.k1_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.Typography;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import gv.Lambda;

import java.util.Map;
import java.util.Set;

import app.calendar.main.DelayedAction;

import model.OptionGroup;

import kotlin.Unit;

import u0.f2_2;
import androidx.compose.runtime.CompositionLocalMap;

import app.calendar.ui.ScopedLambda;

import widget.ActionLambda;

/**
 * Draws one row per entry of state.options: a control plus the entry's String value, checked when
 * selectedKeys holds the entry's key. variant 0 takes one layout path and any other value takes
 * the second.
 */
public final class OptionListContent extends Lambda implements Function2 {
    public final int variant;
    public final OptionGroup state;
    public final Set selectedKeys;
    public final Function1 onToggle;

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
                renderOptions((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                return unit;
            default:
                renderOptions((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    public final void renderOptions(androidx.compose.runtime.Composer currentComposer, int changed) {
        java.lang.Object emptySentinel = pt.b_2.d;
        androidx.compose.ui.Alignment.Vertical rowAlignment = uh.e_2.r;
        androidx.compose.ui.Alignment.Horizontal columnAlignment = uh.e_2.t;
        androidx.compose.ui.Modifier.Companion modifierCompanion = g1.k_2.b;
        Integer zero = 0;
        int variant = this.variant;
        Set selectedKeys = this.selectedKeys;
        OptionGroup state = this.state;
        switch (variant) {
            case 0:
                {
                    // For example, changed = 2 or 6 gives (changed & 0xb) == 2. If composer.getSkipping() is
                    // then true, the method returns after composer.skipToGroupEnd() and draws nothing. changed
                    // = 3 gives 3 and always draws.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) currentComposer;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // paddingDp supplies the first, third and fourth padding values (8 is the
                    // second) and also the text's leading inset below, so changing it moves both.
                    float paddingDp = 16;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, paddingDp, 8, paddingDp, paddingDp);
                    Function1 onToggleCallback = onToggle;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) currentComposer;
                    composer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.u_2.a(d0.j_2.c, columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    b2.g_2.a0_3.getClass();
                    Function0 constructor = b2.f_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl materialized = androidx.compose.ui.layout.a_2.k(paddedModifier);
                    // Read once and reused for every row node in the loop.
                    boolean isApplierValid = composer.getApplier() instanceof androidx.compose.runtime.Applier;
                    // If r6.f_2.s0() returns, throw null raises NullPointerException, so no node
                    // is emitted when this check fails.
                    if (!isApplierValid) {
                        r6.f_2.s0();
                        throw null;
                    }
                    composer.startReusableNode();
                    // composer.getInserting() picks between m(constructor) and p0(); the values set after this
                    // run in both cases.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    z7.b_2.y(composer, measurePolicy, b2.f_2.f);
                    z7.b_2.y(composer, localMap, b2.f_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = b2.f_2.i;
                    // The hash is written whenever composer.getInserting() is true or the value read back
                    // differs from compositeKeyHash.
                    if (composer.getInserting() || !vn.s_2.M(composer.rememberedValue(), compositeKeyHash)) {
                        u0.l_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    u0.l_2.F(composer, materialized, composer, zero, 2058660585);
                    // Rows follow the map's iteration order. An empty map leaves the padded column
                    // with no rows.
                    for (Map.Entry entry : (Set<Map.Entry>) state.options.entrySet()) {
                        boolean isSelected = selectedKeys.contains(entry.getKey());
                        // Mode 0 makes the action use its Set and Map.Entry fields. selectedKeys
                        // is passed as read, and the callback receives the set built from it.
                        CalendarCellToggleAction toggleAction = new CalendarCellToggleAction(isSelected, selectedKeys, entry, onToggleCallback, 0);
                        Modifier fillElement = androidx.compose.foundation.layout.d_2.a;
                        composer.startReplaceableGroup(-2025182084);
                        boolean shouldRecreate = composer.changed(toggleAction);
                        Object cachedValue = composer.rememberedValue();
                        // The click lambda is rebuilt only when shouldRecreate is true or the slot
                        // holds emptySentinel; otherwise the stored one is reused across passes.
                        if (shouldRecreate || cachedValue == emptySentinel) {
                            cachedValue = new ActionLambda(toggleAction, 18);
                            composer.updateRememberedValue(cachedValue);
                        }
                        Function0 onClick = (Function0) cachedValue;
                        composer.endReplaceableGroup();
                        // The filled row and the control further down are both built from the same
                        // toggleAction, so either one reaches the same handler.
                        androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.layout.a_2.q(j6.j0_2.t1(fillElement, isSelected, onClick), 4);
                        composer.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = d0.f1_2.a(d0.j_2.a, rowAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowCompositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        b2.g_2.a0_3.getClass();
                        Function0 rowConstructor = b2.f_2.b;
                        androidx.compose.runtime.internal.ComposableLambdaImpl rowMaterialized = androidx.compose.ui.layout.a_2.k(itemModifier);
                        if (!isApplierValid) {
                            r6.f_2.s0();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        z7.b_2.y(composer, rowMeasurePolicy, b2.f_2.f);
                        z7.b_2.y(composer, rowLocalMap, b2.f_2.e);
                        kotlin.jvm.functions.Function2 rowSetBlock = b2.f_2.i;
                        if (composer.getInserting() || !vn.s_2.M(composer.rememberedValue(), rowCompositeKeyHash)) {
                            u0.l_2.B(rowCompositeKeyHash, composer, rowCompositeKeyHash, rowSetBlock);
                        }
                        u0.l_2.F(composer, rowMaterialized, composer, zero, 2058660585);
                        composer.startReplaceableGroup(1908579067);
                        boolean shouldRecreateAction = composer.changed(toggleAction);
                        Object actionValue = composer.rememberedValue();
                        // Same reuse rule as the click lambda, with its own cached slot.
                        if (shouldRecreateAction || actionValue == emptySentinel) {
                            actionValue = new ScopedLambda(toggleAction, 2);
                            composer.updateRememberedValue(actionValue);
                        }
                        Function1 action = (Function1) actionValue;
                        composer.endReplaceableGroup();
                        k1_2.a(isSelected, action, null, false, null, null, composer, 0, 60);
                        String text = (String) entry.getValue();
                        androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(b7_2.a)).getBodyLarge();
                        androidx.compose.ui.text.TextStyle defaultStyle = androidx.compose.ui.text.TextStyle.d;
                        // getClass() makes a null textStyle fail here with NullPointerException.
                        textStyle.getClass();
                        x6_2.b(text, androidx.compose.foundation.layout.a_2.u(modifierCompanion, paddingDp, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                        // Closes the row; the call after the loop closes the column with the same
                        // arguments.
                        u0.l_2.G(composer, false, true, false, false);
                    }
                    u0.l_2.G(composer, false, true, false, false);
                    return;
                }
            default:
                {
                    // Same test as in variant 0: & binds tighter than ^, so this is (changed &
                    // 0xb) == 2.
                    if ((changed & 0xb ^ 2) == 0) {
                        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) currentComposer;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    float paddingDp = 16;
                    // Unlike variant 0, the padded modifier is also wrapped by foundation a_2.o,
                    // using a value that a_2.m takes from the current composer.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.t(modifierCompanion, paddingDp, 8, paddingDp, paddingDp), androidx.compose.foundation.a_2.m(currentComposer));
                    Function1 onToggleCallback = onToggle;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) currentComposer;
                    composer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.u_2.a(d0.j_2.c, columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // This path reads these three values from the composer and sets each one on
                    // the node, where variant 0 sets a single map from composer.getCurrentCompositionLocalMap().
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(c2.l1_2.e);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(c2.l1_2.k);
                    androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(c2.l1_2.p);
                    b2.g_2.a0_3.getClass();
                    Function0 constructor = b2.f_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl materialized = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    boolean isApplierValid = composer.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!isApplierValid) {
                        r6.f_2.s0();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // composer.x is cleared before the node's values are set, and composer.enableReusing()
                    // follows them. The materialized content is invoked only after that.
                    composer.x = false;
                    z7.b_2.y(composer, measurePolicy, b2.f_2.f);
                    z7.b_2.y(composer, density, b2.f_2.d);
                    z7.b_2.y(composer, layoutDirection, b2.f_2.g);
                    z7.b_2.y(composer, viewConfiguration, b2.f_2.h);
                    composer.enableReusing();
                    materialized.invoke(new f2_2(composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    // This path has extra b0 calls: -1163856341 around the loop and -678309503 per
                    // row. Each is matched by an extra composer.endReplaceableGroup() at the row and column
                    // ends, so keep the counts equal when editing.
                    composer.startReplaceableGroup(-1163856341);
                    for (Map.Entry entry : (Set<Map.Entry>) state.options.entrySet()) {
                        boolean isSelected = selectedKeys.contains(entry.getKey());
                        // Mode 1 takes the same handler path as mode 0.
                        CalendarCellToggleAction toggleAction = new CalendarCellToggleAction(isSelected, selectedKeys, entry, onToggleCallback, 1);
                        Modifier fillElement = androidx.compose.foundation.layout.d_2.a;
                        composer.startReplaceableGroup(1157296644);
                        boolean shouldRecreate = composer.changed(toggleAction);
                        Object cachedValue = composer.rememberedValue();
                        if (shouldRecreate || cachedValue == emptySentinel) {
                            // Wraps the action in DelayedAction rather than ActionLambda, under
                            // the same reuse rule as variant 0.
                            cachedValue = new DelayedAction(toggleAction, 15);
                            composer.updateRememberedValue(cachedValue);
                        }
                        composer.endReplaceableGroup();
                        androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.layout.a_2.q(j6.j0_2.t1(fillElement, isSelected, (Function0) cachedValue), 4);
                        composer.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = d0.f1_2.a(d0.j_2.a, rowAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) composer.consume(c2.l1_2.e);
                        androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(c2.l1_2.k);
                        androidx.compose.ui.platform.ViewConfiguration rowViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(c2.l1_2.p);
                        b2.g_2.a0_3.getClass();
                        Function0 rowConstructor = b2.f_2.b;
                        androidx.compose.runtime.internal.ComposableLambdaImpl rowMaterialized = androidx.compose.ui.layout.a_2.j(itemModifier);
                        if (!isApplierValid) {
                            r6.f_2.s0();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        composer.x = false;
                        z7.b_2.y(composer, rowMeasurePolicy, b2.f_2.f);
                        z7.b_2.y(composer, rowDensity, b2.f_2.d);
                        z7.b_2.y(composer, rowLayoutDirection, b2.f_2.g);
                        z7.b_2.y(composer, rowViewConfiguration, b2.f_2.h);
                        composer.enableReusing();
                        rowMaterialized.invoke(new f2_2(composer), composer, zero);
                        composer.startReplaceableGroup(2058660585);
                        composer.startReplaceableGroup(-678309503);
                        composer.startReplaceableGroup(1157296644);
                        boolean shouldRecreateAction = composer.changed(toggleAction);
                        Object actionValue = composer.rememberedValue();
                        if (shouldRecreateAction || actionValue == emptySentinel) {
                            actionValue = new ScopedLambda(toggleAction, 4);
                            composer.updateRememberedValue(actionValue);
                        }
                        composer.endReplaceableGroup();
                        k1_2.a(isSelected, (Function1) actionValue, null, false, null, null, composer, 0, 60);
                        String text = (String) entry.getValue();
                        androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(b7_2.a)).getBodyLarge();
                        androidx.compose.ui.text.TextStyle defaultStyle = androidx.compose.ui.text.TextStyle.d;
                        textStyle.getClass();
                        // Uses x6_2.c rather than x6_2.b, with one fewer int argument before
                        // textStyle.
                        x6_2.c(text, androidx.compose.foundation.layout.a_2.u(modifierCompanion, paddingDp, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 48, 0, 32764);
                        u0.l_2.G(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                    }
                    u0.l_2.G(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                    return;
                }
        }
    }

}
