/*
 * Packs many small Compose bodies into one two-argument function object: the int kind picks the
 * body and three untyped slots carry its inputs. A call with a composer and changed flags sends
 * every kind except 7 into renderContent, whose switch casts the slots to the types that kind
 * expects and emits the content. Kind 7 instead reads both arguments as floats, passes a corrected
 * value to a callback and records the second float. The three constructors differ only in which
 * slot each argument lands in, so the caller must pair the constructor with a kind whose casts
 * match.
 */
package app.screen;

import androidx.compose.material3.a7_2;
import androidx.compose.material3.k4_2;
import androidx.compose.material3.u5_2;
import androidx.compose.material3.z4_2;
import androidx.compose.ui.platform.AndroidComposeView;

import com.velrobex.yunocalendar.model.MainScreenActionItem;

import account.LoginResult;
import app.callbacks.ActionReference;
import buttons.Buttons;
import calendar.CalendarUiState;
import app.calendar2.CalendarViewModel;
import app.calendar.ui3.CalendarScreens;
import app.util2.Intrinsics;
import clicks.ItemClickLambda;
import composables.CursorUtil;
import core.FunctionBase;
import core.Unit;
import database.DbUtil;
import app.calendar.ui5.DrawLambda;
import drawing.ItemLambda;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import geometry.PackedValue;
import graphics.ColorValue;
import graphics.ShapeSpec;
import handlers.HandlerLambda;
import app.calendar.interactive.CalendarComposables;
import app.calendar.interactive.TabRowSuccessState;
import app.calendar.interactive.ZoomState;
import lambdas.FloatRef;
import lambdas.Lambda;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnLayouts;
import layouts.ColumnScope;
import layouts.ColumnScopeInstance;
import layouts.Insets;
import layouts.InsetsModifiers;
import layouts.SpacedArrangement;
import layouts.SpacingValues;
import app.calendar.main.ClickAction;
import markers.EmptyMarker;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import nodes.NodeUpdaters;
import app.notes.ui.CalendarNotesFunctionReference;
import app.notes.ui.CalendarNotesViewModel;
import app.notes.ui.SearchUiState;
import platform.AndroidLocals;
import platform.PlatformContext;
import providers.LocalProviders;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.KeyHashSetter;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.State;
import runtime.StringBuilderHelper;
import semantics.SemanticsBlocks;
import semantics.SemanticsModifiers;
import settings.SettingsScreens;
import settingsmodel.SettingsItem;
import slots.ComposerCompanion;
import sliders.Segment;
import sliders.SliderState;
import states.ScreenState;
import storage.DataStoreManager;
import app.support.AppHelpers;
import app.ui.calendar.TabDestination;
import app.theme.AppTheme;
import tokens.DimensionTokens;
import app.calendar.util2.AnalyticsTracker;
import app.util.InternalUtils;
import vectors.VectorIcon;
import app.ui.internal.ComposeLambda;
import widgets.ScrollPosition;

/**
 * Compose lambda whose body is selected by {@link #kind}.
 */
public final class ComposeContentLambda extends Lambda implements Function2 {
  /**
   * Selects the body in both renderContent and invoke; kinds with no case of their own, such as
   * 10, fall to the default branch, which casts first to VectorIcon.
   */
  public final int kind;

  /**
   * Inputs for the chosen kind, cast only when that kind runs; a slot of the wrong type fails with
   * a ClassCastException during composition, not at construction.
   */
  public final Object firstArg;
  public final Object secondArg;
  public final Object thirdArg;

  /**
   * Stores the arguments in order: obj, obj2 and obj3 become first, second and third.
   */
  public ComposeContentLambda(int i, Object obj, Object obj2, Object obj3) {
    super(2);
    this.kind = i;
    this.firstArg = obj;
    this.secondArg = obj2;
    this.thirdArg = obj3;
  }

