/*
 * Draws either a sync-status list item or a card body, depending on kind. For kind 1, invoke lays
 * out the card through a constraint-layout measure policy. That policy is built from a Measurer, a
 * ConstraintLayoutScope and a Boolean state, each created only when its composer slot reads empty.
 * The card's timestamp, CardImage and label go to CardContent. Every other kind goes through
 * renderSyncStatus, which chooses a last-sync line, an error line, or only the closing call with
 * 36. The choice depends on the sign of timestamp and whether payload has entries. Kind 0 reads
 * payload as a List, and the other status kinds read it as a LinkedHashMap.
 */
package app.birthday;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.a7_2;

import alignment.Alignments;

import base.Pair;
import base.Unit;

import cards.CardContent;

import checks.ComposeErrors;

import com.velrobex.southkoreacalendar.R;

import common.ComposeHelpers;

import compose.StringResources;
import compose.Updaters;

import composable.ComposableLambdaImpl;

import constraint.ConstraintLayoutScope;
import constraint.Measurer;

import functions.Function0;
import functions.Function3;

import graphics.CardImage;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lambda.Lambda;

import lambdas.IndexedLambda;

import layout.Arrangements;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowPolicies;

import lazy.LazyItemScope;

import markers.EmptyMarker;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;

import resources.ColorResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSupport;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.NodeSetter;
import runtime.SkippableUpdater;

import semantics.SemanticsModifiers;

import slots.EmptySlots;

import style.TextAlign;

import text.StringConcat;

import time.DateFormatting;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.IconUtils;
import util.SharedUtils;

public final class SyncStatusItemContent extends Lambda implements Function3 {
    // Selects which body runs: 0 and 2 render the sync status item, 1 renders card content.
    public final int kind;
    /**
     * A positive value is a sync time turned into a Date as milliseconds, and a negative value
     * selects the error output. Zero always falls through to the plain branch.
     */
    public final long timestamp;
    /**
     * A List for kind 0, a LinkedHashMap for the other status kinds, and a CardImage for kind 1.
     */
    public final Object payload;
    /**
     * A Function0 handed to the error text's modifier for the status kinds, and the card label
     * String for kind 1.
     */
    public final Object extra;

    public SyncStatusItemContent(int kind, long timestamp, Object payload, Object extra) {
        super(3);
        this.kind = kind;
        this.timestamp = timestamp;
        this.payload = payload;
        this.extra = extra;
    }

