/*
 * Calls sheetState.b() first and then gv.k.J(800L), the reverse of the order StartupRefresh uses.
 */
package app.calendar.main

import androidx.compose.material3.b
import androidx.compose.material3.z1

suspend fun RetryRefresh(sheetState: z1) {
    sheetState.b()
    gv.k.J(800L)
}
