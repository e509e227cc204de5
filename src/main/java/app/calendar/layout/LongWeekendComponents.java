/*
 * Composable building blocks for a long-weekend calendar. YearSection stacks an optional header, a
 * flow row built from the year data and the month and day slots, an optional legend and an
 * optional footer in a column. MonthSection puts a month's title above a flow row, MonthContent
 * lays out a month around remembered selection objects, LongWeekendDayCell draws one colored day,
 * and LegendBox and LegendItem draw the key. Every function takes a Composer and a changed
 * bitmask, and most also take defaultFlags, where bit 1<<i marks parameter i as omitted and
 * replaced, usually by a no-op lambda. Each opens a restart group first and closes it last, then
 * stores a block that re-invokes it with the resolved arguments and the original masks.
 */
package app.calendar.layout;

import androidx.compose.material3.a7_2;
import androidx.compose.material3.b7_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.z6_2;

import app.calendar.handlers.DateRangeHandler;
import app.calendar.handlers.DateRangeState;

import app.calendar.ui5.CalendarLambda;
import app.calendar.ui5.ComposableCall;

import app.calendar.util2.AnalyticsTracker;
import app.calendar.util2.DimenHelper;

import app.support.AppHelpers;

import app.ui.calendar.DispatchLambda;
import app.ui.calendar.TabDestination;
import app.ui.calendar.YearContentLambda;

import app.ui.defaults.DefaultShapes;

import app.ui.internal.MonthTitleLambda;

import app.util.InternalUtils;

import app.util2.Intrinsics;

import callbacks.ClickLambda;
import callbacks.ScopeLambda;

import colors.ColorHelper;

import com.velrobex.calendardatamodel.model.longweekend.LongWeekend;
import com.velrobex.calendardatamodel.model.longweekend.LongWeekendDay;
import com.velrobex.calendardatamodel.model.longweekend.LongWeekendMonth;
import com.velrobex.calendardatamodel.model.longweekend.LongWeekendYear;
import com.velrobex.southkoreacalendar.R;

import composition.CursorUtil;

import flow.FlowLayout;

import fonts.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.ColorValues;

import java.text.DateFormatSymbols;
import java.util.Locale;

import layout.Arrangement;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.ColumnScopeInstance;
import layout.HorizontalOrVertical;
import layout.RowMeasure;

import markers.SlotMarker;

import measure.MeasurePolicy;

import node.UiNode;
import node.UiNodeCompanion;

import resources.StringUtils;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.NodeUpdate;
import runtime.RestartScope;
import runtime.SkippableUpdater;
import runtime.StringBuilderHelper;

import semantics.SemanticsModifiers;

import shapes.CornerShape;
import shapes.DensityUnits;

import slots.SlotValues;

import style.LineAlignment;
import style.LineHeightStyle;
import style.TextAlignment;

import text.PlatformStyle;
import text.TextStyle;

import tuples.LanguagePair;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.DbUtil;

/**
 * Keeps no state and has only static members, so nothing here is shared between calls except what
 * the composer remembers.
 */
