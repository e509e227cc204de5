/*
 * Fills a card's column scope with a note: a padded full-width column holding a constraint layout
 * built from the note, its title, subtitle, position and press handlers, followed by the note
 * body. invoke skips everything when the changed flags and composer allow it. Otherwise it opens
 * the column's groups and node, remembers the layout's measurer, scope and remeasure flag, builds
 * the measure policy from them, and closes every group in reverse order.
 */
package app.notes.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;

import app.support.AppHelpers;
import app.util2.NoteViews;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import app.calendar.util2.AnalyticsTracker;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layoututil.ColumnPolicies;
import runtimeutil.CompositeKeys;
import util.CursorUtil;

public final class NoteCardContent extends Lambda implements Function3 {
    public final /* synthetic */ CalendarNotes2 $item;
    public final /* synthetic */ String $title;
    public final /* synthetic */ Function3 $press;
    public final /* synthetic */ String $subTitle;
    public final /* synthetic */ int $position;
    public final /* synthetic */ Function4 $pressLong;

    public NoteCardContent(CalendarNotes2 calendarNotes2, String str, Function3 press, String str2, int i, Function4 pressLong) {
        super(3);
        this.$item = calendarNotes2;
        this.$title = str;
        this.$press = press;
        this.$subTitle = str2;
        this.$position = i;
        this.$pressLong = pressLong;
    }

    @Override
    public final Object invoke(Object cardScope, Object composer, Object changed) {
        ColumnScope columnScope = (ColumnScope) cardScope;
        Composer var1 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        // A null receiver scope fails here, before anything is emitted.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        ComposerImpl skipComposer;
        // Output is reused only when changedFlags & 81 equals 16 and the composer is skipping: 16
        // skips, while 17 gives 17 & 81 = 17 and the content is redrawn.
        if ((changedFlags & 81) == 16 && (skipComposer = (ComposerImpl) var1).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            FillElement fill = SizeKt.FillWholeMaxWidth;
            // The column spans the full width with 12 of padding on every side.
            Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(fill), 12);
            CalendarNotes2 calendarNotes = this.$item;
            String title = this.$title;
            Function3 press = this.$press;
            String subTitle = this.$subTitle;
            int position = this.$position;
            Function4 pressLong = this.$pressLong;
            ComposerImpl composerImpl = (ComposerImpl) var1;
            composerImpl.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.modifierMaterializerOf(columnModifier);
            // Control never continues past this branch when the applier is not an Applier, because
            // the throw follows the helper call.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                AppHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created on first insertion; on recomposition the existing node
            // is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructFactory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and then the composition locals are handed to
            // AnalyticsTracker.set, each with the matching ComposeUiNode setter.
            AnalyticsTracker.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            AnalyticsTracker.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion or when it differs from the remembered one, so
            // an unchanged hash causes no update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CompositeKeys.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // The column modifier is applied to the node before the children are composed.
            materializerOf.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);
            Modifier layoutModifier = SizeKt.fillMaxWidth(fill);
            composerImpl.startReplaceableGroup(-270267587);

            // Remembered measurer, scope and remeasure flag for the constraint layout.
            composerImpl.startReplaceableGroup(-3687241);
            Object measurerValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Remembered slots are read by position, so these three blocks must keep their order;
            // on first composition each finds the Empty marker and stores a new object, and after
            // that the same Measurer, scope and flag come back on every recomposition.
            if (measurerValue == empty) {
                measurerValue = new Measurer();
                composerImpl.updateRememberedValue(measurerValue);
            }
            composerImpl.end(false);
            Measurer measurer = (Measurer) measurerValue;
            composerImpl.startReplaceableGroup(-3687241);
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = new ConstraintLayoutScope();
                composerImpl.updateRememberedValue(scopeValue);
            }
            composerImpl.end(false);
            ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) scopeValue;
            composerImpl.startReplaceableGroup(-3687241);
            Object remeasureValue = composerImpl.rememberedValue();
            if (remeasureValue == empty) {
                remeasureValue = CursorUtil.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remeasureValue);
            }
            composerImpl.end(false);
            // The returned pair holds the measure policy first and a callback for helper changes
            // second; both feed the MultiMeasureLayout below.
            Pair measureResult = CursorUtil.rememberConstraintLayoutMeasurePolicy(layoutScope, (MutableState) remeasureValue, measurer, composerImpl);
            MeasurePolicy layoutPolicy = (MeasurePolicy) measureResult.getFirst();
            Function0 onHelpersChanged = (Function0) measureResult.getSecond();
            // Semantics are attached without merging descendants, and the content lambda receives
            // the layout scope, the helper callback, the note, title, press handler, subtitle,
            // position and long-press handler.
            LayoutKt.MultiMeasureLayout(SemanticsModifierKt.semantics(layoutModifier, false, new xm.g_2(measurer, 16)),
                    CursorUtil.composableLambda(composerImpl, -819894182, new androidx.compose.material3.r0_2(layoutScope, onHelpersChanged, calendarNotes, title, press, subTitle, position, pressLong)), layoutPolicy,
                    composerImpl, 48, 0);
            // Closes the group opened before the remembers; the ends that follow close the column
            // content group, the node and the two outer groups, matching the starts in reverse
            // order.
            composerImpl.end(false);
            // The note body sits below the constraint layout inside the same column.
            NoteViews.NoteBody(SizeKt.fillMaxWidth(fill), calendarNotes, composerImpl, 70);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
