/*
 * Supplies the body of the settings scaffold as a composable lambda that takes the scaffold
 * padding, a composer and change flags. The kind of SettingsUiState picks the layout. For Success
 * it emits a column holding the optional account header, a box holding the list from
 * CalendarUtils.SettingsContent, and a row whose spacer runs the manage-ads action through pointer
 * input. For Initial it emits a padded box around one material3 component. Any other state gets an
 * empty group. The state, scroll state and callbacks are captured at construction and read on each
 * invoke. SettingsScaffoldLambda builds this lambda with the same argument order.
 */
package app.ui.settings;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.a7_2;
import androidx.compose.material3.p4_2;

import d0.PaddingValues;
import d0.f1_2;

import fv.Function0;
import fv.Function2;
import fv.Function3;

import gv.Lambda;

import su.Unit;

import u0.Composer;
import u0.ComposerImpl;
import u0.f2_2;
import u0.l1_2;

public final class AdsButtonContentLambda extends Lambda implements Function3 {

    /**
     * Read on every invoke; the instanceof checks on it choose the branch, and a Success is cast
     * to reach settingsUiData.
     */
    public final SettingsUiState state;
    public final Function0 onHeaderClick;
    /**
     * Only passed on to CalendarUtils.SettingsContent; it is not read here.
     */
    public final n4.h_2 scrollState;
    public final Function0 onItemClick1;
    public final Function0 onItemClick2;
    public final Function0 onItemClick3;
    public final Function0 onItemClick4;
    public final Function0 onItemClick5;
    public final Function0 onItemClick6;
    public final Function0 onItemClick7;
    public final Function0 onItemClick8;
    public final Function0 onItemClick9;
    public final Function0 onItemClick10;
    public final Function0 onItemClick11;
    public final Function0 onItemClick12;
    public final Function0 onItemClick13;
    public final Function0 onItemClick14;
    public final Function0 onItemClick15;
    public final Function0 onItemClick16;
    public final Function0 onItemClick17;
    public final Function0 onItemClick18;
    public final Function0 onItemClick19;
    public final Function0 onItemClick20;
    public final Function0 onItemClick21;
    public final Function0 onItemClick22;
    public final Function0 onItemClick23;
    public final Function0 onItemClick24;
    public final Function0 onItemClick25;
    public final Function0 onItemClick26;
    public final Function0 onItemClick27;
    public final Function0 onItemClick28;
    public final Function0 onItemClick29;
    /**
     * Read only by the remembered ManageAdsAction; a changed instance is what causes that action
     * to be rebuilt.
     */
    public final Function0 onManageAdsClick;

