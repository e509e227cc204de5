/*
 * Renders a selectable option list in which each entry of the option map becomes a row whose
 * click, and whose checkbox, are wired to a toggle action for that entry. renderContent drives the
 * composer directly, opening a column node and then one row node per entry inside it; the variant
 * field picks between two equivalent sequences of composer calls. For each row it remembers click
 * callbacks keyed on the row's selected state and toggle action, so they are rebuilt only when
 * either of those changes. invoke forwards the composer and the change mask to renderContent.
 */
package app.calendar.compose;

import app.util.InternalUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.a7_2;
import androidx.compose.material3.b7_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.z6_2;

import app.util2.Intrinsics;

import composables.SkippableContent;

import app.calendar.util2.AnalyticsTracker;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.Map;
import java.util.Set;

import lambdas.BaseLambda;

import layoututil.Arrangements;
import layoututil.ColumnPolicies;
import layoututil.RowPolicies;

import markers.Marker;

import measure.MeasurePolicy;

import modifiers.DbUtil;

import node.NodeSetters;
import node.UiNode;

import options.OptionSet;

import platform.Locals;
import platform.ViewConfiguration;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSupport;
import runtime.KeyHashSetter;
import runtime.LocalMap;
import runtime.SkippableUpdater;

import runtimekeys.ComposerConstants;

import app.support.AppHelpers;

import text.TextStyle;

import uimodel.EmptyModifier;
import uimodel.HorizontalAlignment;
import uimodel.Modifier;
import uimodel.VerticalAlignment;

import units.Density;
import units.LayoutDirection;

public final class CategoryListContent extends BaseLambda implements Function2 {
    /**
     * Selects the branch in renderContent: 0 takes the first composer path and any other value
     * takes the second.
     */
    public final int variant;
    public final OptionSet options;
    /**
     * Compared with each map key to decide which row shows as selected. Map keys are unique, so at
     * most one row is selected, and a key that matches no entry leaves every row unselected.
     */
    public final String selectedKey;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final boolean enabled;

    public CategoryListContent(OptionSet options, String selectedKey, Function1 onSelect, Function1 onChange, boolean enabled, int variant) {
        super(2);
        this.variant = variant;
        this.options = options;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.enabled = enabled;

    }

