/*
 * Holds a view model, a string, an enabled flag, the callbacks, two change-flag words and a
 * defaults mask. When invoked with a composer, it calls CalendarPagerHost.renderPager again with
 * exactly those stored values, so the pager host can be drawn anew without its caller rebuilding
 * the arguments.
 */
package calendar;

import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lambdas.Lambda;
import runtime.UiComposer;
import ui.CalendarPagerHost;
import ui.ComposeHelpers;

public final class CalendarPagerLambda extends Lambda implements Function2 {
    public final CalendarViewModel calendarViewModel;
    public final String string;
    public final boolean enabled;
    public final Function1 onLoadRequest;
    public final Function1 onItemCallback;
    public final Function1 onSuspendAction;
    public final Function1 onOpenDateSession;
    public final Function0 onDismissDD;
    public final Function1 onSuccess;
    public final Function1 onDayCallback;
    public final Function1 onDateCallback;
    public final Function1 onString;
    public final Function1 onResultCallback;
    public final Function0 onDateSelected;
    public final Function0 onEmpty;
    /**
     * The flag words and the defaults mask are stored as received and go back to renderPager on
     * each invocation.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public CalendarPagerLambda(final CalendarViewModel viewModel, final String propName, final boolean enabled, final Function1 onLoadRequest, final Function1 onItemCallback, final Function1 onSuspendAction,
                               final Function1 onOpenDateSession, final Function0 onDismissDD, final Function1 onSuccess, final Function1 onDayCallback, final Function1 onDateCallback, final Function1 onString,
                               final Function1 onResultCallback, final Function0 onDateSelected, final Function0 onEmpty, final int changed, final int changed1, final int defaults) {
        // The arity of 2 matches invoke's arguments: the composer and a flag number.
        super(2);
        this.calendarViewModel = viewModel;
        this.string = propName;
        this.enabled = enabled;
        this.onLoadRequest = onLoadRequest;
        this.onItemCallback = onItemCallback;
        this.onSuspendAction = onSuspendAction;
        this.onOpenDateSession = onOpenDateSession;
        this.onDismissDD = onDismissDD;
        this.onSuccess = onSuccess;
        this.onDayCallback = onDayCallback;
        this.onDateCallback = onDateCallback;
        this.onString = onString;
        this.onResultCallback = onResultCallback;
        this.onDateSelected = onDateSelected;
        this.onEmpty = onEmpty;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the first flag word is set before ComposeHelpers.changedFlags converts
        // it. The second word is converted unchanged, and defaults passes through as stored.
        CalendarPagerHost.renderPager(this.calendarViewModel, this.string, this.enabled, this.onLoadRequest, this.onItemCallback, this.onSuspendAction, this.onOpenDateSession, this.onDismissDD, this.onSuccess, this.onDayCallback, this.onDateCallback, this.onString, this.onResultCallback, this.onDateSelected, this.onEmpty, composer, ComposeHelpers.changedFlags(this.changed | 1), ComposeHelpers.changedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
