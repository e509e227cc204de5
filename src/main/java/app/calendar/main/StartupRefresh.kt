/*
 * Calls gv.k.J(200L) before sheetState.b().
 */
package app.calendar.main

import androidx.compose.material3.b
import androidx.compose.material3.z1

suspend fun StartupRefresh(sheetState: z1) {
    gv.k.J(200L)
    sheetState.b()
}