    // Both variants lay out a column of checkbox rows, one per option, through different composer paths.
    public final void renderContent(Composer composer, int changed) {
        // Value that rememberedValue returns when nothing has been stored yet; it is compared by
        // identity below to detect a first composition.
        Marker empty = ComposerConstants.EMPTY;
        VerticalAlignment verticalAlignment = InternalUtils.centerVertically;
        HorizontalAlignment horizontalAlignment = InternalUtils.topBias;
        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
        // Boxed once so that the same Integer is passed to each startContent call.
        Integer zero = 0;
        int variant = this.variant;
        String selectedKey = this.selectedKey;
        OptionSet entries = options;
        switch (variant) {
            case 0:
                {
                    // Skip check: when the change mask ANDed with 0xb equals 2 and the composer is
                    // skipping, the previous output is kept and nothing below runs. For example,
                    // changed values of 2 and 6 both give 2 and may skip, while changed 3 gives 3
                    // and always renders.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    float padding = 16;
                    // Column modifier: the base modifier with 16, 8, 16, 16 passed as padding
                    // values. The same 16 later indents each row's text.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.t(modifierBase, padding, 8, padding, padding);
                    Function1 onSelect = this.onSelect;
                    Function1 onChange = this.onChange;
                    boolean enabled = this.enabled;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Every group started from here on needs a matching close before renderContent
                    // returns, and the closing calls sit after the loop. Any startGroup added here
                    // therefore needs a counterpart there.
                    impl.startGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, horizontalAlignment, impl);
                    impl.startGroup(-1323940314);
                    // The key hash and locals are read before the node is created so that they can
                    // be written onto it right afterwards.
                    int keyHash = impl.compoundKeyHash;
                    LocalMap locals = impl.currentLocals();
                    UiNode.COMPANION.getClass();
                    a7_2 updaterFactory = NodeSetters.factory;
                    SkippableContent materialize = androidx.compose.ui.layout.a_2.k(columnModifier);
                    // Computed once and reused for every row node below, since all nodes are
                    // emitted through the same composer.
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        AppHelpers.throwInvalidApplier();
                        // throw null only ends the branch for the compiler; if throwInvalidApplier
                        // ever returned, a NullPointerException would be raised instead.
                        throw null;
                    }
                    impl.startReusableNode();
                    // On the first composition the node is created through the factory, and on
                    // later ones the existing node at this position is reused. The setters below
                    // run in both cases.
                    if (impl.inserting) {
                        impl.createNode(updaterFactory);
                    } else {
                        impl.useNode();
                    }
                    AnalyticsTracker.set(impl, columnPolicy, NodeSetters.setMeasurePolicy);
                    AnalyticsTracker.set(impl, locals, NodeSetters.setLocals);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, which skips the write on unchanged
                    // recompositions.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposerSupport.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposerSupport.startContent(impl, materialize, impl, zero, 2058660585);
                    // Rows follow the map's own iteration order. An empty map yields a column with
                    // no rows.
                    for (Map.Entry entry : (Set<Map.Entry>) entries.options.entrySet()) {
                        boolean selected = Intrinsics.areEqual(selectedKey, entry.getKey());
                        boolean enabledCopy;
                        // A new toggle action is built on every pass, so the changed check below
                        // compares it with the previous pass's instance. Whether that counts as a
                        // change depends on how the action compares for equality.
                        CheckboxToggleAction toggleAction = new CheckboxToggleAction(onSelect, entry, onChange, enabledCopy = enabled, 1);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        impl.startGroup(-230463418);
                        // The single | makes both changed calls run on every pass, so neither
                        // comparison is skipped when the first one already reports a change.
                        boolean invalid = impl.changed(selected) | impl.changed(toggleAction);
                        Object remembered = impl.rememberedValue();
                        // The row click callback is rebuilt when the selection or the action
                        // changed, or on the first composition. ConditionalInvoker variant 0 runs
                        // the action only when the row is not selected, so clicking an already
                        // selected row does nothing.
                        if (invalid || remembered == empty) {
                            remembered = new ConditionalInvoker(selected, toggleAction, 0);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onRowClick = (Function0) remembered;
                        impl.end(false);
                        // The remembered callback, not toggleAction itself, goes to selectable, so
                        // the not-selected guard applies to row clicks.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(DbUtil.selectable(fillElement, selected, onRowClick), 4);
                        impl.startGroup(693286680);
                        // Each row repeats the column's node sequence: measure policy, key hash,
                        // locals, then create or reuse.
                        MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment, impl);
                        impl.startGroup(-1323940314);
                        int rowKeyHash = impl.compoundKeyHash;
                        LocalMap rowLocals = impl.currentLocals();
                        UiNode.COMPANION.getClass();
                        a7_2 updaterFactory2 = NodeSetters.factory;
                        SkippableContent materialize2 = androidx.compose.ui.layout.a_2.k(rowModifier);
                        if (!validApplier) {
                            AppHelpers.throwInvalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(updaterFactory2);
                        } else {
                            impl.useNode();
                        }
                        AnalyticsTracker.set(impl, rowPolicy, NodeSetters.setMeasurePolicy);
                        AnalyticsTracker.set(impl, rowLocals, NodeSetters.setLocals);
                        KeyHashSetter rowSetKeyHash = NodeSetters.setKeyHash;
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                            ComposerSupport.updateKeyHash(rowKeyHash, impl, rowKeyHash, rowSetKeyHash);
                        }
                        ComposerSupport.startContent(impl, materialize2, impl, zero, 2058660585);
                        impl.startGroup(-1374568987);
                        boolean checkboxInvalid = impl.changed(selected) | impl.changed(toggleAction);
                        Object checkboxRemembered = impl.rememberedValue();
                        if (checkboxInvalid || checkboxRemembered == empty) {
                            // The checkbox callback uses ConditionalInvoker variant 1, which also
                            // runs the action only while the row is unselected. Unchecking the
                            // selected entry through its checkbox therefore has no effect.
                            checkboxRemembered = new ConditionalInvoker(selected, toggleAction, 1);
                            impl.updateRememberedValue(checkboxRemembered);
                        }
                        Function0 onCheckedChange = (Function0) checkboxRemembered;
                        impl.end(false);
                        r4_2.a(selected, onCheckedChange, null, false, null, null, impl, 0, 60);
                        // Map values are cast to String, and a value of any other type fails here
                        // with ClassCastException.
                        String value = (String) entry.getValue();
                        TextStyle bodyStyle;
                        TextStyle style = bodyStyle = ((z6_2) impl.consume(b7_2.a)).j;
                        TextStyle defaultStyle = TextStyle.DEFAULT;
                        // getClass throws NullPointerException before any text is emitted if the
                        // style read from the composer is null.
                        style.getClass();
                        x6_2.b(value, androidx.compose.foundation.layout.a_2.u(modifierBase, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 48, 0, 65532);
                        // Ends the row, so the next entry starts its groups only after this call.
                        ComposerSupport.endGroups(impl, false, true, false, false);
                        enabled = enabledCopy;
                    }
                    // Finishes the column opened before the loop.
                    ComposerSupport.endGroups(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Same skip rule as variant 0, written differently: & binds tighter than ^, so
                    // this tests (changed & 0xb) ^ 2 == 0, which holds exactly when the masked
                    // value is 2.
                    if ((changed & 0xb ^ 2) == 0) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    float padding = 16;
                    // Padding values match variant 0, and the result is then combined with a
                    // second modifier built from the composer.
                    Modifier columnModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.t(modifierBase, padding, 8,
                            padding, padding), androidx.compose.foundation.a_2.m(composer));
                    Function1 onSelect = this.onSelect;
                    Function1 onChange = this.onChange;
                    boolean enabled = this.enabled;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, horizontalAlignment, impl);
                    impl.startGroup(-1323940314);
                    // This path reads density, layout direction and view configuration from the
                    // composer locals and writes each one onto the node. Variant 0 instead writes
                    // the whole locals map and the key hash.
                    Density density = (Density) impl.consume(Locals.density);
                    LayoutDirection layoutDirection = (LayoutDirection) impl.consume(Locals.layoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(Locals.viewConfiguration);
                    UiNode.COMPANION.getClass();
                    a7_2 updaterFactory = NodeSetters.factory;
                    SkippableContent materialize = androidx.compose.ui.layout.a_2.j(columnModifier);
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        AppHelpers.throwInvalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(updaterFactory);
                    } else {
                        impl.useNode();
                    }
                    // reusing is switched off while the setters run and switched back on by
                    // enableReusing after them, so this order must be kept.
                    impl.reusing = false;
                    AnalyticsTracker.set(impl, columnPolicy, NodeSetters.setMeasurePolicy);
                    AnalyticsTracker.set(impl, density, NodeSetters.setDensity);
                    AnalyticsTracker.set(impl, layoutDirection, NodeSetters.setLayoutDirection);
                    AnalyticsTracker.set(impl, viewConfiguration, NodeSetters.setViewConfiguration);
                    impl.enableReusing();
                    // The column modifier is materialized here and applied through a
                    // SkippableUpdater before any child content.
                    materialize.invoke(new SkippableUpdater(impl), impl, zero);
                    // This path opens these two groups explicitly, and they are among the groups
                    // closed after the loop.
                    impl.startGroup(2058660585);
                    impl.startGroup(-1163856341);
                    for (Map.Entry entry : (Set<Map.Entry>) entries.options.entrySet()) {
                        boolean selected = Intrinsics.areEqual(selectedKey, entry.getKey());
                        // The toggle action gets variant 3 here, against 1 in the other path.
                        CheckboxToggleAction toggleAction = new CheckboxToggleAction(onSelect, entry, onChange, enabled, 3);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        // selected is boxed before the changed check in this path, whereas variant
                        // 0 passes the primitive.
                        Boolean boxedSelected = selected;
                        impl.startGroup(511388516);
                        boolean invalid = impl.changed(boxedSelected) | impl.changed(toggleAction);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == empty) {
                            // ConditionalInvoker variant 3 likewise fires only while the row is
                            // unselected.
                            remembered = new ConditionalInvoker(selected, toggleAction, 3);
                            impl.updateRememberedValue(remembered);
                        }
                        impl.end(false);
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(DbUtil.selectable(fillElement, selected, (Function0) remembered), 4);
                        impl.startGroup(693286680);
                        MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment, impl);
                        impl.startGroup(-1323940314);
                        Density rowDensity = (Density) impl.consume(Locals.density);
                        LayoutDirection rowLayoutDirection = (LayoutDirection) impl.consume(Locals.layoutDirection);
                        ViewConfiguration rowViewConfiguration = (ViewConfiguration) impl.consume(Locals.viewConfiguration);
                        UiNode.COMPANION.getClass();
                        a7_2 updaterFactory2 = NodeSetters.factory;
                        SkippableContent materialize2 = androidx.compose.ui.layout.a_2.j(rowModifier);
                        if (!validApplier) {
                            AppHelpers.throwInvalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(updaterFactory2);
                        } else {
                            impl.useNode();
                        }
                        impl.reusing = false;
                        AnalyticsTracker.set(impl, rowPolicy, NodeSetters.setMeasurePolicy);
                        AnalyticsTracker.set(impl, rowDensity, NodeSetters.setDensity);
                        AnalyticsTracker.set(impl, rowLayoutDirection, NodeSetters.setLayoutDirection);
                        AnalyticsTracker.set(impl, rowViewConfiguration, NodeSetters.setViewConfiguration);
                        impl.enableReusing();
                        materialize2.invoke(new SkippableUpdater(impl), impl, zero);
                        impl.startGroup(2058660585);
                        impl.startGroup(-678309503);
                        Boolean boxedSelected2 = selected;
                        impl.startGroup(511388516);
                        boolean checkboxInvalid = impl.changed(boxedSelected2) | impl.changed(toggleAction);
                        Object checkboxRemembered = impl.rememberedValue();
                        if (checkboxInvalid || checkboxRemembered == empty) {
                            // Variant 4 for the checkbox, which again acts only while the row is
                            // unselected.
                            checkboxRemembered = new ConditionalInvoker(selected, toggleAction, 4);
                            impl.updateRememberedValue(checkboxRemembered);
                        }
                        impl.end(false);
                        r4_2.a(selected, (Function0) checkboxRemembered, null, false, null, null, impl, 0, 60);
                        String value = (String) entry.getValue();
                        TextStyle bodyStyle;
                        TextStyle style = bodyStyle = ((z6_2) impl.consume(b7_2.a)).j;
                        TextStyle defaultStyle = TextStyle.DEFAULT;
                        style.getClass();
                        x6_2.c(value, androidx.compose.foundation.layout.a_2.u(modifierBase, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, impl, 48, 0, 32764);
                        // Ends the row: the endGroups call and the end(false) after it balance the
                        // groups started for this entry. A startGroup added inside the loop needs
                        // a matching close here.
                        ComposerSupport.endGroups(impl, false, false, true, false);
                        impl.end(false);
                    }
                    // Finishes the column and the explicit groups opened before the loop.
                    ComposerSupport.endGroups(impl, false, false, true, false);
                    impl.end(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases make the same call, because renderContent itself branches on variant.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
