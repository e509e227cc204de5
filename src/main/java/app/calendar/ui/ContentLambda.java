/*
 * Packs one of many composable calls into a two-argument function object. The constructor stores a
 * kind number, three argument slots and a saved changed mask. invoke hands the composer and its
 * flags to Content, which switches on kind and calls the matching composable with the stored
 * arguments cast to its parameter types. RegistryHolder.provide installs an instance with kind 1
 * as the block of its restart scope, so a later recomposition re-enters provide with the same key
 * and content. Kind 14 is the one branch that emits layout nodes itself: a constrained column with
 * the date, title and description of a FestDayItem, plus a box holding its countdown.
 */
package app.calendar.ui;

import androidx.appcompat.app.s0_2;
import androidx.compose.material3.a7_2;
import androidx.compose.material3.b7_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.z6_2;

import align.Alignments;

import account.LoginResult;
import app.birthday.BirthdayListItem;
import app.calendar.dao.ContainerContent;
import app.calendar.interactive.TabRowState;
import app.calendar.interactive.ZoomState;
import app.calendar.main.HomeUiState;
import app.calendar.ui2.ConfigurationLambda;
import app.calendar.util2.AnalyticsTracker;
import app.calendar.util2.CalendarUtils;
import app.calendar.util2.ChangedFlags;
import app.calendar2.PromptState;
import app.common.CursorUtil;
import app.db.DbUtil;
import app.dialog.DialogState;
import app.events.EventRows;
import app.home.HomeSectionsKt;
import app.lists.ListContent;
import app.profile.ProfileUtils;
import app.screens.ScreenContent;
import app.settings.SettingsType;
import app.store.DataStoreManager;
import app.support.AppHelpers;
import app.topbar.TopBarContent;
import app.ui.calendar.TabDestination;
import app.util2.SharedUi;
import app.web.WebPage;

import arrange.Arrangements;
import arrange.ColumnPolicies;
import arrange.VerticalArrangement;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;

import constraint.ConstraintScope;
import constraint.LayoutRef;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import java.util.List;
import java.util.Locale;

import kotlincore.FunctionBase;
import kotlincore.Unit;

import kotlinjvm.Lambda;

import modifier.Modifier;
import modifier.ModifierCompanion;

import navigation.BackStackEntry;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import runtime.State;
import runtime.StringBuilderHelper;

import saveable.DefaultStateHolder;
import saveable.StateHolder;

import slots.SlotValues;

import text.TextOptions;
import text.TextStyle;

import ui.text.UiText;

import uilayout.MeasurePolicy;
import uilayout.SubcomposeState;

import uinode.NodeSetters;
import uinode.Owner;
import uinode.UiNode;

import uiplatform.LocalsProvider;
import uiplatform.UriHandler;

import widgets.Controller;
import widgets.Host;
import widgets.Registrar;

