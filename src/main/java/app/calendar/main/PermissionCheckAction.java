/*
 * A no-argument action that checks the stored navigation state with jz.e_2.J. When J returns true,
 * it asks the view model to run an m5.p_2 built from that state and a code chosen by variant. When
 * J returns false, nothing happens. invoke only calls perform.
 */
package app.calendar.main;

import fv.Function0;

public final class PermissionCheckAction extends gv.m_2 implements Function0 {
    // Selects which navigation action this shared class performs.
    public final int variant;
    public final l5.c0_2 state;
    public final MainViewModel viewModel;

    public PermissionCheckAction(int variant, l5.c0_2 state, MainViewModel viewModel) {
        super(0);
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        perform();
        return su.v_2.a;
    }

    public final void perform() {
        l5.c0_2 state = this.state;
        MainViewModel viewModel = this.viewModel;
        switch (this.variant) {
            // Variant to code mapping: 0 gives 1, 1 gives 8, 2 gives 9, 3 gives 10, 4 gives 11, 5
            // gives 12, and any other value gives 13. For example, variant 4 runs m5.p_2(state,
            // 11).
            case 0:
                if (jz.e_2.J(state)) {
                    viewModel.runNavigation(new m5.p_2(state, 1));
                }
                return;
            case 1:
                if (jz.e_2.J(state)) {
                    viewModel.runNavigation(new m5.p_2(state, 8));
                }
                return;
            case 2:
                if (jz.e_2.J(state)) {
                    viewModel.runNavigation(new m5.p_2(state, 9));
                }
                return;
            case 3:
                if (jz.e_2.J(state)) {
                    viewModel.runNavigation(new m5.p_2(state, 10));
                }
                return;
            case 4:
                if (jz.e_2.J(state)) {
                    viewModel.runNavigation(new m5.p_2(state, 11));
                }
                return;
            case 5:
                if (jz.e_2.J(state)) {
                    viewModel.runNavigation(new m5.p_2(state, 12));
                }
                return;
            default:
                if (jz.e_2.J(state)) {
                    viewModel.runNavigation(new m5.p_2(state, 13));
                }
                return;
        }
    }
}
