/*
 * Draws one page of the horizontal pager. It turns the page index into a date by adding that many
 * days to minDate, then renders DayDetailsScreen for that date. The screen also receives flags for
 * whether the date lies after minDate or before maxDate, and two PageLaunchAction callbacks built
 * on the captured scope and pager state. All other callbacks pass through unchanged. The captured
 * UI state is cast to Success on every page.
 */
package calendar;

import app.util2.Intrinsics;
import core.Unit;
import coroutines.CoroutineScope;
import app.profile.ProfileUtils;
import daydetails.DayDetailsScreen;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;
import java.time.LocalDate;
import lambdas.Lambda;
import pager.BasePagerState;
import pager.DefaultPagerState;
import pager.PagerItemScope;
import runtime.UiComposer;

public final class HorizontalPagerContent extends Lambda implements Function4 {
    /**
     * Despite its name, this field holds the calendar UI state, and invoke treats it as a Success.
     */
    public final CalendarUiState onCancelling;
    public final boolean enabled;
    public final Function1 onDayAction;

    public final Function1 onLongPress;
    public final Function1 onPrevious;
    public final Function2 onNext;
    public final Function0 onDismiss;
    public final Function1 onSuspendAction;
    public final Function1 onDateLongPress;
    public final Function1 onStringClicked;
    public final Function1 voidMoveable;
    public final Function1 onNavRequest;
    public final Function1 onClose;
    public final Function0 onCancel;
    public final Function0 retryCallback;
    /**
     * The coroutine scope and pager state are used only to build the two page-change callbacks for
     * each page.
     */
    public final CoroutineScope pageCell;
    public final BasePagerState cellState;

    public HorizontalPagerContent(final CalendarUiState onCancelling, final boolean enabled, final Function1 onDayAction, final Function1 onLongPress, final Function1 onPrevious, final Function2 onNext, final Function0 onDismiss, final Function1 onSuspendAction, final Function1 onDateLongPress, final Function1 onStringClicked, final Function1 voidMoveable, final Function1 onNavRequest, final Function1 onClose, final Function0 onCancel, final Function0 retryCallback, final CoroutineScope coroutineScope, final DefaultPagerState pagerState) {
        // The arity of 4 matches invoke's arguments: the pager item scope, the page index, the
        // composer and the change flags.
        super(4);
        this.onCancelling = onCancelling;
        this.enabled = enabled;
        this.onDayAction = onDayAction;
        this.onLongPress = onLongPress;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onDismiss = onDismiss;
        this.onSuspendAction = onSuspendAction;
        this.onDateLongPress = onDateLongPress;
        this.onStringClicked = onStringClicked;
        this.voidMoveable = voidMoveable;
        this.onNavRequest = onNavRequest;
        this.onClose = onClose;
        this.onCancel = onCancel;
        this.retryCallback = retryCallback;
        this.pageCell = coroutineScope;
        this.cellState = pagerState;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object pageArg, final Object composerArg, final Object changeFlags) {
        final PagerItemScope pagerScope = (PagerItemScope) scopeArg;
        final int page = ((Number) pageArg).intValue();
        final UiComposer composer = (UiComposer) composerArg;
        ((Number) changeFlags).intValue();

        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        final CalendarUiState state = this.onCancelling;
        // The cast holds because CalendarCardContent builds this lambda only in its Success
        // branch. Any other state would throw ClassCastException here.
        final Success cellDetailsData = (Success) state;
        // Page 0 maps to minDate itself, and page 5 maps to five days later.
        final LocalDate pageDate = cellDetailsData.data.minDate.plusDays(page);
        Intrinsics.checkNotNull(pageDate);
        // The date is formatted with formatYyyyMmDd before being passed. The fourth argument is
        // false on page 0, and the fifth is false once the date reaches maxDate.
        DayDetailsScreen.render(ProfileUtils.formatYyyyMmDd(pageDate),
                null,
                this.enabled,
                pageDate.isAfter(cellDetailsData.data.minDate),
                pageDate.isBefore(cellDetailsData.data.maxDate),
                new PageLaunchAction(this.pageCell, this.cellState, page, 0),
                new PageLaunchAction(this.pageCell, this.cellState, page, 1),
                this.onDayAction,
                this.onLongPress,
                this.onPrevious,
                this.onNext,
                this.onDismiss,
                this.onSuspendAction,
                this.onDateLongPress,
                this.onStringClicked,
                this.voidMoveable,
                this.onNavRequest,
                this.onClose,
                this.onCancel,
                this.retryCallback,
                composer,
                0, 0, 2
        );
        // Rendering is done through DayDetailsScreen, so the lambda itself only returns Unit.
        return Unit.INSTANCE;
    }
}
