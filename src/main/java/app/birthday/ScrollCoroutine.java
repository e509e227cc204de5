package app.birthday;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * The scroll that the first commit's RefreshSyncCoroutine launches: missing from the tree, written from its call
 * (mode, list state). Inferred: the birthday list goes back to its first item, at once in mode 0 and animated in
 * any other mode.
 */
public final class ScrollCoroutine extends yu.h_2 implements fv.m_2 {
    private int label;

    private final int mode;

    private final LazyListState state;

    public ScrollCoroutine(int mode, lazy.LazyListState state, wu.d_2 continuation) {
        super(2, continuation);
        this.mode = mode;
        this.state = (LazyListState) (Object) state;
    }

    @Override
    public final wu.d_2 create(Object scope, wu.d_2 continuation) {
        return new ScrollCoroutine(this.mode, (lazy.LazyListState) (Object) this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollCoroutine) create(scope, (wu.d_2) continuation)).invokeSuspend(su.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xu.a_2 suspended = xu.a_2.COROUTINE_SUSPENDED;
        ey.d0_2.a1(result);
        if (this.label == 0) {
            this.label = 1;
            Object scrolled = this.mode == 0
                    ? this.state.scrollToItem(0, 0, this)
                    : this.state.animateScrollToItem(0, 0, this);
            if (scrolled == suspended) {
                return suspended;
            }
        }
        return su.v_2.a;
    }
}