public abstract class LongWeekendComponents {
    /**
     * Emits a top-arranged column holding the month title, then a flow row whose children come
     * from a lambda carrying the header and content slots. The defaultFlags bits follow parameter
     * positions: 1 is the modifier, 8 is onTitleClick, 16 is header and 32 is content. For
     * example, defaultFlags 40 (8|32) keeps the caller's modifier and header and swaps in no-op
     * title click and content lambdas.
     */
    public static final void MonthSection(Modifier modifier, LongWeekendMonth longWeekendMonth, String languageCode,
                                          Function1 onTitleClick, Function2 header, Function3 content, Composer composer, final int changed, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(longWeekendMonth, "longWeekendMonth");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1210651721);
        ModifierCompanion companion = ModifierCompanion.instance;
        // The replacement modifier is built fresh on every call when bit 1 is set; the caller's
        // modifier is ignored in that case even if it is non-null.
        Modifier columnModifier = (defaultFlags & 1) != 0 ? androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a), 0.0f, 2, 1) : modifier;
        final Function1 titleClick = (defaultFlags & 8) != 0 ? MonthTitleNoOp.instance : onTitleClick;
        final Function2 headerSlot = (defaultFlags & 16) != 0 ? MonthHeaderNoOp.instance : header;
        final Function3 contentSlot = (defaultFlags & 32) != 0 ? MonthContentNoOp.instance : content;
        // Keeps only parameter 0's three-bit change field (mask 14 covers the bits of value 2, 4
        // and 8).
        int modifierFlags = changed & 14;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top, InternalUtils.topBias, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        UiNode.companion.getClass();
        a7_2 nodeFactory = UiNodeCompanion.constructor;
        TabDestination materializer = androidx.compose.ui.layout.a_2.k(columnModifier);
        // Traced for the largest input: 14<<3&112 is 112, and 112<<9 is 57344, whose bits lie
        // above the 1024 to 4096 bits kept by 7168. The AND therefore gives 0, nodeFlags is 6 for
        // any modifierFlags, and nodeFlags>>3&112 passed below is 0.
        int nodeFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
        // The node can only be emitted under an Applier; if the helper returns instead of
        // throwing, the throw of null still ends the method with a NullPointerException.
        if (!(composerImpl.applier instanceof Applier)) {
            AppHelpers.throwInvalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new node is created from the factory; on later passes the
        // existing node is reused, so the tree is not duplicated on recomposition.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        AnalyticsTracker.set(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
        AnalyticsTracker.set(composerImpl, localMap, UiNodeCompanion.setLocalMap);
        NodeUpdate setKeyHash = UiNodeCompanion.setCompositeKeyHash;
        // The key hash is written on insertion or when the stored value differs from the current
        // compound key hash; an unchanged node skips the write.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            StringBuilderHelper.updateNodeIfNeeded(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
        }
        // Children emitted after this call, the title and the flow row, belong to the column node
        // built from columnModifier.
        StringBuilderHelper.composeNode(nodeFlags >> 3 & 112, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The title modifier gets a lambda holding the resolved titleClick and the month, so a
        // defaulted click still passes a non-null lambda.
        Modifier titleModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.s(companion, 4, 0.0f, 2), null, 3), new MonthTitleLambda(26, titleClick, longWeekendMonth));
        // The title is emitted before the flow row, which places it at the top of the column.
        x6_2.b(longWeekendMonth.getMonthTitle(), titleModifier, ColorValues.defaultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z6_2) composerImpl.consume(b7_2.a)).m, composerImpl, 384, 0, 65528);
        Modifier rowModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a);
        // The flow row's children come entirely from this lambda; it receives the raw changed mask
        // alongside the month, language code and both resolved slots.
        TabDestination rowContent = CursorUtil.composableLambda(composerImpl, -391204775, new DispatchLambda(longWeekendMonth, languageCode, headerSlot, contentSlot, changed, 1));
        FlowLayout.flowRow(rowModifier, null, null, 0.0f, null, 0.0f, null, rowContent, composerImpl, 12582918, 126);
        // Its four flags mirror the explicit end calls at the close of YearSection, which shut the
        // content group, the node and the two replaceable groups before the restart group ends.
        RestartScope restartScope = StringBuilderHelper.endRestartGroup(composerImpl, false, true, false, false);
        if (restartScope != null) {
            // The block captures columnModifier and the resolved slots but the original changed
            // and defaultFlags, so a restart resolves the same defaults again.
            restartScope.block = new CalendarLambda(columnModifier, longWeekendMonth, languageCode, titleClick, headerSlot, contentSlot, changed, defaultFlags);
        }
    }

    /**
     * The first three parameters are required, so only defaultFlags bits 8 (header) and 16 (body)
     * are read. Three objects are remembered across recompositions: a DateRangeHandler, a
     * DateRangeState and a boolean state starting at false. rememberSelection turns them into the
     * measure policy and change callback that drive the layout, and the same handler instance also
     * backs the semantics lambda.
     */
    public static final void MonthContent(LongWeekendMonth longWeekendMonth, LongWeekend longWeekend, String languageCode, Function2 header, Function3 body, Composer composer, final int changed, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(longWeekendMonth, "longWeekendMonth");
        Intrinsics.checkNotNullParameter(longWeekend, "longWeekend");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1892519592);
        final Function2 headerSlot = (defaultFlags & 8) != 0 ? MonthLabelNoOp.instance : header;
        final Function3 bodySlot = (defaultFlags & 16) != 0 ? MonthBodyNoOp.instance : body;
        // The layout modifier is built once per call from the companion and does not depend on any
        // argument.
        Modifier layoutModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.s(ModifierCompanion.instance, null, 3), 4, 2);
        composerImpl.startReplaceableGroup(-270267587);
        composerImpl.startReplaceableGroup(-3687241);
        // rememberedValue takes no key, so the three remember blocks are read in order. Reordering
        // or removing one would hand a later block the wrong stored object and break its cast.
        Object handlerSlot = composerImpl.rememberedValue();
        SlotMarker empty = SlotValues.empty;
        // The empty marker is only seen on first composition; the new handler is stored then and
        // returned unchanged on every later pass.
        if (handlerSlot == empty) {
            handlerSlot = new DateRangeHandler();
            composerImpl.updateRememberedValue(handlerSlot);
        }
        // Each remember block sits in its own replaceable group with the same key; the end here
        // must pair with the start just before it.
        composerImpl.end(false);
        DateRangeHandler dateRangeHandler = (DateRangeHandler) handlerSlot;
        composerImpl.startReplaceableGroup(-3687241);
        Object stateSlot = composerImpl.rememberedValue();
        if (stateSlot == empty) {
            stateSlot = new DateRangeState();
            composerImpl.updateRememberedValue(stateSlot);
        }
        composerImpl.end(false);
        DateRangeState selectionState = (DateRangeState) stateSlot;
        composerImpl.startReplaceableGroup(-3687241);
        Object flagSlot = composerImpl.rememberedValue();
        if (flagSlot == empty) {
            // The flag starts as false and, being remembered, keeps whatever value it is later
            // given across recompositions.
            flagSlot = CursorUtil.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(flagSlot);
        }
        composerImpl.end(false);
        // The returned pair is read by position: first is cast to MeasurePolicy and second to
        // Function0. A different pair shape would fail those casts.
        LanguagePair rememberSelection = CursorUtil.rememberSelection(selectionState, (MutableState) flagSlot, dateRangeHandler, composerImpl);
        MeasurePolicy measurePolicy = (MeasurePolicy) rememberSelection.first;
        Function0 onChange = (Function0) rememberSelection.second;
        // The semantics lambda and rememberSelection share one dateRangeHandler, and the content
        // lambda captures the same selectionState and onChange, so layout, semantics and content
        // all see one selection state.
        androidx.compose.ui.layout.a_2.a(SemanticsModifiers.semantics(layoutModifier, false, new DateRangeLambda(dateRangeHandler, 0)), CursorUtil.composableLambda(composerImpl, -819894182, new r0_2(selectionState, onChange, longWeekend, headerSlot, longWeekendMonth, languageCode, bodySlot, changed)), measurePolicy, composerImpl, 48, 0);
        // Closes the replaceable group opened before the remember blocks; it must come before
        // endRestartGroup to keep groups nested.
        composerImpl.end(false);
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the resolved header and body slots with the original
            // masks.
            restartScope.block = new ComposableCall(longWeekendMonth, longWeekend, languageCode, headerSlot, bodySlot, changed, defaultFlags, 4);
        }
    }

    /**
     * Emits a column with, in order, the optional header and an element after it, a flow row of
     * month content, the optional legend, the optional footer and a trailing element. The
     * defaultFlags bits match parameter positions: 1 modifier, 8 showLegend, 16 header, 32 footer,
     * 64 onYearClick, 128 monthContent and 256 dayContent.
     */
    public static final void YearSection(Modifier modifier, LongWeekendYear longWeekendYear, String languageCode, boolean showLegend, Function2 header, Function2 footer, Function1 onYearClick, Function2 monthContent, Function3 dayContent, Composer composer, final int changed, final int defaultFlags) {
        int dirty;
        Intrinsics.checkNotNullParameter(longWeekendYear, "longWeekendYear");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1059565367);
        ModifierCompanion companion = ModifierCompanion.instance;
        if ((defaultFlags & 1) != 0) {
            // default modifier: scrollable with a remembered scroll state
            modifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.d_2.c, androidx.compose.foundation.a_2.m(composerImpl));
            // -15 clears the bits of value 2, 4 and 8, the modifier's change field. For example,
            // changed 14 gives dirty 0, since the modifier in use is not the one the caller
            // described.
            dirty = changed & (-15);
        } else {
            dirty = changed;
        }
        // showLegend becomes true only when its default bit is set; a caller who passes false with
        // that bit clear hides the legend.
        if ((defaultFlags & 8) != 0) {
            showLegend = true;
        }
        // Header and footer default to null, not no-ops, so the null checks below skip them
        // entirely.
        final Function2 headerSlot = (defaultFlags & 16) != 0 ? null : header;
        final Function2 footerSlot = (defaultFlags & 32) != 0 ? null : footer;
        final Function1 monthClick = (defaultFlags & 64) != 0 ? MonthNoOp.instance : onYearClick;
        final Function2 monthSlot = (defaultFlags & 128) != 0 ? MonthWeekendNoOp.instance : monthContent;
        final Function3 daySlot = (defaultFlags & 256) != 0 ? MonthWeekendDayNoOp.instance : dayContent;
        // Taken from dirty rather than changed, so a defaulted modifier contributes no change
        // bits.
        int modifierFlags = dirty & 14;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top, InternalUtils.topBias, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        UiNode.companion.getClass();
        a7_2 nodeFactory = UiNodeCompanion.constructor;
        TabDestination materializer = androidx.compose.ui.layout.a_2.k(modifier);
        int nodeFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
        if (!(composerImpl.applier instanceof Applier)) {
            AppHelpers.throwInvalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        AnalyticsTracker.set(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
        AnalyticsTracker.set(composerImpl, localMap, UiNodeCompanion.setLocalMap);
        NodeUpdate setKeyHash = UiNodeCompanion.setCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            StringBuilderHelper.updateNodeIfNeeded(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
        }
        StringBuilderHelper.composeNode(nodeFlags >> 3 & 112, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.instance;
        // modifierFlags is at most 14, so modifierFlags>>6 is 0 and legendFlags is always 6;
        // LegendBox then receives 6&14 = 6.
        int legendFlags = modifierFlags >> 6 & 112 | 6;
        composerImpl.startReplaceableGroup(-206273932);
        // The group opens and closes whether or not a header is present, so the groups that follow
        // keep the same position. Without a header, the element after it is skipped too.
        if (headerSlot != null) {
            // The header is parameter 4, so its change field sits 12 bits up; shifting by 12 and
            // masking 14 moves it into the first-parameter slot. For example, a field value of 4
            // stored as 16384 becomes 4.
            headerSlot.invoke(composerImpl, (dirty >> 12) & 14);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 2), composerImpl);
        }
        composerImpl.end(false);
        Modifier rowModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a);
        // The month flow row's lambda gets dirty, not raw changed, along with the year, language
        // code and the three resolved month and day slots.
        FlowLayout.flowRow(rowModifier, null, null, 0.0f, null, 0.0f, null, CursorUtil.composableLambda(composerImpl, 274987225, new YearContentLambda(dirty, 1, longWeekendYear, languageCode, monthClick, monthSlot, daySlot)), composerImpl, 12582918, 126);
        composerImpl.startReplaceableGroup(-206273279);
        // LegendBox is called with this column's scope; in its own keyed group it can be toggled
        // without disturbing the footer's group.
        if (showLegend) {
            LegendBox(columnScope, composerImpl, legendFlags & 14);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-206273211);
        // The footer is parameter 5, so its change field is shifted down by 15.
        if (footerSlot != null) {
            footerSlot.invoke(composerImpl, (dirty >> 15) & 14);
        }
        composerImpl.end(false);
        // This element is emitted after the footer on every call, whether or not a footer exists.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 8), composerImpl);
        // Closes in reverse order of opening: the content group started with the node, then the
        // node itself (true), then the two replaceable groups opened before the measure policy.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // modifier and showLegend were reassigned to their defaults above, so the block
            // captures resolved values while the original masks make a restart re-resolve them
            // identically.
            restartScope.block = new m0_2(modifier, longWeekendYear, languageCode, showLegend, headerSlot, footerSlot, monthClick, monthSlot, daySlot, changed, defaultFlags);
        }
    }

    /**
     * Draws a padded, colored, shaped box in the given column scope and fills it with a flow row
     * whose content is the shared LegendNoOp instance, not built from arguments.
     */
    public static final void LegendBox(ColumnScope scope, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(484277449);
        // If the caller gives no info for the scope, the composer is asked: 4 means changed and 2
        // means same. With YearSection's changed of 6 the caller's value is used as is.
        int dirty = (changed & 14) == 0 ? (composerImpl.changed(scope) ? 4 : 2) | changed : changed;
        // 11 checks the bits of value 1, 2 and 8, and a result of 2 means the scope is unchanged
        // with no forcing bits. With changed 6, 6&11 is 2, so the body is skipped whenever the
        // composer is skipping.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            float padding = 8;
            // The same 8 is passed both to the inner modifier and, beside 16, to the outer call,
            // so changing it affects both places.
            Modifier boxModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.s(companion, 0.0f, padding, 1), null, 3), ColorHelper.colorResource(R.color.long_weekend_legend_box_background, composerImpl), DefaultShapes.instance.shape);
            HorizontalAlignment alignment = InternalUtils.centerVerticalBias;
            // The scope is cast to ColumnScopeInstance, so any other ColumnScope implementation
            // throws ClassCastException here.
            FlowLayout.flowRow(androidx.compose.foundation.layout.a_2.r(((ColumnScopeInstance) scope).align(boxModifier, alignment), 16, padding), null, null, 0.0f, null, 0.0f, null, LegendNoOp.instance, composerImpl, 12582912, 126);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the original changed and the scope.
            restartScope.block = new ScopeLambda(changed, 7, scope);
        }
    }

    /**
     * The color's change field uses mask 14 and the text's uses mask 112, whatever their order in
     * the signature.
     */
    public static final void LegendItem(final int changed, final long color, Composer composer, final String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1206713458);
        int dirty;
        // With no caller info, the composer compares the color: 4 means changed and 2 means same.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The text field uses the next three bits: 32 means changed and 16 means same.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        // 91 checks the bits of value 1, 2, 8, 16 and 64, and 18 means both arguments are
        // unchanged with no forcing bit. For example, changed 0 with the same color and text gives
        // dirty 2|16 = 18, so the body is skipped.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.s(companion, null, 3), 8, 0.0f, 2);
            VerticalAlignment verticalAlignment = InternalUtils.centerHorizontalBias;
            HorizontalOrVertical arrangement = Arrangement.center;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            UiNode.companion.getClass();
            a7_2 layoutNodeFactory = UiNodeCompanion.constructor;
            TabDestination materializer = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                AppHelpers.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            AnalyticsTracker.set(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
            AnalyticsTracker.set(composerImpl, localMap, UiNodeCompanion.setLocalMap);
            NodeUpdate setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                StringBuilderHelper.updateNodeIfNeeded(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            StringBuilderHelper.composeNode(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier indicatorModifier = androidx.compose.foundation.layout.d_2.k(companion, DimenHelper.dimenResource(R.dimen.long_weekend_legend_indicator_size, composerImpl));
            float strokeWidth = DimenHelper.dimenResource(R.dimen.long_weekend_legend_indicator_stroke_width, composerImpl);
            long strokeColor = ColorHelper.colorResource(R.color.long_weekend_legend_indicator_stroke, composerImpl);
            CornerShape defaultShape = DensityUnits.defaultShape;
            // bordered indicator, padded by the stroke width and filled with the legend color
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.f(indicatorModifier, strokeWidth, strokeColor, defaultShape), DimenHelper.dimenResource(R.dimen.long_weekend_legend_indicator_stroke_width, composerImpl)), color, defaultShape), composerImpl);
            // Emitted between the indicator and the text, using the value 4.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(companion, 4), composerImpl);
            long textColor = ColorValues.defaultColor;
            TextStyle baseStyle = ((z6_2) composerImpl.consume(b7_2.a)).o;
            TextStyle textStyle = TextStyle.derive(0, 15204351, 0L, 0L, 0L, 0L, new PlatformStyle(), baseStyle, null, null, new LineHeightStyle(LineAlignment.defaultAlignment, 17));
            // dirty>>3&14 moves the text's change field into the first slot: for example, dirty 18
            // gives 2, meaning unchanged, before 384 is ORed in.
            x6_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty >> 3 & 14 | 384, 0, 65530);
            // Closes the row's content group, node and replaceable groups in the same pattern as
            // YearSection's explicit ends.
            StringBuilderHelper.endGroup(composerImpl, false, true, false, false);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Re-invokes with the original changed, color and text.
            restartScope.block = new LegendItemLambda(color, text, changed);
        }
    }

    /**
     * Draws one day as a column: a background colored by the day's type, a stroke in contentColor,
     * a click lambda, an upper-cased short weekday name at size 9 and the day number at size 20.
     * Only bit 16 of defaultFlags is read, for onClick, since the other parameters are required.
     */
    public static final void LongWeekendDayCell(LongWeekendMonth longWeekendMonth, LongWeekend longWeekend, LongWeekendDay longWeekendDay, String languageCode, Function3 onClick, Composer composer, final int changed, final int defaultFlags) {
        long backgroundColor;
        Intrinsics.checkNotNullParameter(longWeekendMonth, "longWeekendMonth");
        Intrinsics.checkNotNullParameter(longWeekend, "longWeekend");
        Intrinsics.checkNotNullParameter(longWeekendDay, "longWeekendDay");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1132072001);
        Function3 clickHandler = (defaultFlags & 16) != 0 ? DayCellNoOp.instance : onClick;
        ModifierCompanion companion = ModifierCompanion.instance;
        // Both nested size calls read long_weekend_cell_height, so changing that dimen changes
        // both dimensions.
        Modifier sizeModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.o(companion, DimenHelper.dimenResource(R.dimen.long_weekend_cell_height, composerImpl)), DimenHelper.dimenResource(R.dimen.long_weekend_cell_height, composerImpl));
        // Type 0 uses the holiday color, 1 the weekends color and 2 the leave color; any other
        // value, such as 3 or -1, falls back to ColorValues.defaultColor.
        int type = longWeekendDay.getType();
        if (type == 0) {
            backgroundColor = StringUtils.colorResource(composerImpl, -225700639, R.color.long_weekend_holiday, composerImpl, false);
        } else if (type == 1) {
            backgroundColor = StringUtils.colorResource(composerImpl, -225700355, R.color.long_weekend_weekends, composerImpl, false);
        } else if (type != 2) {
            // This branch opens and closes an empty group with its own key, in place of the keyed
            // color lookup the other branches make, so every branch passes through a keyed group.
            composerImpl.startReplaceableGroup(-225700233);
            composerImpl.end(false);
            backgroundColor = ColorValues.defaultColor;
        } else {
            backgroundColor = StringUtils.colorResource(composerImpl, -225700497, R.color.long_weekend_leave, composerImpl, false);
        }
        // The corner radius dimen is read again for the stroke shape below, keeping the fill and
        // the outline on the same rounded shape.
        Modifier backgroundModifier = androidx.compose.foundation.a_2.d(sizeModifier, backgroundColor, DensityUnits.roundedCornerShape(DimenHelper.dimenResource(R.dimen.long_weekend_cell_corner_radius, composerImpl)));
        float strokeWidth = DimenHelper.dimenResource(R.dimen.long_weekend_cell_stroke_width, composerImpl);
        long contentColor = ColorValues.contentColor;
        // The click lambda captures the resolved handler with the month, the long weekend and the
        // day, so a defaulted handler still receives a lambda.
        Modifier cellModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.f(backgroundModifier, strokeWidth, contentColor, DensityUnits.roundedCornerShape(DimenHelper.dimenResource(R.dimen.long_weekend_cell_corner_radius, composerImpl))), new ClickLambda(clickHandler, longWeekendMonth, longWeekend, longWeekendDay, 4)), 4);
        HorizontalAlignment horizontalAlignment = InternalUtils.centerVerticalBias;
        HorizontalOrVertical arrangement = Arrangement.center;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        UiNode.companion.getClass();
        a7_2 nodeFactory = UiNodeCompanion.constructor;
        TabDestination materializer = androidx.compose.ui.layout.a_2.k(cellModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            AppHelpers.throwInvalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        AnalyticsTracker.set(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
        AnalyticsTracker.set(composerImpl, localMap, UiNodeCompanion.setLocalMap);
        NodeUpdate setKeyHash = UiNodeCompanion.setCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            StringBuilderHelper.updateNodeIfNeeded(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
        }
        StringBuilderHelper.composeNode(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The weekday label's modifier carries the 0.5 value; the day number's modifier below
        // omits it.
        Modifier weekdayModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.s(companion, null, 3), 0.0f, (float) 0.5, 0.0f, 0.0f, 13);
        int dayOfWeek = longWeekendDay.getDayOfWeek();
        // pick the locale used for the weekday label from the language code
        Locale locale;
        // The region match ignores case. "zh_tw" or "zh-TW" gives Locale.TAIWAN, "zh_hk" gives
        // zh_HK, and any other code containing "zh" falls through to the language-only
        // Locale.CHINESE.
        if (languageCode.contains("zh")) {
            locale = languageCode.toLowerCase().contains("tw") ? Locale.TAIWAN
                    : languageCode.toLowerCase().contains("hk") ? new Locale("zh", "HK") : Locale.CHINESE;
        } else if (languageCode.contains("_") || languageCode.contains("-")) {
            // Underscore is checked before hyphen, and only the first two pieces are used: "ko_kr"
            // gives ko and KR, and "en_us_posix" gives en and US.
            if (languageCode.contains("_")) {
                String language = languageCode.split("_")[0];
                String country = languageCode.split("_")[1];
                locale = new Locale(language, country.toUpperCase());
            } else if (languageCode.contains("-")) {
                // Only the country is upper-cased; the language part keeps its given case, so
                // "pt-br" gives pt and BR.
                String language = languageCode.split("-")[0];
                String country = languageCode.split("-")[1];
                locale = new Locale(language, country.toUpperCase());
            } else {
                locale = new Locale("zh", "CN");
            }
        } else {
            // A non-Chinese code without a region part is used whole as the language tag, e.g.
            // "ko" gives Korean weekday names. No region part is split out here.
            locale = new Locale(languageCode);
        }
        // getShortWeekdays has an empty entry at index 0 and names at 1 to 7 for Sunday to
        // Saturday, so dayOfWeek must follow that numbering. For example, "en" with dayOfWeek 1
        // gives "Sun".
        String weekdayLabel = new DateFormatSymbols(locale).getShortWeekdays()[dayOfWeek];
        Intrinsics.checkNotNullExpressionValue(weekdayLabel, "getWeekdayLabel(language\u2026longWeekendDay.dayOfWeek)");
        // The no-argument toUpperCase uses the JVM default locale, not the one chosen above; "Sun"
        // becomes "SUN".
        String upperCase = weekdayLabel.toUpperCase();
        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase()");
        FontWeight labelWeight = FontWeight.labelWeight;
        // The weekday label is drawn at size 9 and the day number at size 20, both with
        // labelWeight and contentColor.
        long weekdaySize = DbUtil.textSize(9, composerImpl);
        CompositionLocalKey typographyKey = b7_2.a;
        TextStyle weekdayBase = ((z6_2) composerImpl.consume(typographyKey)).o;
        float lineAlignment = LineAlignment.defaultAlignment;
        TextStyle weekdayStyle = TextStyle.derive(0, 15204351, 0L, 0L, 0L, 0L, new PlatformStyle(), weekdayBase, null, null, new LineHeightStyle(lineAlignment, 17));
        x6_2.b(upperCase, weekdayModifier, contentColor, weekdaySize, null, labelWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, weekdayStyle, composerImpl, 197040, 0, 64976);
        Modifier dayModifier = androidx.compose.foundation.layout.d_2.s(companion, null, 3);
        // The day is shown as a plain decimal, for example 5 as "5".
        String dayText = String.valueOf(longWeekendDay.getDay());
        long daySize = DbUtil.textSize(20, composerImpl);
        TextStyle dayBase = ((z6_2) composerImpl.consume(typographyKey)).o;
        TextStyle dayStyle = TextStyle.derive(0, 15204351, 0L, 0L, 0L, 0L, new PlatformStyle(), dayBase, null, null, new LineHeightStyle(lineAlignment, 17));
        x6_2.b(dayText, dayModifier, contentColor, daySize, null, labelWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, dayStyle, composerImpl, 197040, 0, 64976);
        // Closes the column's groups and node the same way MonthSection does before its restart
        // block is set.
        RestartScope restartScope = StringBuilderHelper.endRestartGroup(composerImpl, false, true, false, false);
        if (restartScope != null) {
            // The block captures the resolved click handler with the original masks, so a restart
            // applies the same default again.
            restartScope.block = new ComposableCall(longWeekendMonth, longWeekend, longWeekendDay, languageCode, clickHandler, changed, defaultFlags, 3);
        }
    }
}
