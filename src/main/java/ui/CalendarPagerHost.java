package ui;

import androidx.compose.runtime.Composer;

import functions.Function0;
import functions.Function1;
import functions.Function2;

/**
 * The day pager under the names its first-commit restart lambdas give it, with their parameter lists:
 * renderPager (restart calendar/CalendarPagerLambda) shows the day pager of calendar.CalendarViewModel's state for
 * dateKey through renderCell (restart calendar/CalendarCellContent), which draws the first commit's
 * calendar/CalendarSurfaceContent (a card with the first commit's CalendarCardContent: loading, or the pager of days,
 * each the first commit's HorizontalPagerContent). Drawn by ui.CalendarPagerBodies. Written from the restarts;
 * inferred: which callback goes to which of CalendarSurfaceContent's (handed on in their order; renderCell's
 * onConfirm, one more than the surface takes, is not used), and renderPager's page loader, which stores the key in
 * the view model's mutableState (its uiState loads the pages of that day).
 */
public final class CalendarPagerHost {
    private CalendarPagerHost() {
    }

    public static void renderPager(calendar.CalendarViewModel viewModel, String dateKey, boolean enabled, Function1 onLoadRequest,
            Function1 onItemCallback, Function1 onSuspendAction, Function1 onOpenDateSession, Function0 onDismissDD, Function1 onSuccess,
            Function1 onDayCallback, Function1 onDateCallback, Function1 onString, Function1 onResultCallback, Function0 onDateSelected,
            Function0 onEmpty, Composer composer, int changed, int changed1, int defaults) {
        calendar.CalendarPagerLambda restart = new calendar.CalendarPagerLambda(viewModel, dateKey, enabled, onLoadRequest, onItemCallback,
                onSuspendAction, onOpenDateSession, onDismissDD, onSuccess, onDayCallback, onDateCallback, onString, onResultCallback,
                onDateSelected, onEmpty, changed, changed1, defaults);
        glue.HomeCycleMembers.restartable(composer, 1331907901, restart, group -> CalendarPagerBodies.CalendarPagerBody(restart, group, 0));
    }

    public static void renderCell(boolean expanded, calendar.CalendarUiState uiState, String dateKey, Function1 onPageCallback,
            Function1 onLongPress, Function1 onPrevious, Function1 onNext, Function1 onDismiss, Function2 onDateSelected,
            Function0 onDateLongPress, Function1 onStringClicked, Function1 voidMoveable, Function1 onNavRequest, Function1 onClose,
            Function1 onCancel, Function1 onConfirm, Function0 onEmpty, Function0 onCloseRequest, Composer composer, int changed,
            int changed1, int defaults) {
        calendar.CalendarCellContent restart = new calendar.CalendarCellContent(expanded, uiState, dateKey, onPageCallback, onLongPress,
                onPrevious, onNext, onDismiss, onDateSelected, onDateLongPress, onStringClicked, voidMoveable, onNavRequest, onClose, onCancel,
                onConfirm, onEmpty, onCloseRequest, changed, changed1, defaults);
        glue.HomeCycleMembers.restartable(composer, 1331907902, restart, group -> CalendarPagerBodies.CalendarCellBody(restart, group, 0));
    }
}
