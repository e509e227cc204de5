/*
 * Runs the same steps as StartupRefresh: gv.k.J(200L), then sheetState.b().
 */
package app.calendar.main

import androidx.compose.material3.b
import androidx.compose.material3.z1

suspend fun StartupRefreshAlt(sheetState: z1) {
    gv.k.J(200L)
    sheetState.b()
}
