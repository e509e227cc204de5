/*
 * Draws a titled section holding a lazy list of items, with two variants sharing one render
 * method. Any variant other than 0 draws a full-width container through h5_2.a with a rounded
 * shape of 4. Its content is a new SectionContent of variant 0 carrying the same title, list,
 * callback and position. Variant 0 emits a column layout node filling the width, holding an
 * optional padded title, a lazy column whose rows come from ItemsContentLambda, and a trailing
 * element. invoke only unboxes its arguments and delegates to render.
 */
package ui.text;

import alignment.HorizontalAlignments;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.a7_2;
import androidx.compose.material3.b7_2;
import androidx.compose.material3.h5_2;
import androidx.compose.material3.l1_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.z6_2;

import base.Lambda;
import base.LazyLists;

import composables.CursorUtil;

import composeui.Updater;

import errors.ComposeErrors;

import functions.Function1;
import functions.Function2;

import helpers.MaterializeHelper;

import java.util.List;

import app.util2.Intrinsics;

import lambdaimpl.ComposableLambdaImpl;

import layout.Arrangements;
import layout.ColumnMeasure;

import measure.MeasurePolicy;

import modifier.Modifier;
import modifier.ModifierCompanion;

import node.UiNodeSetters;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.KeyHashSetter;
import runtime.SkippableUpdater;

import shapes.RoundedCornerShape;
import shapes.RoundedCorners;

import stdlib.Unit;

import textstyle.TextStyle;

import uilambdas.ItemsContentLambda;

public final class SectionContent extends Lambda implements Function2 {
    /**
     * 0 selects the inner column; any other value selects the outer container that wraps a
     * variant-0 instance.
     */
    public final int variant;
    /**
     * Used as the section title; null leaves the title out entirely.
     */
    public final UiText toReverse;
    public final List items;
    public final Function1 check;
    public final int position;

    public SectionContent(UiText text, List list, Function1 function1, int position, int variant) {
        super(2);
        this.variant = variant;
        this.toReverse = text;
        this.items = list;
        this.check = function1;
        this.position = position;
    }

    public final void render(Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    // When the flags under mask 11 equal 2 and the composer is skipping, the body
                    // is skipped before any group is opened, so nothing needs closing.
                    if ((changed & 11) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    Modifier modifier = androidx.compose.foundation.layout.d_2.r(fill);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Column layout: title, item list and a bottom spacer
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Arrangements.TOP,
                            HorizontalAlignments.START, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    a7_2 factory = UiNodeSetters.CONSTRUCTOR;
                    ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.k(modifier);
                    // The column node can only be built under an Applier; otherwise
                    // ComposeErrors.invalidApplier is called before any node is started.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition the node is created through the factory; on
                    // recomposition the existing node is reused and only updated by the setters
                    // below.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    Updater.set(composerImpl, localMap, UiNodeSetters.SET_COMPOSITION_LOCALS);
                    KeyHashSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from the current keyHash, which avoids a write on every
                    // recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    MaterializeHelper.materialize(0, materializer, new SkippableUpdater(composerImpl), composerImpl,
                            2058660585, 927382783);
                    UiText title = this.toReverse;
                    if (title != null) {
                        // The same 16 is passed for both padding arguments of the title modifier.
                        float padding = 16;
                        Modifier titleModifier = androidx.compose.foundation.layout.a_2.r(companion, padding, padding);
                        String titleText = title.asComposableString(composerImpl);
                        TextStyle titleStyle = ((z6_2) composerImpl.consume(b7_2.a)).h;
                        x6_2.b(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null,
                                TextStyle.copy(0, 16777214, ((l1_2) composerImpl.consume(m1_2.a)).q, 0L, 0L, 0L, null,
                                        titleStyle, null, null, null),
                                composerImpl, 48, 0, 65532);
                    }
                    composerImpl.end(false);
                    Function1 callback = check;
                    // Position, list and callback go unchanged to ItemsContentLambda, which builds
                    // the list rows.
                    int itemPosition = position;
                    List list = items;
                    LazyLists.lazyColumn(null, null, null, false, null, null, null, false,
                            new ItemsContentLambda(itemPosition, list, callback), composerImpl, 0, 255);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(fill, 8),
                            composerImpl);
                    // Together with the end after the title, these calls close the groups and the
                    // reusable node opened above in reverse order, with end(true) closing the
                    // node. Each start needs its matching end, or the composer's group stack goes
                    // out of balance.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            default:
                {
                    // Same skip rule as variant 0, applied before the container is drawn.
                    if ((changed & 11) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a);
                    RoundedCornerShape shape = RoundedCorners.roundedCornerShape(4);
                    UiText title = this.toReverse;
                    List list = items;
                    Function1 callback = check;
                    int itemPosition = position;
                    // The container's content is variant 0 of this class with identical fields, so
                    // this branch renders the inner column inside the rounded container.
                    h5_2.a(modifier, shape, 0L, 0L, 0.0F, 0.0F, null,
                            CursorUtil.composableLambda(composer, 820042860,
                                    new SectionContent(title, list, callback, itemPosition, 0)),
                            composer, 12582918, 124);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
