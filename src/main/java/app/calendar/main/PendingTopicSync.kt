/*
 * Passes the view model's yearLoadJob to lx.c.m when one exists; with no job it does nothing.
 */
package app.calendar.main

suspend fun PendingTopicSync(viewModel: MainViewModel) {
    viewModel.yearLoadJob?.let { lx.c.m(it) }
}
