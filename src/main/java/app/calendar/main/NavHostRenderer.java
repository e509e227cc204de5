/*
 * Supplies the content for a navigation destination. c casts the scope, back-stack entry and
 * composer and hands them to renderScreen, which picks one of five screen composables by variant.
 * Each screen receives the enabled flag, a PermissionCheckAction bound to the same navigation
 * state and view model, and the view model's screenActions. Each screen also gets zero to two
 * io.k_2 callbacks on the view model, depending on the screen.
 */
package app.calendar.main;

/**
 * Content of one navigation destination; the variant selects which screen is shown.
 */
public final class NavHostRenderer extends gv.m_2 implements fv.o_2 {
    public final boolean enabled;
    public final MainViewModel viewModel;
    public final l5.c0_2 state;
    public final int variant;

    public NavHostRenderer(boolean enabled, MainViewModel viewModel, l5.c0_2 state, int variant) {
        super(4);
        this.variant = variant;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.state = state;
    }

    public final void renderScreen(v.o_2 scope, l5.k_2 entry, u0.k_2 composer) {
        MainViewModel viewModel = this.viewModel;
        l5.c0_2 state = this.state;
        switch (this.variant) {
            case 0:
                vn.s_2.W(scope, "$this$composable");
                vn.s_2.W(entry, "it");
                // The PermissionCheckAction variants differ from these variants. Screen 0 uses 0,
                // screen 1 uses 3, screens 2 and 3 use 4 and 5, and the default uses 6, so action
                // variants 1 and 2 are never built in this class.
                j6.j0_2.o(this.enabled, new PermissionCheckAction(0, state, viewModel), new io.k_2(viewModel, 2), null, (ScreenActions) viewModel.screenActions, composer, 0, 8);
                return;
            case 1:
                vn.s_2.W(scope, "$this$composable");
                vn.s_2.W(entry, "it");
                jz.e_2.b(this.enabled, new PermissionCheckAction(3, state, viewModel), null, (ScreenActions) viewModel.screenActions, composer, 0, 4);
                return;
            case 2:
                vn.s_2.W(scope, "$this$composable");
                vn.s_2.W(entry, "it");
                // Variants 2 and 3 call the same composable. They differ only in the action
                // variant (4 or 5) and the io.k_2 variants (4 and 5, or 6 and 7).
                pl.a_2.b0(this.enabled, new PermissionCheckAction(4, state, viewModel), new io.k_2(viewModel, 4), new io.k_2(viewModel, 5), null, (ScreenActions) viewModel.screenActions, composer, 0, 16);
                return;
            case 3:
                vn.s_2.W(scope, "$this$composable");
                vn.s_2.W(entry, "it");
                pl.a_2.b0(this.enabled, new PermissionCheckAction(5, state, viewModel), new io.k_2(viewModel, 6), new io.k_2(viewModel, 7), null, (ScreenActions) viewModel.screenActions, composer, 0, 16);
                return;
            default:
                vn.s_2.W(scope, "$this$composable");
                vn.s_2.W(entry, "it");
                j6.j0_2.o(this.enabled, new PermissionCheckAction(6, state, viewModel), new io.k_2(viewModel, 8), null, (ScreenActions) viewModel.screenActions, composer, 0, 8);
                return;
        }
    }

    @Override
    public final Object c(Object scope, Object entry, Object composer, Object changed) {
        v.o_2 composableScope = (v.o_2) scope;
        l5.k_2 backStackEntry = (l5.k_2) entry;
        u0.k_2 currentComposer = (u0.k_2) composer;
        ((Number) changed).intValue();
        renderScreen(composableScope, backStackEntry, currentComposer);
        return su.v_2.a;
    }
}
