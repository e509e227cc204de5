package io;

import app.calendar.main.MainViewModel;

/**
 * R8's callback class over the main view model that app/calendar/main/NavHostRenderer hands its route screens (kinds 2
 * and 4 to 8). Written from the call: inferred, what each kind does is in no file of the tree, so a tap returns Unit.
 */
public final class k_2 extends gv.m_2 implements fv.Function0 {
    public final MainViewModel viewModel;
    public final int kind;

    public k_2(MainViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return su.v_2.a;
    }
}
