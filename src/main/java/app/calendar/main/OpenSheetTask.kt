/*
 * Opens the given drawer, suspending until its opening animation completes.
 */
package app.calendar.main

import androidx.compose.material3.DrawerState

internal class OpenSheetTask(
    private val sheetState: DrawerState
) {
    suspend fun run() {
        sheetState.open()
    }
}