    public final void renderSyncStatus(LazyItemScope scope, Composer composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object extra = this.extra;
        long timestamp = this.timestamp;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    SharedUtils.checkNotNullParameter(scope, "$this$item");
                    // When (changed & 0x51) == 16, for example with changed = 16 or 18, and
                    // impl.G() returns true, impl.V() is called and nothing else is drawn.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.G()) {
                            impl.V();
                            return;
                        }
                    }
                    // Branch order matters: a positive timestamp with entries is checked first,
                    // then a negative one with entries. Everything else, including timestamp 0 or
                    // a null or empty list, reaches the last branch.
                    if (timestamp > 0L) {
                        List list = (List) payload;
                        if (list != null && !list.isEmpty()) {
                            ComposerImpl impl = (ComposerImpl) composer;
                            // Each branch calls impl.b0 with its own constant at the start and
                            // impl.t(false) before returning. Keep that pairing, with a different
                            // constant, when adding a branch.
                            impl.b0(129736326);
                            Modifier textModifier = SizeKt.r(SizeKt.e(androidx.compose.foundation.layout.a_2.q(modifier,
                                    16)));
                            // The placeholder of data_last_sync is filled from one Date built from
                            // timestamp. It holds the date formatted with the pattern from
                            // R.string.date_format_pattern, a space, then the time formatted with
                            // "h:mm a".
                            TextKt.b(StringResources.formattedStringResource(R.string.data_last_sync,
                                    new Object[]{StringConcat.concat(DateFormatting.format(new Date(timestamp),
                                    StringResources.stringResource(R.string.date_format_pattern, impl)), " ", DateFormatting.format(new Date(timestamp), "h:mm a"))},
                                    impl), textModifier, ColorResources.colorResource(R.color.text_primary, impl), 0L, null, null, null, 0L, null,
                                    new TextAlign(3), 0L, 0, false, 0, 0, null, null, impl, 48, 0, 130552);
                            // Every status branch, including the empty one, ends with this same
                            // call taking 36.
                            androidx.compose.foundation.layout.a_2.d(SizeKt.f(SizeKt.a, 36), impl);
                            impl.t(false);
                            return;
                        }
                    }
                    if (timestamp < 0L) {
                        List list = (List) payload;
                        if (list != null && !list.isEmpty()) {
                            ComposerImpl impl = (ComposerImpl) composer;
                            impl.b0(130625158);
                            FillElement fillWidth = SizeKt.a;
                            Modifier rowModifier = SizeKt.r(fillWidth);
                            float padding = 16;
                            Modifier paddedRow = androidx.compose.foundation.layout.a_2.s(rowModifier, padding, 0.0F, 2);
                            HorizontalArrangement arrangement = Arrangements.horizontal;
                            VerticalAlignment alignment = Alignments.defaultVertical;
                            // extra is cast to Function0 only on this error path.
                            Function0 onRetry = (Function0) extra;
                            impl.b0(693286680);
                            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, impl);
                            impl.b0(-1323940314);
                            // The key hash is read before the node is emitted so it can be
                            // compared with impl.Q() further down.
                            int keyHash = impl.P;
                            CompositionLocalMap localMap = impl.n();
                            ComposeUiNode.COMPANION.getClass();
                            a7_2 nodeFactory = ComposeUiNodeCompanion.nodeFactory;
                            ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.k(paddedRow);
                            // impl.a must be an Applier; otherwise invalidApplier runs, and the
                            // throw null, if ever reached, raises NullPointerException.
                            if (!(impl.a instanceof Applier)) {
                                ComposeErrors.invalidApplier();
                                throw null;
                            }
                            impl.e0();
                            // impl.O chooses between impl.m(nodeFactory) and impl.p0(); the same
                            // flag also forces the key-hash update below.
                            if (impl.O) {
                                impl.m(nodeFactory);
                            } else {
                                impl.p0();
                            }
                            // The measure policy and the composition-local map are written to the
                            // node on every pass. The key hash is written only when impl.O is true
                            // or the stored value differs from keyHash.
                            Updaters.set(impl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                            Updaters.set(impl, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
                            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                            if (impl.O || !SharedUtils.areEqual(impl.Q(), keyHash)) {
                                ComposerSupport.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                            }
                            // The row content runs only after the node and its setters are in
                            // place, and it is given 0 as its changed value.
                            rowContent.invoke(new SkippableUpdater(impl), impl, Integer.valueOf(0));
                            impl.b0(2058660585);
                            // Inside the row the error icon comes first, then the error text, both
                            // tinted with R.color.error_color.
                            IconKt.b(IconUtils.errorIcon(), "Error", null, ColorResources.colorResource(R.color.error_color, impl), impl, 48, 4);
                            Modifier textModifier = androidx.compose.foundation.a_2.j(SizeKt.r(SizeKt.t(androidx.compose.foundation.layout.a_2.q(modifier,
                                    padding))), onRetry);
                            TextKt.b(StringResources.stringResource(R.string.data_sync_error, impl), textModifier, ColorResources.colorResource(R.color.error_color, impl), 0L,
                                    null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, impl, 0, 0,
                                    130552);
                            ComposerSupport.endRow(impl, false, true, false, false);
                            androidx.compose.foundation.layout.a_2.d(SizeKt.f(fillWidth, 36),
                                    impl);
                            impl.t(false);
                            return;
                        }
                    }
                    // Reached for timestamp 0, or for any timestamp whose list is null or empty;
                    // only the call with 36 is emitted.
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.b0(131855114);
                    androidx.compose.foundation.layout.a_2.d(SizeKt.f(SizeKt.a, 36), impl);
                    impl.t(false);
                    return;
                }
            default:
                SharedUtils.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.G()) {
                        impl.V();
                        return;
                    }
                }
                // In these kinds payload is read as a LinkedHashMap. A positive timestamp with
                // entries shows SharedUtils.lastSyncText instead of the inline formatting used by
                // kind 0.
                if (timestamp > 0L && !((LinkedHashMap) payload).isEmpty()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.b0(-1920945676);
                    SharedUtils.lastSyncText(timestamp, impl, 0);
                    androidx.compose.foundation.layout.a_2.d(SizeKt.f(SizeKt.a, 36), impl);
                    impl.t(false);
                } else {
                    if (timestamp < 0L) {
                        Map map = (LinkedHashMap) payload;
                        if (map != null && !map.isEmpty()) {
                            ComposerImpl impl = (ComposerImpl) composer;
                            impl.b0(-1920626345);
                            // Unlike the kind 0 error row, this path shows only the text, with no
                            // icon or row. The text is tinted with R.color.text_colorPrimary, and
                            // extra goes to its modifier.
                            Modifier textModifier = androidx.compose.foundation.a_2.j(SizeKt.r(SizeKt.e(androidx.compose.foundation.layout.a_2.q(modifier,
                                    16))), (Function0) extra);
                            TextKt.b(StringResources.stringResource(R.string.data_sync_error, impl), textModifier, ColorResources.colorResource(R.color.text_colorPrimary, impl),
                                    0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, impl,
                                    0, 0, 130552);
                            androidx.compose.foundation.layout.a_2.d(SizeKt.f(SizeKt.a, 36), impl);
                            impl.t(false);
                            return;
                        }
                    }
                    // Same fallback as kind 0: reached for timestamp 0, a positive timestamp with
                    // an empty map, or a negative one with a null or empty map.
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.b0(-1919944376);
                    androidx.compose.foundation.layout.a_2.d(SizeKt.f(SizeKt.a, 36), impl);
                    impl.t(false);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderSyncStatus((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 1:
                {
                    ColumnScope cardScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    // Kind 1 runs inline here rather than in renderSyncStatus, and its receiver is
                    // a ColumnScope instead of a LazyItemScope.
                    SharedUtils.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.G()) {
                            impl.V();
                            return unit;
                        }
                    }
                    Modifier layoutModifier = SizeKt.b(SizeKt.s(ModifierCompanion.INSTANCE,
                            null, 3), 100, 0.0F, 2);
                    long timestamp = this.timestamp;
                    CardImage image = (CardImage) this.payload;
                    String label = (String) this.extra;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Three values are kept in the composer, and each is read back first. Only
                    // when a value equals EmptySlots.EMPTY is a new object made and stored with
                    // impl.m0; otherwise the stored Measurer, scope or state is reused.
                    Object rememberedMeasurer = ComposerSupport.startAndRememberedValue(impl, -270267587, -3687241);
                    EmptyMarker empty = EmptySlots.EMPTY;
                    if (rememberedMeasurer == empty) {
                        rememberedMeasurer = new Measurer();
                        impl.m0(rememberedMeasurer);
                    }
                    impl.t(false);
                    Measurer measurer = (Measurer) rememberedMeasurer;
                    impl.b0(-3687241);
                    Object rememberedScope = impl.Q();
                    if (rememberedScope == empty) {
                        rememberedScope = new ConstraintLayoutScope();
                        impl.m0(rememberedScope);
                    }
                    impl.t(false);
                    ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) rememberedScope;
                    impl.b0(-3687241);
                    Object rememberedState = impl.Q();
                    if (rememberedState == empty) {
                        // The Boolean state starts as false and is shared with the measure policy
                        // built next.
                        rememberedState = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                        impl.m0(rememberedState);
                    }
                    impl.t(false);
                    // The helper returns the MeasurePolicy as first and a Function0 as second.
                    // That Function0 is passed to CardContent along with timestamp, image and
                    // label.
                    Pair policyPair = ComposeHelpers.rememberConstraintLayoutMeasurePolicy(layoutScope, (MutableState) rememberedState, measurer, impl);
                    MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.first;
                    Function0 onHelpersChanged = (Function0) policyPair.second;
                    // The semantics modifier gets an IndexedLambda over the same measurer, tagged
                    // 15, so the layout and its semantics share one Measurer.
                    androidx.compose.ui.layout.a_2.a(SemanticsModifiers.semantics(layoutModifier, false, new IndexedLambda(measurer, 15)),
                            ComposeHelpers.composableLambda(impl, -819894182, new CardContent(layoutScope, onHelpersChanged, timestamp, image, label)), measurePolicy, impl, 48, 0);
                    impl.t(false);
                    return unit;
                }
            default:
                // Kind 2 and any other value besides 0 and 1 land here and take the LinkedHashMap
                // path of renderSyncStatus.
                renderSyncStatus((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
