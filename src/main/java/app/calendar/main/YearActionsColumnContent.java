/*
 * Composable content that lays out one Row filling its space: when $showHeader is true it first
 * renders the items list through DbUtil.renderList, then renders the nav host through
 * CalendarHelper.renderNavHost. The captured navigation controller, presenter, callbacks, states,
 * drawer state and scope are fixed at construction and read whenever the content composes. Group
 * starts and ends, node creation and the remembered StateLambda follow the Compose runtime's slot
 * order, so the calls have to stay in the sequence shown for recompositions to line up with
 * earlier ones.
 */
package app.calendar.main;

import app.calendar.ui2.ConfigurationLambda;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.a7_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import app.calendar.util.CalendarHelper;
import app.local.StateHandler;
import helpers.DbUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import account.StateLambda;
import tabs.TabLambda;

import java.util.List;

public final class YearActionsColumnContent extends Lambda implements Function2 {
    /**
     * When true, the items list is drawn inside the row, and the same value is passed on to
     * renderNavHost.
     */
    public final /* synthetic */ boolean $showHeader;
    public final /* synthetic */ l5.c0_2 navController;
    public final /* synthetic */ List items;
    public final /* synthetic */ MainPresenter presenter;
    public final /* synthetic */ Function0 onPrimaryAction;
    public final /* synthetic */ Function0 onSecondaryAction;
    public final /* synthetic */ fv.o_2 itemHandler;
    public final /* synthetic */ Function2 contentHandler;
    public final /* synthetic */ State selectedRouteState;
    public final /* synthetic */ MutableState handlerState;
    public final /* synthetic */ MutableState toggleState;
    public final /* synthetic */ androidx.compose.material3.z1_2 $drawerState;
    public final /* synthetic */ CoroutineScope $scope;
    public final /* synthetic */ State tabState;

    public YearActionsColumnContent(boolean z, l5.c0_2 navController, List list, MainPresenter mainPresenter, Function0 function0, Function0 function02, fv.o_2 itemHandler, Function2 function2, State state, MutableState mutableState, MutableState mutableState2, androidx.compose.material3.z1_2 drawerState, CoroutineScope scope, State state2) {
        super(2);
        this.$showHeader = z;
        this.navController = navController;
        this.items = list;
        this.presenter = mainPresenter;
        this.onPrimaryAction = function0;
        this.onSecondaryAction = function02;
        this.itemHandler = itemHandler;
        this.contentHandler = function2;
        this.selectedRouteState = state;
        this.handlerState = mutableState;
        this.toggleState = mutableState2;
        this.$drawerState = drawerState;
        this.$scope = scope;
        this.tabState = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With the change flags at 2, nothing the content depends on is reported changed, so if
        // the composer allows skipping, the whole group is skipped and the previous output stays.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        boolean showHeader = this.$showHeader;
        l5.c0_2 navController = this.navController;
        MainPresenter mainPresenter = this.presenter;
        Function0 onPrimaryAction = this.onPrimaryAction;
        Function0 onSecondaryAction = this.onSecondaryAction;
        fv.o_2 itemHandler = this.itemHandler;
        Function2 contentHandler = this.contentHandler;
        androidx.compose.material3.z1_2 drawerState = this.$drawerState;
        CoroutineScope scope = this.$scope;
        State tabState = this.tabState;
        ComposerImpl rowComposer = (ComposerImpl) composer;
        // inlined Row layout
        rowComposer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = d0.f1_2.rowMeasurePolicy(d0.j_2.a, uh.e_2.q, rowComposer);
        rowComposer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = rowComposer.getCompoundKeyHash();
        CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
        b2.g_2.a0_3.getClass();
        a7_2 nodeFactory = b2.f_2.b;
        c1.c_2 materializer = androidx.compose.ui.layout.a_2.modifierMaterializerOf(fillElement);
        // The row node can only be emitted through an Applier; without one, composition stops here
        // by throwing.
        if (!(rowComposer.getApplier() instanceof Applier)) {
            r6.f_2.invalidApplier();
            throw null;
        }
        rowComposer.startReusableNode();
        // On the first composition a new node is created from nodeFactory; on recomposition the
        // existing node is reused.
        if (rowComposer.getInserting()) {
            rowComposer.createNode(nodeFactory);
        } else {
            rowComposer.useNode();
        }
        z7.b_2.y(rowComposer, measurePolicy, b2.f_2.f);
        z7.b_2.y(rowComposer, localMap, b2.f_2.e);
        u0.h_2 setCompositeKeyHash = b2.f_2.i;
        // The composite key hash is written only on insertion or when the remembered value
        // differs, avoiding a write on every recomposition.
        if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), compoundKeyHash)) {
            u0.l_2.B(compoundKeyHash, rowComposer, compoundKeyHash, setCompositeKeyHash);
        }
        m0.i_2.p(0, materializer, new u0.f2_2(rowComposer), rowComposer, 2058660585, 640254126);
        if (showHeader) {
            ConfigurationLambda action = ConfigurationLambda.INSTANCE;
            DbUtil.renderList(navController, this.items, action, rowComposer, 456);
        }
        rowComposer.endReplaceableGroup();
        // The selected route is read here, so a change in selectedRouteState recomposes this
        // content.
        String str = (String) this.selectedRouteState.getValue();
        StateHandler stateHandler = new StateHandler(4, navController, mainPresenter, this.handlerState);
        rowComposer.startReplaceableGroup(640349553);
        Object rememberedValue = rowComposer.rememberedValue();
        // When the remembered slot equals pt.b_2.d, a StateLambda over toggleState is built and
        // stored, so later recompositions hand renderNavHost the same callback object.
        if (rememberedValue == pt.b_2.d) {
            rememberedValue = new StateLambda((u0.d1_2) this.toggleState, 9);
            rowComposer.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        rowComposer.endReplaceableGroup();
        // StateHandler and TabLambda are built anew on each composition, unlike the remembered
        // callback; renderNavHost receives null for its fifth argument.
        CalendarHelper.renderNavHost(mainPresenter, str, onPrimaryAction, navController, null, stateHandler, onSecondaryAction, itemHandler, contentHandler, function0, new TabLambda(drawerState, scope, mainPresenter, tabState, 7), showHeader, rowComposer, 805310472, 0, 16);
        u0.l_2.G(rowComposer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
