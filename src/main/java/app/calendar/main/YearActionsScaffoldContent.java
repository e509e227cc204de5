/*
 * Scaffold body lambda that receives the inner padding and puts a Surface, padded by it and
 * colored with R.color.background, around a YearActionsColumnContent built from the same fourteen
 * captured values. It forwards every field unchanged, so the column content sees exactly what this
 * lambda was given.
 */
package app.calendar.main;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.h5_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import com.velrobex.southkoreacalendar.R;

import java.util.List;

public final class YearActionsScaffoldContent extends Lambda implements Function3 {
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

    public YearActionsScaffoldContent(boolean z, l5.c0_2 navController, List list, MainPresenter mainPresenter, Function0 function0, Function0 function02, fv.o_2 itemHandler, Function2 function2, State state, MutableState mutableState, MutableState mutableState2, androidx.compose.material3.z1_2 drawerState, CoroutineScope scope, State state2) {
        super(3);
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument carries the change flags the composer uses to decide on skipping.
        PaddingValues target = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The padding must be non-null; a null value throws before anything composes.
        Intrinsics.checkNotNullParameter(target, "innerPadding");
        // When the caller's flags carry no change state for the padding, the composer is asked:
        // changed padding adds 4, unchanged adds 2.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(target) ? 4 : 2;
        }
        // Skipping needs the values 2 and 16 set within mask 91; changed padding contributes 4,
        // which the mask drops, so only unchanged padding with a skipping composer reuses the
        // previous output.
        if ((intValue & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The column content is wrapped with ey.d0_2.O and the number 149393789 before it goes to
        // Surface as its content; the padding is applied to g1.k_2.b rather than read by the
        // column itself.
        h5_2.Surface(androidx.compose.foundation.layout.a_2.padding(g1.k_2.b, target), null, t7.f_2.colorResource(R.color.background, composer), 0L, 0.0f, 0.0f, null, ey.d0_2.O(composer, 149393789, new YearActionsColumnContent(this.$showHeader, this.navController, this.items, this.presenter, this.onPrimaryAction, this.onSecondaryAction, this.itemHandler, this.contentHandler, this.selectedRouteState, this.handlerState, this.toggleState, this.$drawerState, this.$scope, this.tabState)), composer, 12582912, 122);
        return Unit.INSTANCE;
    }
}
