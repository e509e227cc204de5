@file:JvmName("CalendarPagerBodies")

package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import calendar.CalendarCellContent
import calendar.CalendarPagerLambda
import calendar.CalendarSurfaceContent
import calendar.CalendarUiState

/**
 * CalendarPagerHost.renderPager's drawing: the view model's state (Loading until the day's pages load) through
 * renderCell, the page loader storing a requested key in the view model's mutableState.
 */
@Composable
fun CalendarPagerBody(args: CalendarPagerLambda) {
    val viewModel = args.calendarViewModel
    val state = viewModel.uiState.collectAsState().value as CalendarUiState
    @Suppress("UNCHECKED_CAST")
    val pageLoader = remember(viewModel) { functions.Function1<Any?, Any?> { key -> (viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = key } }
    CalendarPagerHost.renderCell(
        args.enabled, state, args.string, pageLoader, args.onLoadRequest, args.onItemCallback, args.onSuspendAction, args.onOpenDateSession,
        null, args.onDismissDD, args.onSuccess, args.onDayCallback, args.onDateCallback, args.onString, args.onResultCallback, null,
        args.onDateSelected, args.onEmpty, currentComposer, 0, 0, 0,
    )
}

/** CalendarPagerHost.renderCell's drawing: the first commit's CalendarSurfaceContent with the handed state and callbacks. */
@Composable
fun CalendarCellBody(args: CalendarCellContent) {
    val scope = rememberCoroutineScope()
    CalendarSurfaceContent(
        args.uiState, args.string, args.onDateLongPress, args.onEmpty, args.onCloseRequest, args.onPageCallback, args.onLongPress,
        args.onPrevious, args.onNext, args.onDismiss, args.onStringClicked, args.voidMoveable, args.onNavRequest, args.onClose, args.onCancel,
        args.onDateSelected, scope as coroutines.CoroutineScope, args.expanded,
    ).invoke(currentComposer, 0)
}