  /**
   * Emits the composable content for kind from the slots captured at construction. Each branch
   * first checks the changed flags and, when they report nothing new and the composer is skipping,
   * jumps to the group end so the earlier output is kept.
   */
  public final void renderContent(Composer composer, int changed) {
    EmptyMarker emptyMarker = ComposerCompanion.empty;
    Integer six = 6;
    // Passed as the receiver scope to the column content in kinds 2 and 3.
    ColumnScopeInstance arrangement = ColumnScopeInstance.INSTANCE;
    // Content alignment for the boxes built by kinds 1 and 5.
    Alignment topStart = InternalUtils.topStart;
    HorizontalAlignment topBias = InternalUtils.topBias;
    HorizontalAlignment centerVerticalBias = InternalUtils.centerVerticalBias;
    ModifierCompanion companion = ModifierCompanion.INSTANCE;
    Integer zero = 0;
    int kind = this.kind;
    Object third = thirdArg;
    Object second = secondArg;
    Object first = firstArg;
    switch (kind) {
      case 0:
        // Kinds 0, 6 and above test with mask 0xb, while kinds 1 to 5 test with 3; in both cases
        // the skip happens only if the composer also reports skipping.
        if ((changed & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Makes the color held by the State in first the current content color, then renders a
        // PaddingContentLambda over the spacing values in second and the Function3 in third within
        // that scope.
        LocalProviders.provide(ContentLocals.contentColor.provides(
                ColorValue.box(((ColorValue) ((State) first).getValue()).value)),
            CursorUtil.composableLambda(composer, -1699085201,
                new PaddingContentLambda((SpacingValues) second, (Function3) third, 1)),
            composer, 48);
        return;
      case 1: {
        if ((changed & 3) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Kind 1 lays out a single box inside the caller's column scope.
        ColumnScope scope = (ColumnScope) first;
        Modifier padded = androidx.compose.foundation.layout.a_2.p(companion, androidx.compose.material3.g_2.e);
        // Only presence counts here: a non-null second picks the center bias and null keeps the
        // top bias; second is never invoked.
        HorizontalAlignment bias = (Function2) second != null ? centerVerticalBias : topBias;
        Modifier aligned = ((ColumnScopeInstance) scope).align(padded, bias);
        Function2 content = (Function2) third;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        MeasurePolicy measurePolicy = StringBuilderHelper.boxMeasurePolicy(
            composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        LocalMap localMap = composerImpl.currentLocalMap();
        a7_2 setModifierBlock = NodeUpdaters.nodeFactory;
        TabDestination materialized = androidx.compose.ui.layout.a_2.k(aligned);
        // Node creation needs an Applier-typed applier; otherwise throwInvalidApplier reports it
        // and the throw null ends the path there.
        if (!(composerImpl.applier instanceof Applier)) {
          AppHelpers.throwInvalidApplier();
          throw null;
        }
        composerImpl.startReusableNode();
        // On first insertion a new node comes from the factory; on recomposition the node already
        // at this position is reused.
        if (composerImpl.inserting) composerImpl.createNode(setModifierBlock);
        else composerImpl.useNode();
        // Hands the measure policy and the current local map to the node, each with its matching
        // NodeUpdaters setter.
        AnalyticsTracker.update(composerImpl, measurePolicy, NodeUpdaters.setMeasurePolicy);
        AnalyticsTracker.update(composerImpl, localMap, NodeUpdaters.setLocalMap);
        KeyHashSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs, so an
        // unchanged hash triggers no update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash))
          StringBuilderHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        StringBuilderHelper.materialize(composerImpl, materialized, composerImpl, zero, 2058660585);
        // The content runs inside the box after the modifier is materialized, with zero as its
        // changed flags.
        content.invoke(composerImpl, zero);
        // These four end calls close the node and the groups opened above in the order shown;
        // removing or reordering one leaves the composer unbalanced.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        return;
      }
      case 2: {
        if ((changed & 3) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Kind 2 builds a column: the caller's modifier from first is wrapped in three steps, and
        // the outer one receives the ScrollPosition from second.
        Modifier padded = androidx.compose.foundation.a_2.o(
            androidx.compose.foundation.layout.a_2.y(
                androidx.compose.foundation.layout.a_2.s((Modifier) first, 0.0F, androidx.compose.material3.w2_2.c, 1)),
            (ScrollPosition) second);
        Function3 content = (Function3) third;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The two groups opened here, the node and the materialize group are all closed together
        // by endGroups at the end of this branch.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, topBias, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        LocalMap localMap = composerImpl.currentLocalMap();
        a7_2 setModifierBlock = NodeUpdaters.nodeFactory;
        TabDestination materialized = androidx.compose.ui.layout.a_2.k(padded);
        if (!(composerImpl.applier instanceof Applier)) {
          AppHelpers.throwInvalidApplier();
          throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) composerImpl.createNode(setModifierBlock);
        else composerImpl.useNode();
        AnalyticsTracker.update(composerImpl, measurePolicy, NodeUpdaters.setMeasurePolicy);
        AnalyticsTracker.update(composerImpl, localMap, NodeUpdaters.setLocalMap);
        KeyHashSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash))
          StringBuilderHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        StringBuilderHelper.materialize(composerImpl, materialized, composerImpl, zero, 2058660585);
        // The column content gets the shared ColumnScopeInstance as its receiver.
        content.invoke(arrangement, composerImpl, six);
        StringBuilderHelper.endGroups(composerImpl, false, true, false, false);
        return;
      }
      case 3: {
        if ((changed & 3) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Kind 3 builds a column from the Insets in first, a fixed container height, padding by
        // spacing and a semantics step; its children are spaced by that same spacing and aligned
        // by centerVerticalBias.
        Modifier padded = androidx.compose.foundation.layout.d_2.q(
            InsetsModifiers.insetsPadding(androidx.compose.foundation.layout.d_2.b, (Insets) first),
            DimensionTokens.containerHeight);
        float spacing = androidx.compose.material3.b4_2.a;
        Modifier aligned = SemanticsModifiers.semantics(
            androidx.compose.foundation.layout.a_2.s(padded, 0.0F, spacing, 1), false, SemanticsBlocks.properties);
        SpacedArrangement spacingArrangement = Arrangements.spacedBy(spacing);
        // Watch the slot order: third is the optional header and second is the required content.
        Function3 header = (Function3) third;
        Function3 content = (Function3) second;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(spacingArrangement, centerVerticalBias, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        LocalMap localMap = composerImpl.currentLocalMap();
        a7_2 setModifierBlock = NodeUpdaters.nodeFactory;
        TabDestination materialized = androidx.compose.ui.layout.a_2.k(aligned);
        if (!(composerImpl.applier instanceof Applier)) {
          AppHelpers.throwInvalidApplier();
          throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) composerImpl.createNode(setModifierBlock);
        else composerImpl.useNode();
        AnalyticsTracker.update(composerImpl, measurePolicy, NodeUpdaters.setMeasurePolicy);
        AnalyticsTracker.update(composerImpl, localMap, NodeUpdaters.setLocalMap);
        KeyHashSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash))
          StringBuilderHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        StringBuilderHelper.materialize(composerImpl, materialized, composerImpl, zero, 2058660585);
        // The header and its spacer sit in their own replaceable group, so the slot layout stays
        // consistent whether header is null or not.
        composerImpl.startReplaceableGroup(716053806);
        // A null header emits nothing, not even the spacer that otherwise separates the header
        // from the content.
        if (header != null) {
          header.invoke(arrangement, composerImpl, six);
          androidx.compose.foundation.layout.a_2.d(
              androidx.compose.foundation.layout.d_2.f(companion, androidx.compose.material3.b4_2.b), composerImpl);
        }
        composerImpl.end(false);
        content.invoke(arrangement, composerImpl, six);
        StringBuilderHelper.endGroups(composerImpl, false, true, false, false);
        return;
      }
      case 4: {
        if ((changed & 3) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Kind 4 draws a single box tagged with the layout id indicator.
        Modifier indicator = androidx.compose.ui.layout.a_2.i(companion, "indicator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(540475060);
        State stateHolder = (State) first;
        // The draw callback is remembered per State: it is rebuilt only when the State instance
        // changes or nothing is remembered yet, so recompositions reuse one callback.
        boolean invalid = composerImpl.changed(stateHolder);
        Object value = composerImpl.rememberedValue();
        if (invalid || value == emptyMarker) {
          value = new androidx.compose.material3.i3_2(stateHolder, 1);
          composerImpl.updateRememberedValue(value);
        }
        Function1 drawCallback = (Function1) value;
        composerImpl.end(false);
        // The box gets the callback step first, then the c field of second together with the
        // ShapeSpec from third.
        Boxes.box(
            androidx.compose.foundation.a_2.d(
                androidx.compose.ui.graphics.a_2.l(indicator, drawCallback),
                ((androidx.compose.material3.y3_2) second).c, (ShapeSpec) third),
            composerImpl, 0);
        return;
      }
      case 5: {
        if ((changed & 3) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Kind 5 is a box tagged Container whose draw step is a DrawLambda over the packed color
        // in the MutableState and the spacing values.
        Modifier container = androidx.compose.ui.layout.a_2.i(companion, "Container");
        // The color is read once per composition and captured by value in the DrawLambda, so a
        // later change reaches the drawing only when this body composes again.
        long color = ((PackedValue) ((MutableState) first).getValue()).packed;
        SpacingValues shape = (SpacingValues) second;
        float elevation = k4_2.a;
        Modifier drawn = androidx.compose.ui.draw.a_2.f(
            container, new DrawLambda(color, shape));
        Function2 content = (Function2) third;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Unlike kind 1, this passes true to boxMeasurePolicy; the rest of the node setup matches
        // kind 1.
        MeasurePolicy measurePolicy = StringBuilderHelper.boxMeasurePolicy(
            composerImpl, 733328855, topStart, true, composerImpl, -1323940314);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        LocalMap localMap = composerImpl.currentLocalMap();
        a7_2 setModifierBlock = NodeUpdaters.nodeFactory;
        TabDestination materialized = androidx.compose.ui.layout.a_2.k(drawn);
        if (!(composerImpl.applier instanceof Applier)) {
          AppHelpers.throwInvalidApplier();
          throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) composerImpl.createNode(setModifierBlock);
        else composerImpl.useNode();
        AnalyticsTracker.update(composerImpl, measurePolicy, NodeUpdaters.setMeasurePolicy);
        AnalyticsTracker.update(composerImpl, localMap, NodeUpdaters.setLocalMap);
        KeyHashSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash))
          StringBuilderHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        StringBuilderHelper.materialize(composerImpl, materialized, composerImpl, zero, 2058660585);
        content.invoke(composerImpl, zero);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        return;
      }
      case 6:
        if ((changed & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Kind 6 hands the view, the platform context and the content straight to provideLocals
        // and does no work of its own.
        AndroidLocals.provideLocals((AndroidComposeView) first, (PlatformContext) second, (Function2) third, composer, 72);
        return;
      case 8: {
        if ((changed & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        Function1 onDismiss;
        // Kind 8 shares second between both content lambdas, so the same function reaches the
        // HandlerLambda beside first and the ComposeLambda beside the LoginResult from third.
        z4_2.b(
            null,
            CursorUtil.composableLambda(composer, -2021114437, new HandlerLambda(
                17, (Function0) first, onDismiss = (Function1) second)),
            null, null, null, 0, 0L, 0L, null,
            CursorUtil.composableLambda(composer, -927976506, new ComposeLambda(4, (LoginResult) third, onDismiss)),
            composer, 805306416, 509);
        return;
      }
      case 9:
        if ((changed & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Kind 9 unwraps the screen state from first and renders the settings for the item in
        // second, using the store in third.
        SettingsScreens.settingsContent((SettingsItem) second, (ScreenState) ((State) first).getValue(),
            (DataStoreManager) third, composer, 576);
        return;
      case 11: {
        if ((changed & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Kind 11 passes the calendar state value and second through unchanged; ActionReference
        // binds the view model from third together with the int 14.
        DbUtil.render((CalendarUiState) ((State) first).getValue(), (Function0) second,
            new ActionReference((CalendarViewModel) third, 14), composer, 0);
        return;
      }
      case 12: {
        if ((changed & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Kind 12 emits one tab per action item, and only the item whose position equals
        // data.selectedIndex is marked selected: with three items and selectedIndex 1, only the
        // second gets true, and an out-of-range index selects none.
        TabRowSuccessState tabRowState = (TabRowSuccessState) first;
        Iterable items = (Iterable) tabRowState.data.items;
        Function3 onItemClick = (Function3) third;
        Function2 onClick = (Function2) second;
        int index = 0;
        for (Object o : items) {
          int nextIndex = index + 1;
          // The index turns negative only after int overflow, which is reported here instead of
          // yielding a wrong position.
          if (index < 0) {
            DbUtil.throwIndexOverflow();
            throw null;
          }
          MainScreenActionItem item = (MainScreenActionItem) o;
          // Both colors are read again for each item; the second one is the content color with an
          // alpha taken from searchElevation.
          long contentColor = AppTheme.getContentColor(composer);
          long selectedColor = ColorValue.withAlpha(
              AppTheme.getContentColor(composer), CalendarScreens.searchElevation(composer, 0));
          // Each click lambda captures its own item along with both callbacks, so every tab
          // reports the item it shows.
          u5_2.b(tabRowState.data.selectedIndex == index,
              new ItemClickLambda(12, item, onItemClick, onClick), null, false,
              CursorUtil.composableLambda(composer, 1751681922, new ItemLambda(item, 16)),
              null, contentColor, selectedColor, null, composer, 24576, 300);
          index = nextIndex;
        }
        return;
      }
      case 13: {
        if ((changed & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Kind 13 remembers the click handler, keyed on the zoom state and both functions.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(139676137);
        ZoomState zoomState = (ZoomState) first;
        boolean invalid = composerImpl.changed(zoomState);
        Function0 function = (Function0) second;
        // The plain | keeps every changed call running; short-circuiting would skip slot reads and
        // misalign the remembered values on later compositions.
        boolean invalid2 = invalid | composerImpl.changed(function);
        Function0 function1 = (Function0) third;
        boolean invalid3 = invalid2 | composerImpl.changed(function1);
        Object value = composerImpl.rememberedValue();
        if (invalid3 || value == emptyMarker) {
          value = new ItemClickLambda(13, zoomState, function, function1);
          composerImpl.updateRememberedValue(value);
        }
        Function0 function2 = (Function0) value;
        composerImpl.end(false);
        // The remembered handler drives the button, whose content is the fixed fourthLambda.
        Buttons.button(function2, null, false, null, null, CalendarComposables.fourthLambda, composerImpl, 196608, 30);
        return;
      }
      case 14: {
        if ((changed & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        CalendarNotesViewModel viewModel;
        // Kind 14 renders the search screen from the state value in first and passes second as is;
        // the view model in third backs the remaining four actions through ClickAction kinds 3, 4
        // and 5 and one function reference.
        CalendarScreens.SearchScreen(
            (SearchUiState) ((State) first).getValue(),
            (Function0) second,
            new ClickAction(viewModel = (CalendarNotesViewModel) third, 3),
            new ClickAction(viewModel, 4),
            new CalendarNotesFunctionReference(viewModel, 0),
            new ClickAction(viewModel, 5),
            composer, 0);
        return;
      }
      default: {
        if ((changed & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // A null icon in first renders nothing; otherwise the button clicks through second and
        // shows the icon with the string from third.
        VectorIcon message = (VectorIcon) first;
        if (message != null) {
          Buttons.button((Function0) second, null, false, null, null,
              CursorUtil.composableLambda(composer, 143495480,
                  new HandlerLambda(26, message, (String) third)),
              composer, 196608, 30);
        }
        return;
      }
    }
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        renderContent((Composer) o, ((Number) o1).intValue());
        return unit;
      case 1:
        renderContent((Composer) o, ((Number) o1).intValue());
        return unit;
      case 2:
        renderContent((Composer) o, ((Number) o1).intValue());
        return unit;
      case 3:
        renderContent((Composer) o, ((Number) o1).intValue());
        return unit;
      case 4:
        renderContent((Composer) o, ((Number) o1).intValue());
        return unit;
      case 5:
        renderContent((Composer) o, ((Number) o1).intValue());
        return unit;
      case 6:
        renderContent((Composer) o, ((Number) o1).intValue());
        return unit;
      case 7: {
        // Kind 7 reads both arguments as floats and never touches a composer.
        float floatValue = ((Number) o).floatValue();
        float floatValue1 = ((Number) o1).floatValue();
        Function1 callback = (Function1) firstArg;
        SliderState slider = (SliderState) secondArg;
        Segment[] segments = slider.segments;
        // selectedIndex must be a valid index into segments, or the array access throws.
        int index = slider.selectedIndex;
        Integer segment = segments[index].offset();
        // A null segment offset counts as zero.
        float offset = segment == null ? 0 : segment.intValue();
        // Reports the first float minus (baseOffset plus the segment offset) times the selected
        // segment's scale, then stores the second float in the FloatRef from third; with 100, base
        // 10, offset 5 and scale 2, the callback gets 100 - 15 * 2 = 70.
        callback.invoke(
            floatValue - (slider.baseOffset() + offset) * slider.segments[index].scale());
        ((FloatRef) thirdArg).value = floatValue1;
        break;
      }
      case 8:
        renderContent((Composer) o, ((Number) o1).intValue());
        return unit;
      case 9:
        renderContent((Composer) o, ((Number) o1).intValue());
        return unit;
      case 11:
        renderContent((Composer) o, ((Number) o1).intValue());
        return unit;
      case 12:
        renderContent((Composer) o, ((Number) o1).intValue());
        return unit;
      case 13:
        renderContent((Composer) o, ((Number) o1).intValue());
        return unit;
      case 14:
        renderContent((Composer) o, ((Number) o1).intValue());
        return unit;
      default:
        renderContent((Composer) o, ((Number) o1).intValue());
        return unit;
    }
    return unit;
  }

  /**
   * Maps obj to first, content to third and function to second.
   */
  public ComposeContentLambda(Object obj, Function3 content, FunctionBase function, int i) {
    super(2);
    this.kind = i;
    this.firstArg = obj;
    this.thirdArg = content;
    this.secondArg = function;
  }

  /**
   * Maps state to first, obj to second and obj2 to third, so kinds that read a State from first
   * can take it as the last argument.
   */
  public ComposeContentLambda(Object obj, Object obj2, State state, int i) {
    super(2);
    this.kind = i;
    this.secondArg = obj;
    this.thirdArg = obj2;
    this.firstArg = state;
  }
}
