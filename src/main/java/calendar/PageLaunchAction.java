/*
 * Zero-argument callback that launches a coroutine in the captured scope to change the pager
 * relative to a given page. Variant 0 launches PreviousPageLambda; any other variant launches
 * NextPageLambda. Each receives the pager state and the page index.
 */
package calendar;

import core.Unit;
import coroutines.CoroutineScope;
import flows.CoroutineLauncher;
import functions.Function0;
import lambdas.Lambda;
import pager.BasePagerState;

public final class PageLaunchAction extends Lambda implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final BasePagerState state;
    public final int page;

    public PageLaunchAction(final CoroutineScope scope, final BasePagerState state, final int page, final int variant) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.state = state;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both switch cases call launchPage, which does its own dispatch on the variant.
        switch (this.variant) {
            case 0:
                launchPage();
                return unit;
            default:
                launchPage();
                return unit;
        }
    }

    public final void launchPage() {
        final CoroutineScope scope = this.scope;
        final int variant = this.variant;
        final BasePagerState state = this.state;
        final int page = this.page;
        // Every variant other than 0, not just 1, takes the NextPageLambda path.
        switch (variant) {
            case 0:
                // The launch uses the scope passed in at construction, so the work runs in that
                // scope.
                CoroutineLauncher.launch(scope, null, 0, new PreviousPageLambda(state, page, null), 3);
                return;
            default:
                CoroutineLauncher.launch(scope, null, 0, new NextPageLambda(state, page, null), 3);
                return;
        }
    }
}
