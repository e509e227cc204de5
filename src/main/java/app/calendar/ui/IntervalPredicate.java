/*
 * Adapts a BoundsLayout into a MoreContentCheck by holding a shared ObjectRef to an Interval and a
 * fixed index, and asking the layout whether more content follows.
 */
package app.calendar.ui;

import kotlinjvm.ObjectRef;

import uilayout.MoreContentCheck;

public final class IntervalPredicate implements MoreContentCheck {
    public final BoundsLayout owner;
    public final ObjectRef state;
    public final int index;

    public IntervalPredicate(BoundsLayout lazyLayout, ObjectRef intervalRef, int i) {
        this.owner = lazyLayout;
        this.state = intervalRef;
        this.index = i;
    }

    @Override
    public final boolean hasMoreContent() {
        // The Interval is read at call time, not at construction, so later reassignments of the
        // shared ref are seen. The element must be an Interval, or the cast throws.
        Interval interval = (Interval) this.state.element;
        return this.owner.hasMoreContent(interval, this.index);
    }
}
