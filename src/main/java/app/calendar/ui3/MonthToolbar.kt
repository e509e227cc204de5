@file:JvmName("MonthToolbar")

package app.calendar.ui3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

/**
 * CalendarScreens.drawToolbar's bar: the title, and the actions that the first commit hands its TopAppBar
 * (app/calendar/interactive/TopAppBarContent, which draws RegionButtonsLambda's row).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun monthToolbar(title: String, actions: @Composable RowScope.() -> Unit) {
    TopAppBar(title = { Text(title) }, actions = actions)
}
