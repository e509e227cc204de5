package app.birthday

/**
 * The dialog state that the first commit's DebounceHideJob reads: missing from the tree, written with
 * the members that it calls. Inferred: an open dialog, [OpenDialogState], says whether it is enabled.
 */
sealed interface DialogState

/** An open dialog; DebounceHideJob waits briefly and then calls its callback while [enabled]. */
class OpenDialogState(@JvmField val enabled: Boolean) : DialogState

/** The screen that ComposeLoadJob hides the dialog of: the view model's navigator (as router). */
val CalendarViewModel.view: navigation.Navigator? get() = navigator

/**
 * ComposeLoadJob's refresh of the cache after the fetch: inferred, it records in the local-data store when the calendar
 * data version was last checked (CacheDataSource holds nothing else that a refresh after a fetch would change).
 */
suspend fun cacheRefresh(cache: app.calendar.sync.CacheDataSource) = cache.saveCalendarDataVersionCheckTime(System.currentTimeMillis())