/**
 * Arity 2 is passed to Lambda because the object is called as (composer, flags), and that matches
 * the shape of invoke below.
 */
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Changed mask captured when the lambda was built. Most kinds set bit 0 and normalize it
     * through ChangedFlags.update before forwarding. Kinds 27 and the default kind instead shift
     * it to pull out per-argument bits.
     */
    public final int changed;
    /**
     * Picks the branch in Content and is fixed at construction. Values 0 to 27 have dedicated
     * cases, and any other value falls to the default branch, which treats the slots as Function2
     * contents.
     */
    public final int kind;
    /**
     * First argument slot. Its type depends on kind, for example a RegistryHolder for kind 1 or a
     * FestDayItem-free ConstraintScope for kind 14, and it is cast without checking.
     */
    public final Object target;
    /**
     * Second argument slot. Kind 1 stores the state key here, and kind 27 stores the
     * DataStoreManager.
     */
    public final Object value;
    /**
     * Third argument slot. It holds content lambdas for most kinds, the FestDayItem for kind 14
     * and a State wrapping a DialogState for kind 27.
     */
    public final Object callback;

    /**
     * Variant whose second argument is a FunctionBase. Note the order of storage: the function
     * lands in value, o2 in callback, i becomes the changed mask and i1 the kind.
     */
    public ContentLambda(Object o, int i, FunctionBase function, Object o2, int i1) {
        super(2);
        this.kind = i1;
        this.target = o;
        this.value = function;
        this.callback = o2;
        this.changed = i;
    }

    /**
     * Generic variant used by RegistryHolder.provide as new ContentLambda(this, key, content,
     * changed, 1). That call makes target the holder, value the key, callback the content, changed
     * the original mask and kind 1.
     */
    public ContentLambda(Object o, Object o1, Object o2, int i, int i1) {
        super(2);
        this.kind = i1;
        this.target = o;
        this.value = o1;
        this.callback = o2;
        this.changed = i;
    }

    /**
     * Dedicated kind 27 constructor. Unlike the others it takes a State as the callback slot, and
     * its value is read only when Content runs, not here.
     */
    public ContentLambda(SettingsType type, DataStoreManager store, int i, State state) {
        super(2);
        this.kind = 27;
        this.target = type;
        this.value = store;
        this.changed = i;
        this.callback = state;
    }

    // kind selects which composable this lambda restarts
    public final void Content(Composer composer, int flags) {
        // Passed as an argument to the two startContent calls in kind 14 and stays 0 throughout.
        int i2 = 0;
        int kind = this.kind;
        int changedFlags = this.changed;
        Object value = this.value;
        Object callback = this.callback;
        Object target = this.target;
        // Cases 0 to 26, apart from 4 and 14, share one shape. They cast the three slots, then
        // pass ChangedFlags.update(changed | 1). For example, a stored mask of 0x30 is forwarded
        // as update(0x31), with bit 0 forcing the callee to recompose rather than skip.
        switch (kind) {
            case 0:
                // The target must be an ItemFactory, the value a VersionUpdateDialog and the
                // callback a SubcomposeState, or the casts throw ClassCastException.
                androidx.compose.foundation.lazy.layout.b_2.c(
                        (ItemFactory) target, (VersionUpdateDialog) value, (SubcomposeState) callback, composer,
                        ChangedFlags.update(changedFlags | 1));
                return;
            // Restart path for RegistryHolder.provide. It re-calls provide on the same holder with
            // the stored key and content, which opens a new restart group and installs a fresh
            // kind 1 lambda.
            case 1:
                ((RegistryHolder) target).provide(value, (Function2) callback, composer,
                        ChangedFlags.update(changedFlags | 1));
                return;
            case 2:
                CalendarUtils.Content((Modifier) target, (Controller) value, (Function2) callback, composer,
                        ChangedFlags.update(changedFlags | 1));
                return;
            case 3:
                ContainerContent.Container((Host) target, (Registrar) value, (Function2) callback, composer,
                        ChangedFlags.update(changedFlags | 1));
                return;
            case 4:
                ((TabDestination) target).invoke(value, callback, composer, ChangedFlags.update(changedFlags) | 1);
                return;
            case 5:
                ((DefaultStateHolder) target).provide(value, (Function2) callback, composer,
                        ChangedFlags.update(changedFlags | 1));
                return;
            case 6:
                LocalsProvider.provide((Owner) target, (UriHandler) value, (Function2) callback, composer,
                        ChangedFlags.update(changedFlags | 1));
                return;
            case 7:
                DbUtil.ProvideLocalOwners((BackStackEntry) target, (StateHolder) value, (Function2) callback, composer,
                        ChangedFlags.update(changedFlags | 1));
                return;
            case 8:
                CursorUtil.MessageRow(
                        (UiText) target, (UiText) value, (Function0) callback, composer,
                        ChangedFlags.update(changedFlags | 1));
                return;
            case 9:
                ScreenContent.LoginResultContent((LoginResult) target, (Function1) value, (Function0) callback, composer,
                        ChangedFlags.update(changedFlags | 1));
                return;
            case 10:
                ScreenContent.MessageScreen(
                        (String) target, (Function0) value, (Function0) callback, composer,
                        ChangedFlags.update(changedFlags | 1));
                return;
            case 11:
                ProfileUtils.ZoomControls(
                        (ZoomState) target, (Function0) value, (Function0) callback, composer,
                        ChangedFlags.update(changedFlags | 1));
                return;
            case 12:
                SharedUi.DiscoveryCard((DiscoverySimplified) target, (String) value,
                        (Function1) callback, composer, ChangedFlags.update(changedFlags | 1));
                return;
            case 13:
                SharedUi.ArticleGrid(
                        (List) target, (Function0) value, (Function1) callback, composer,
                        ChangedFlags.update(changedFlags | 1));
                return;
            case 14:
                // Only this kind and the two that follow it cast the composer to ComposerImpl, so
                // they need the concrete implementation at runtime.
                ComposerImpl p = (ComposerImpl) composer;
                // Since & binds tighter than ^, this tests (flags & 0xB) == 2. With flags 2 it
                // becomes 2 ^ 2 = 0, and if the composer is skipping, the whole group is skipped.
                // With flags 3 it becomes 3 ^ 2 = 1, so the layout is always emitted.
                if ((flags & 0xB ^ 2) == 0 && p.getSkipping()) {
                    p.skipToGroupEnd();
                    return;
                } else {
                    ConstraintScope handler = (ConstraintScope) target;
                    // getClass acts as an implicit null check on the target. reset must run before
                    // createRefs so that the references are handed out fresh on every composition.
                    handler.getClass();
                    handler.reset();
                    p.startReplaceableGroup(-97128646);
                    // Two references are taken from the created set: the first anchors the text
                    // column and the second anchors the countdown box.
                    s0_2 colors = handler.createRefs();
                    LayoutRef ultimate = colors.a();
                    LayoutRef penultimate = colors.e();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // This group caches the constraint lambda for the column. A new lambda is
                    // built only when penultimate changed or the slot is still EMPTY, and
                    // otherwise the remembered one is reused. p.end(false) closes this group
                    // before the modifier is built.
                    p.startReplaceableGroup(-834415266);
                    boolean changed = p.changed(penultimate);
                    Object remembered = p.rememberedValue();
                    Function1 newLambda = (Function1) (changed || remembered == SlotValues.EMPTY
                            ? StringBuilderHelper.rememberLambda(penultimate, 9, p)
                            : remembered);
                    p.end(false);
                    // Ties the column modifier to the first reference using the cached lambda. Its
                    // constraints are therefore relative to the second reference.
                    Modifier constrained = ConstraintScope.constrainAs(modifier, ultimate, newLambda);
                    float horizPad = 20;
                    float topPad = 8;
                    // The constrained modifier gets 20 as its first extra value and 8 for the
                    // remaining three.
                    Modifier paddedBox = androidx.compose.foundation.layout.a_2.t(constrained, horizPad, topPad, topPad,
                            topPad);
                    VerticalArrangement hArrange = Arrangements.TOP;
                    p.startReplaceableGroup(-483455358);
                    // The column measure policy uses top arrangement and start alignment. It is
                    // computed once, then assigned to the node a few lines later.
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(hArrange, Alignments.START, p);
                    p.startReplaceableGroup(-1323940314);
                    // The hash is read before the node starts. It is later compared with the
                    // remembered value to decide whether the node's key hash needs setting.
                    int hash = p.compoundKeyHash;
                    CompositionLocalMap compositionLocals = p.currentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    a7_2 nodeFactory = NodeSetters.CONSTRUCTOR;
                    TabDestination measure = androidx.compose.ui.layout.a_2.k(paddedBox);
                    // Checked once and reused for the countdown box. If the applier is of another
                    // type, throwInvalidApplier is called, and the throw null after it stops the
                    // branch before any node is created.
                    boolean hasApplier = p.applier instanceof Applier;
                    if (!hasApplier) {
                        AppHelpers.throwInvalidApplier();
                        throw null;
                    }
                    // On first composition (inserting) a new node is created from the factory. On
                    // recomposition the existing node is reused, so the setters below update it in
                    // place.
                    p.startReusableNode();
                    if (p.inserting) {
                        p.createNode(nodeFactory);
                    } else {
                        p.useNode();
                    }
                    NodeUpdater setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    // The measure policy and the composition-local map are pushed through their
                    // setters on every pass.
                    AnalyticsTracker.set(p, columnPolicy, setMeasurePolicy);
                    NodeUpdater setLocals = NodeSetters.SET_LOCAL_MAP;
                    AnalyticsTracker.set(p, compositionLocals, setLocals);
                    NodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash setter runs only when inserting or when the remembered value
                    // differs from the hash. An unchanged hash therefore skips the update.
                    if (p.inserting || !SharedUi.areEqual(p.rememberedValue(), hash)) {
                        StringBuilderHelper.setCompositeKeyHash(hash, p, hash, setKeyHash);
                    }
                    // Opens the content group of the column. The date, title and description texts
                    // below become its children.
                    StringBuilderHelper.startContent(p, measure, p, i2, 2058660585);
                    Modifier datePaddedBox = androidx.compose.foundation.layout.d_2.r(
                            androidx.compose.foundation.layout.d_2.a);
                    // The callback slot must hold a FestDayItem for this kind. Its date is shown
                    // as-is, while title, description and countdown are UiText values resolved
                    // against the composer.
                    FestDayItem festDayItem = (FestDayItem) callback;
                    String date = festDayItem.getDate();
                    FontWeight bodyWeight = FontWeight.WEIGHT_BODY;
                    CompositionLocal typographyLocal = b7_2.a;
                    TextStyle dateStyle = ((z6_2) p.consume(typographyLocal)).l;
                    // Each of the four text calls passes the same flag arguments 196656, 0 and
                    // 65500. Each differs only in string, modifier, weight and the base style
                    // taken from typography.
                    x6_2.b(date, datePaddedBox, 0L, 0L, null, bodyWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null,
                            TextStyle.copy(0, 16252927, 0L, 0L, 0L, 0L, new TextOptions(), dateStyle, null, null, null),
                            p, 196656, 0, 65500);
                    float smPad = 2;
                    Modifier titlePaddedBox = androidx.compose.foundation.layout.d_2.r(
                            androidx.compose.foundation.layout.d_2.e(
                                    androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, smPad, 0.0F, 0.0F, 13)));
                    UiText title = festDayItem.getTitle();
                    // The title resolution sits in its own replaceable group so that asString runs
                    // inside a stable group. A null title skips asString, and the string then
                    // falls back to "" so the text call never gets null.
                    p.startReplaceableGroup(942473937);
                    String titleString;
                    if (title == null) {
                        titleString = null;
                    } else {
                        titleString = title.asString(p);
                    }
                    p.end(false);
                    if (titleString == null) {
                        titleString = "";
                    }
                    FontWeight titleWeight = FontWeight.WEIGHT_TITLE;
                    TextStyle titleStyle = ((z6_2) p.consume(typographyLocal)).i;
                    x6_2.b(titleString, titlePaddedBox, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null,
                            TextStyle.copy(0, 16252927, 0L, 0L, 0L, 0L, new TextOptions(), titleStyle, null, null, null),
                            p, 196656, 0, 65500);
                    Modifier descPaddedBox = androidx.compose.foundation.layout.d_2.r(
                            androidx.compose.foundation.layout.d_2.e(
                                    androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, smPad, 0.0F, 0.0F, 13)));
                    // The same null-to-empty rule as the title applies here, inside a separate
                    // group key. A missing description therefore renders as an empty text rather
                    // than throwing.
                    UiText descText = festDayItem.getDescription();
                    p.startReplaceableGroup(942493649);
                    String descString;
                    if (descText == null) {
                        descString = null;
                    } else {
                        descString = descText.asString(p);
                    }
                    p.end(false);
                    if (descString == null) {
                        descString = "";
                    }
                    TextStyle descStyle = ((z6_2) p.consume(typographyLocal)).l;
                    x6_2.b(descString, descPaddedBox, 0L, 0L, null, bodyWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null,
                            TextStyle.copy(0, 16252927, 0L, 0L, 0L, 0L, new TextOptions(), descStyle, null, null, null),
                            p, 196656, 0, 65500);
                    // Closes the column's content and node groups before the countdown box opens
                    // as a sibling inside the constraint scope.
                    StringBuilderHelper.endGroups(p, false, true, false, false);
                    // The box is constrained to the second reference with the shared
                    // COUNTDOWN_CONSTRAINTS. The modifier passed in also gets the value 8 applied
                    // before constraining.
                    Modifier countPaddedBox = ConstraintScope.constrainAs(
                            androidx.compose.foundation.layout.a_2.q(modifier, topPad), penultimate,
                            ConfigurationLambda.COUNTDOWN_CONSTRAINTS);
                    // The box policy uses top-start alignment. The two group keys are passed so
                    // that the policy is computed inside its own group.
                    MeasurePolicy boxPolicy = StringBuilderHelper.boxMeasurePolicy(p, 733328855, Alignments.TOP_START,
                            false, p, -1323940314);
                    int hash2 = p.compoundKeyHash;
                    CompositionLocalMap compositionLocals2 = p.currentCompositionLocalMap();
                    TabDestination measure2 = androidx.compose.ui.layout.a_2.k(countPaddedBox);
                    // Reuses the applier check from the column, so a mismatched applier fails here
                    // too before createNode.
                    if (!hasApplier) {
                        AppHelpers.throwInvalidApplier();
                        throw null;
                    }
                    p.startReusableNode();
                    if (p.inserting) {
                        p.createNode(nodeFactory);
                    } else {
                        p.useNode();
                    }
                    AnalyticsTracker.set(p, boxPolicy, setMeasurePolicy);
                    AnalyticsTracker.set(p, compositionLocals2, setLocals);
                    if (p.inserting || !SharedUi.areEqual(p.rememberedValue(), hash2)) {
                        StringBuilderHelper.setCompositeKeyHash(hash2, p, hash2, setKeyHash);
                    }
                    StringBuilderHelper.startContent(p, measure2, p, i2, 2058660585);
                    Modifier countLabelPaddedBox = androidx.compose.foundation.layout.d_2.s(modifier, null, 3);
                    // A null countdown is rendered as an empty string, following the same rule as
                    // title and description.
                    UiText countDown = festDayItem.getCountDown();
                    p.startReplaceableGroup(942525649);
                    String countString;
                    if (countDown == null) {
                        countString = null;
                    } else {
                        countString = countDown.asString(p);
                    }
                    p.end(false);
                    if (countString == null) {
                        countString = "";
                    }
                    TextStyle countStyle = ((z6_2) p.consume(typographyLocal)).l;
                    x6_2.b(countString, countLabelPaddedBox, 0L, 0L, null, bodyWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            TextStyle.copy(0, 16252927, 0L, 0L, 0L, 0L, new TextOptions(), countStyle, null, null, null),
                            p, 196656, 0, 65500);
                    // Closes the box's groups. The final end matches the
                    // startReplaceableGroup(-97128646) opened before createRefs.
                    StringBuilderHelper.endGroups(p, false, true, false, false);
                    p.end(false);
                    return;
                }
            case 15:
                DbUtil.ConfirmDialog((PromptState) target, (Function0) value, (Function0) callback, composer,
                        ChangedFlags.update(changedFlags | 1));
                return;
            case 16:
                TopBarContent.CalendarTopBar((TabRowState) target, (Function3) value, (Function2) callback,
                        composer, ChangedFlags.update(changedFlags | 1));
                return;
            case 17:
                SharedUi.ActionLabel((Modifier) target, (UiText) value, (Function0) callback, composer,
                        ChangedFlags.update(changedFlags | 1));
                return;
            case 18:
                EventRows.BirthdayRow((BirthdayListItem) target, (Locale) value, (Function1) callback, composer,
                        ChangedFlags.update(changedFlags | 1));
                return;
            case 19:
                EventRows.EventRow((NcCalendarEvent) target, (Locale) value, (Function1) callback, composer,
                        ChangedFlags.update(changedFlags | 1));
                return;
            case 20:
                EventRows.NoteRow((CalendarNotes2) target, (Locale) value, (Function1) callback,
                        composer, ChangedFlags.update(changedFlags | 1));
                return;
            case 21:
                ListContent.ItemList((List) target, (Function2) value, (Function1) callback, composer,
                        ChangedFlags.update(changedFlags | 1));
                return;
            case 22:
                HomeSectionsKt.SectionList((List) target, (String) value, (Function2) callback, composer,
                        ChangedFlags.update(changedFlags | 1));
                return;
            case 23:
                HomeSectionsKt.HomeContent((HomeUiState) target, (Function2) value, (Function0) callback, composer,
                        ChangedFlags.update(changedFlags | 1));
                return;
            case 24:
                SharedUi.NoteCard((Modifier) target, (CalendarNotes2) value,
                        (String) callback, composer, ChangedFlags.update(changedFlags | 1));
                return;
            case 25:
                CursorUtil.ActionRow((Function0) target, (Function0) value, (Function0)
                        callback, composer, ChangedFlags.update(changedFlags | 1));
                return;
            case 26:
                ScreenContent.WebViewScreen((WebPage) target, (Function1) value,
                        (Function0) callback, composer, ChangedFlags.update(changedFlags | 1));
                return;
            case 27:
                // Applies the same test as kind 14. With flags 2 the mask is 0, and a skipping
                // composer ends the group early. Any other result falls through and renders the
                // settings content.
                int mask = 11 & flags ^ 2;
                if (mask == 0) {
                    ComposerImpl p2 = (ComposerImpl) composer;
                    if (p2.getSkipping()) {
                        p2.skipToGroupEnd();
                        return;
                    }
                }
                // The DialogState is read from the stored State each time this runs, so a restart
                // picks up its latest value. For example, a stored mask of 0x10 gives (0x10 >> 3)
                // & 0xE = 2, and ORing 0x240 passes 0x242.
                TopBarContent.SettingsContent((SettingsType) target, (DialogState) ((State) callback).getValue(),
                        (DataStoreManager) value, composer, changedFlags >> 3 & 0xE | 0x240);
                return;
            default:
                // The default branch applies the same skip test as kinds 14 and 27 to any kind
                // outside 0 to 27.
                int mask2 = 11 & flags ^ 2;
                if (mask2 == 0) {
                    ComposerImpl p3 = (ComposerImpl) composer;
                    if (p3.getSkipping()) {
                        p3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl p4 = (ComposerImpl) composer;
                // The target is optional. It is invoked inside its own replaceable group only when
                // non-null, so its presence or absence does not shift the groups of the calls that
                // follow.
                p4.startReplaceableGroup(-31067948);
                Function2 customContent = (Function2) target;
                if (customContent != null) {
                    // Each content gets a 3-bit slice of the stored mask with bit 0 cleared. For
                    // example, a stored mask of 0x2000 gives (0x2000 >> 12) & 0xE = 2 for this
                    // call.
                    customContent.invoke(p4, changedFlags >> 12 & 0xE);
                }
                // After this group closes, value and callback are invoked unconditionally with the
                // bits from shifts 6 and 9, so both must be non-null Function2 instances.
                p4.end(false);
                ((Function2) value).invoke(p4, changedFlags >> 6 & 0xE);
                ((Function2) callback).invoke(p4, changedFlags >> 9 & 0xE);
                return;
        }
    }

    /**
     * Every case, default included, does the same thing: it casts the first argument to Composer,
     * unboxes the second as an int and calls Content. It always returns Unit.INSTANCE, and a
     * non-Number second argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Content((Composer) o, ((Number) o2).intValue());
                return unit;
            case 1:
                Content((Composer) o, ((Number) o2).intValue());
                return unit;
            case 2:
                Content((Composer) o, ((Number) o2).intValue());
                return unit;
            case 3:
                Content((Composer) o, ((Number) o2).intValue());
                return unit;
            case 4:
                Content((Composer) o, ((Number) o2).intValue());
                return unit;
            case 5:
                Content((Composer) o, ((Number) o2).intValue());
                return unit;
            case 6:
                Content((Composer) o, ((Number) o2).intValue());
                return unit;
            case 7:
                Content((Composer) o, ((Number) o2).intValue());
                return unit;
            case 8:
                Content((Composer) o, ((Number) o2).intValue());
                return unit;
            case 9:
                Content((Composer) o, ((Number) o2).intValue());
                return unit;
            case 10:
                Content((Composer) o, ((Number) o2).intValue());
                return unit;
            case 11:
                Content((Composer) o, ((Number) o2).intValue());
                return unit;
            case 12:
                Content((Composer) o, ((Number) o2).intValue());
                return unit;
            case 13:
                Content((Composer) o, ((Number) o2).intValue());
                return unit;
            case 14:
                Content((Composer) o, ((Number) o2).intValue());
                return unit;
            case 15:
                Content((Composer) o, ((Number) o2).intValue());
                return unit;
            case 16:
                Content((Composer) o, ((Number) o2).intValue());
                return unit;
            case 17:
                Content((Composer) o, ((Number) o2).intValue());
                return unit;
            case 18:
                Content((Composer) o, ((Number) o2).intValue());
                return unit;
            case 19:
                Content((Composer) o, ((Number) o2).intValue());
                return unit;
            case 20:
                Content((Composer) o, ((Number) o2).intValue());
                return unit;
            case 21:
                Content((Composer) o, ((Number) o2).intValue());
                return unit;
            case 22:
                Content((Composer) o, ((Number) o2).intValue());
                return unit;
            case 23:
                Content((Composer) o, ((Number) o2).intValue());
                return unit;
            case 24:
                Content((Composer) o, ((Number) o2).intValue());
                return unit;
            case 25:
                Content((Composer) o, ((Number) o2).intValue());
                return unit;
            case 26:
                Content((Composer) o, ((Number) o2).intValue());
                return unit;
            case 27:
                Content((Composer) o, ((Number) o2).intValue());
                return unit;
            default:
                Content((Composer) o, ((Number) o2).intValue());
                return unit;
        }
    }
}
