/*
 * Calls b() once on the given sheetState and returns.
 */
package app.calendar.main

import androidx.compose.material3.b
import androidx.compose.material3.z1

suspend fun RefreshOnce(sheetState: z1) {
    sheetState.b()
}
