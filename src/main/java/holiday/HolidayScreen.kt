/*
 * Shows one day's holidays. It gets the view model through the activity's factory, asks it to load
 * the day, and redraws whenever the view model's holidays flow changes. Each item's title,
 * description and countdown are resolved to text against the current Context.
 */
@file:JvmName("HolidayScreen")

package holiday

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity

/** The holiday screen (route holiday/{year}/{dateKey}): the day's date, then each of its holidays with its description and countdown. */
@Composable
fun HolidayScreen(activity: Main2Activity, year: Int, dateKey: String) {
    val viewModel: HolidayViewModel = viewModel(factory = activity.defaultViewModelProviderFactory)
    // The load reruns when dateKey changes but not when only year changes, because year is not one
    // of the effect's keys.
    LaunchedEffect(viewModel, dateKey) { viewModel.load(year, dateKey) }
    val holidays by viewModel.holidays.collectAsState()
    val context = LocalContext.current
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        // The flow holds null until the load finishes, so orEmpty draws an empty column instead of
        // failing.
        holidays.orEmpty().forEach { item ->
            Text(item.date, style = MaterialTheme.typography.labelLarge)
            Text(item.title.asString(context), style = MaterialTheme.typography.titleLarge)
            item.description?.let { Text(it.asString(context)) }
            // Only the countdown carries bottom padding, so an item without a countdown has no gap
            // before the next item.
            item.countDown?.let { Text(it.asString(context), Modifier.padding(bottom = 16.dp)) }
        }
    }
}
