/*
 * No-argument callback with two behaviours, chosen by which constructor built it and recorded in
 * branch. Branch 0 closes the drawer when it is open; otherwise it hands a LoadTabsAction for the
 * view model to c_2.P. Branch 1 sends the activity to account or login when a router is attached,
 * then hands a StartupRefresh for the drawer to c_2.P. invoke delegates to launchDrawerAction in
 * both cases and returns Unit.
 */
package app.calendar.main;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;

import fv.Function0;

import gv.Lambda;

import ey.CoroutineScope;

import lx.c_2;

import app.support.f_2;

import su.Unit;

public final class DrawerActionLambda extends Lambda implements Function0 {
    public final DrawerState drawerState;
    public final CoroutineScope scope;
    public final MainViewModel viewModel;
    public final int branch;

    /**
     * Passing the drawer state first selects branch 0, while the overload below, which takes the
     * view model first, selects branch 1.
     */
    public DrawerActionLambda(DrawerState drawerState, CoroutineScope coroutineScope, MainViewModel mainViewModel) {
        super(0);
        this.branch = 0;
        this.drawerState = drawerState;
        this.scope = coroutineScope;
        this.viewModel = mainViewModel;
    }

    public DrawerActionLambda(MainViewModel mainViewModel, CoroutineScope coroutineScope, DrawerState drawerState) {
        super(0);
        this.branch = 1;
        this.viewModel = mainViewModel;
        this.scope = coroutineScope;
        this.drawerState = drawerState;
    }

    public Object invoke() {
        switch (this.branch) {
            case 0: {
                launchDrawerAction();
                return Unit.INSTANCE;
            }
            default: {
                launchDrawerAction();
                return Unit.INSTANCE;
            }
        }
    }

    public final void launchDrawerAction() {
        switch (this.branch) {
            case 0: {
                if (this.drawerState.getCurrentValue() == DrawerValue.Open) {
                    c_2.P(this.scope, null, 0, new CloseDrawerAction(this.drawerState, null), 3);
                } else {
                    MainViewModel viewModel = this.viewModel;
                    c_2.P(f_2.p0(viewModel), null, 0, new LoadTabsAction(viewModel, null), 3);
                }
                return;
            }
            default: {
                // router is cast to ActivityHolder and then to Main2Activity, so an attached
                // router of another type throws a ClassCastException. A null router skips the
                // navigation, but the refresh after it still runs.
                ActivityHolder activityHolder = (ActivityHolder) this.viewModel.router;
                if (activityHolder != null) {
                    Main2Activity mainActivity = (Main2Activity) activityHolder;
                    mainActivity.navigateToAccountOrLogin();
                }
                c_2.P(this.scope, null, 0, new StartupRefresh(this.drawerState, null), 3);
                return;
            }
        }
    }
}
