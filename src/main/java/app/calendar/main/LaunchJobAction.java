/*
 * No-argument lambda holding a coroutine scope, a sheet state and an action code. Invoking it
 * passes one of two coroutine bodies for that sheet state to c_2.P, together with the scope, and
 * returns Unit.
 */
package app.calendar.main;

import androidx.compose.material3.z1_2;

import kotlinx.coroutines.CoroutineScope;

import fv.Function0;

import gv.Lambda;

import lx.c_2;

import su.Unit;

public final class LaunchJobAction extends Lambda implements Function0 {
    public final int $action;
    public final CoroutineScope $scope;
    public final z1_2 $sheetState;

    public LaunchJobAction(CoroutineScope scope, z1_2 sheetState, int i) {
        super(0);
        this.$action = i;
        this.$scope = scope;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call launchAction, so the choice by code is actually made there.
        switch (this.$action) {
            case 0:
                launchAction();
                return unit;
            default:
                launchAction();
                return unit;
        }
    }

    public final void launchAction() {
        CoroutineScope scope = this.$scope;
        int i = this.$action;
        z1_2 sheetState = this.$sheetState;
        // Code 0 picks RefreshOnce. Every other code picks DrawerOpenAnimation.
        switch (i) {
            case 0:
                c_2.P(scope, null, 0, new RefreshOnce(sheetState, null), 3);
                return;
            default:
                c_2.P(scope, null, 0, new DrawerOpenAnimation(sheetState, null), 3);
                return;
        }
    }
}