    /**
     * Each onItemClickN lands in the same position of the SettingsContent call, so swapping two of
     * these arguments swaps which settings row fires which callback.
     */
    public AdsButtonContentLambda(SettingsUiState settingsUiState, Function0 onHeaderClick, n4.h_2 scrollState,
            Function0 onItemClick1, Function0 onItemClick2, Function0 onItemClick3, Function0 onItemClick4,
            Function0 onItemClick5, Function0 onItemClick6, Function0 onItemClick7, Function0 onItemClick8,
            Function0 onItemClick9, Function0 onItemClick10, Function0 onItemClick11, Function0 onItemClick12,
            Function0 onItemClick13, Function0 onItemClick14, Function0 onItemClick15, Function0 onItemClick16,
            Function0 onItemClick17, Function0 onItemClick18, Function0 onItemClick19, Function0 onItemClick20,
            Function0 onItemClick21, Function0 onItemClick22, Function0 onItemClick23, Function0 onItemClick24,
            Function0 onItemClick25, Function0 onItemClick26, Function0 onItemClick27, Function0 onItemClick28,
            Function0 onItemClick29, Function0 onManageAdsClick) {
        // Arity 3 matches invoke's arguments: padding values, composer and the change-flag int.
        super(3);
        this.state = settingsUiState;
        this.onHeaderClick = onHeaderClick;
        this.scrollState = scrollState;
        this.onItemClick1 = onItemClick1;
        this.onItemClick2 = onItemClick2;
        this.onItemClick3 = onItemClick3;
        this.onItemClick4 = onItemClick4;
        this.onItemClick5 = onItemClick5;
        this.onItemClick6 = onItemClick6;
        this.onItemClick7 = onItemClick7;
        this.onItemClick8 = onItemClick8;
        this.onItemClick9 = onItemClick9;
        this.onItemClick10 = onItemClick10;
        this.onItemClick11 = onItemClick11;
        this.onItemClick12 = onItemClick12;
        this.onItemClick13 = onItemClick13;
        this.onItemClick14 = onItemClick14;
        this.onItemClick15 = onItemClick15;
        this.onItemClick16 = onItemClick16;
        this.onItemClick17 = onItemClick17;
        this.onItemClick18 = onItemClick18;
        this.onItemClick19 = onItemClick19;
        this.onItemClick20 = onItemClick20;
        this.onItemClick21 = onItemClick21;
        this.onItemClick22 = onItemClick22;
        this.onItemClick23 = onItemClick23;
        this.onItemClick24 = onItemClick24;
        this.onItemClick25 = onItemClick25;
        this.onItemClick26 = onItemClick26;
        this.onItemClick27 = onItemClick27;
        this.onItemClick28 = onItemClick28;
        this.onItemClick29 = onItemClick29;
        this.onManageAdsClick = onManageAdsClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // If the caller left the padding bits (0xe) at zero, the composer is asked whether the
        // padding changed: 4 if it did, 2 if not. The result is then masked with 0x5b. Example:
        // caller flags 16 with unchanged padding give 16|2 = 18, which can skip; changed padding
        // gives 16|4 = 20, which recomposes.
        int dirty = ((intValue & 0xe) == 0
                ? intValue | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2)
                : intValue) & 0x5b;
        Unit unit = Unit.INSTANCE;
        // Skipping needs both the flags to say nothing changed and the composer to be in skipping
        // mode; otherwise the whole body runs again.
        if (dirty == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        SettingsUiState settingsUiState = this.state;
        boolean isSuccess = settingsUiState instanceof Success;
        // Shared by the box in the Success branch and the box in the Initial branch.
        g1.g_2 boxAlignment = uh.e_2.i;
        g1.k_2 modifierCompanion = g1.k_2.b;
        if (isSuccess) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each branch opens its own replaceable group key, so a change from Initial to Success
            // replaces the group's contents rather than trying to match slots across layouts.
            composerImpl.startReplaceableGroup(-1750122176);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // In this branch the scaffold padding is applied only here, on the column; the inner
            // box below uses fillMaxSize without it.
            g1.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(fillMaxSize, paddingValues);
            // Column holding the optional header
            composerImpl.startReplaceableGroup(-483455358);
            z1.j0_2 columnPolicy = d0.u_2.a(d0.j_2.c, uh.e_2.t, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            l1_2 columnLocalMap = composerImpl.n();
            a7_2 nodeFactory = b2.f_2.b;
            c1.c_2 columnContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
            // Evaluated once and reused for all three nodes emitted in this branch.
            boolean hasValidApplier = composerImpl.applier instanceof u0.d_2;
            if (!hasValidApplier) {
                // When the applier is not a u0.d_2, no node is emitted: r6.f_2.s0 runs and the
                // branch ends in a throw.
                r6.f_2.s0();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and only its properties are updated below.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            u0.h_2 setMeasurePolicy = b2.f_2.f;
            z7.b_2.y(composerImpl, columnPolicy, setMeasurePolicy);
            u0.h_2 setLocalMap = b2.f_2.e;
            z7.b_2.y(composerImpl, columnLocalMap, setLocalMap);
            u0.h_2 setKeyHash = b2.f_2.i;
            // The key hash is written on first insertion or when the stored value differs from the
            // current hash; an equal value costs no update.
            if (composerImpl.inserting || !vn.s_2.M(composerImpl.rememberedValue(), columnKeyHash)) {
                u0.l_2.B(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // Opens the content groups of the column before its children are emitted.
            m0.i_2.p(0, columnContent, new f2_2(composerImpl), composerImpl, 2058660585, 729938761);
            Success success = (Success) settingsUiState;
            SettingsUiData data = success.settingsUiData;
            // The header is drawn only when isAccountHeaderVisible is set; onHeaderClick is otherwise unused.
            if (data.isAccountHeaderVisible) {
                Function0 headerClick = onHeaderClick;
                ey.d0_2.e0(data.profile, headerClick, composerImpl, 8);
            }
            // Closes the group holding the conditional header, so the header can appear or vanish
            // without shifting the groups emitted after it.
            composerImpl.end(false);
            // Box with the settings list
            z1.j0_2 boxPolicy = u0.l_2.x(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            l1_2 boxLocalMap = composerImpl.n();
            c1.c_2 boxContent = androidx.compose.ui.layout.a_2.k(fillMaxSize);
            if (!hasValidApplier) {
                r6.f_2.s0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            z7.b_2.y(composerImpl, boxPolicy, setMeasurePolicy);
            z7.b_2.y(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.inserting || !vn.s_2.M(composerImpl.rememberedValue(), boxKeyHash)) {
                u0.l_2.B(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            u0.l_2.y(0, boxContent, new f2_2(composerImpl), composerImpl, 2058660585);
            // The settings data comes from the same Success instance cast above, so the header and
            // the list always read the same snapshot of state.
            app.util2.CalendarUtils.SettingsContent(success.settingsUiData, this.scrollState, onItemClick1, onItemClick2, onItemClick3,
                    onItemClick4, onItemClick5, onItemClick6, onItemClick7, onItemClick8, onItemClick9, onItemClick10,
                    onItemClick11, onItemClick12, onItemClick13, onItemClick14, onItemClick15, onItemClick16,
                    onItemClick17, onItemClick18, onItemClick19, onItemClick20, onItemClick21, onItemClick22,
                    onItemClick23, onItemClick24, onItemClick25, onItemClick26, onItemClick27, onItemClick28,
                    onItemClick29, composerImpl, 72, 0, 0, 0);
            // Row with a spacer that reacts to pointer input
            g1.n_2 rowModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a);
            // The row's measure policy comes from this arrangement and the uh.e_2.q alignment, and
            // its modifier comes from d_2.r applied to d_2.a.
            d0.d_2 rowArrangement = d0.j_2.b;
            composerImpl.startReplaceableGroup(693286680);
            z1.j0_2 rowPolicy = f1_2.a(rowArrangement, uh.e_2.q, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            l1_2 rowLocalMap = composerImpl.n();
            c1.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!hasValidApplier) {
                r6.f_2.s0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            z7.b_2.y(composerImpl, rowPolicy, setMeasurePolicy);
            z7.b_2.y(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.inserting || !vn.s_2.M(composerImpl.rememberedValue(), rowKeyHash)) {
                u0.l_2.B(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            u0.l_2.y(0, rowContent, new f2_2(composerImpl), composerImpl, 2058660585);
            // The spacer gets padding built from modifierCompanion with 16 as one of its values,
            // and d_2.k applies 24 on top of it.
            g1.n_2 spacerModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.u(
                    modifierCompanion, 0.0F, 0.0F, 16, 0.0F, 11), 24);
            composerImpl.startReplaceableGroup(-118067977);
            Function0 manageAdsClick = onManageAdsClick;
            // The pointer-input block is kept in the composer's slot table and rebuilt only when
            // onManageAdsClick changed or the slot still holds the pt.b_2.d marker, so equal
            // callbacks reuse the same ManageAdsAction.
            boolean callbackChanged = composerImpl.changed(manageAdsClick);
            Object rememberedValue = composerImpl.rememberedValue();
            if (callbackChanged || rememberedValue == pt.b_2.d) {
                rememberedValue = new ManageAdsAction(manageAdsClick, null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function2 pointerInputBlock = (Function2) rememberedValue;
            composerImpl.end(false);
            // The pointer input is keyed on Unit, whose value is fixed, so the key alone never
            // restarts it; a new handler comes only from the remembered block above.
            d0.o_2.a(w1.e0_2.a(spacerModifier, unit, pointerInputBlock), composerImpl, 0);
            // These end calls close the row, box, column and outer groups opened above in reverse
            // order; adding or removing a start without its matching end breaks the composer's
            // group structure.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            u0.l_2.G(composerImpl, false, false, true, false);
            u0.l_2.G(composerImpl, false, false, true, false);
            composerImpl.end(false);
            composerImpl.end(false);
        } else if (settingsUiState instanceof Initial) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1745870774);
            // Unlike Success, the Initial branch puts the scaffold padding directly on its single
            // box.
            g1.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c,
                    paddingValues);
            z1.j0_2 boxPolicy = u0.l_2.x(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            l1_2 boxLocalMap = composerImpl.n();
            a7_2 nodeFactory = b2.f_2.b;
            c1.c_2 boxContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
            // Same applier check as in the Success branch, made inline because this branch emits
            // only one node.
            if (!(composerImpl.applier instanceof u0.d_2)) {
                r6.f_2.s0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            z7.b_2.y(composerImpl, boxPolicy, b2.f_2.f);
            z7.b_2.y(composerImpl, boxLocalMap, b2.f_2.e);
            u0.h_2 setKeyHash = b2.f_2.i;
            if (composerImpl.inserting || !vn.s_2.M(composerImpl.rememberedValue(), boxKeyHash)) {
                u0.l_2.B(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            u0.l_2.y(0, boxContent, new f2_2(composerImpl), composerImpl, 2058660585);
            // The component is placed in the box with the uh.e_2.l alignment; the remaining
            // arguments are zero values plus flags 0 and 30.
            p4_2.a(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, uh.e_2.l), 0L, 0.0F, 0L, 0,
                    composerImpl, 0, 30);
            // Closes the box's content, node and outer groups opened above before the branch group
            // ends on the next line.
            u0.l_2.G(composerImpl, false, true, false, false);
            composerImpl.end(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // An empty group with its own key still takes a slot, so leaving an unknown state for
            // Success or Initial swaps groups cleanly.
            composerImpl.startReplaceableGroup(-1745266708);
            composerImpl.end(false);
        }
        // Unit is returned on every path, including the early skip.
        return unit;
    }
}
