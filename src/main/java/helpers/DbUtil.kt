@file:JvmName("DbUtil")

package helpers

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.compose.currentBackStackEntryAsState
import app.calendar.main.TopAppBarContent
import app.calendar.repository.ReminderSettingsKeys
import app.calendar.sync.PreferencesDataStores
import com.google.gson.Gson
import com.velrobex.yunocalendar.model.MainScreenActionItem
import com.velrobex.yunocalendar.model.Region
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The id of the region chosen in the settings DataStore (the one the region picker stores), else
 * the country of locale in lower case. The choice holds for every year.
 */
@Suppress("UNUSED_PARAMETER")
fun getActiveRegionId(context: Context, locale: Locale, year: Int): String {
    val store = PreferencesDataStores.settingsDataStore.h(context.applicationContext, PreferencesDataStores.delegatedProperties[2])
    val json = runBlocking { store.data.first() }[ReminderSettingsKeys.SELECTED_REGION]
    val id = json?.let { runCatching { Gson().fromJson(it, Region::class.java)?.id }.getOrNull() }
    return if (!id.isNullOrBlank()) id else locale.country.lowercase(Locale.ROOT)
}

/** The month entries (type 1) of year's actions page, January (month 0) to December (11). */
@Suppress("UNUSED_PARAMETER")
fun loadActionItems(context: Context, locale: Locale, year: Int): ArrayList<MainScreenActionItem> =
    (0 until 12).mapTo(ArrayList()) { MainScreenActionItem(1, year, it) }

/**
 * The main screen's top bar (YearTabBarContent): the tab's [title], or [header] where it has none,
 * which runs [onHeader] when tapped; the menu icon, once the drawer is composed ([drawerComposed]),
 * logs the menu item ([onMenuItem]) and opens the drawer ([onMenu]); the discover tab's vendor and
 * search buttons come from TopAppBarContent.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showYearTabBar(
    header: String, onHeader: () -> Unit, drawerComposed: Boolean, onMenu: () -> Unit, title: String,
    showVendor: Boolean, showSearch: Boolean, onMenuItem: () -> Unit, onVendor: () -> Unit, onSearch: () -> Unit,
) {
    TopAppBar(
        title = { Text(title.ifBlank { header }, Modifier.clickable(onClick = onHeader)) },
        // The first commit's navigation icon (DelimiterSearch's first kind): while shown, TopBarIcons.navigationIcon in an IconButton.
        navigationIcon = {
            app.calendar.main.DelimiterSearch(drawerComposed, fv.Function0<Unit> { onMenuItem(); onMenu() }).invoke(currentComposer, 0)
        },
        actions = {
            TopAppBarContent(null, null, showVendor, fv.Function0<Unit> { onVendor() }, showSearch, fv.Function0<Unit> { onSearch() })
                .invoke(this, currentComposer, 0)
        },
    )
}

/** [value] sp, packed as Compose's TextUnit (j6.j0_2.F0), as app/calendar2/LabelButtonContent.java calls it. */
fun intSp(value: Int): Long = j6.j0_2.F0(value)

/** [value] sp, packed as Compose's TextUnit (j6.j0_2.D0), as app/calendar2/LabelButtonContent.java calls it. */
fun doubleSp(value: Double): Long = j6.j0_2.D0(value)

/**
 * A festival day's row (app/calendar2/FestivalListContent kind 0, the festivals by month): its title, date and countdown; a tap
 * hands the day to [onClick], the bell (drawn when there is an [onSecondary]) to [onSecondary]. Written from that call.
 */
@Composable
fun FestDayRow(item: com.velrobex.yunocalendar.revamp.data.model.FestDayItem, onClick: (Any?) -> Any?, onSecondary: ((Any?) -> Any?)?) {
    val context = androidx.compose.ui.platform.LocalContext.current
    androidx.compose.foundation.layout.Row(
        Modifier.fillMaxWidth().clickable { onClick(item) }.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        androidx.compose.foundation.layout.Column(Modifier.weight(1f)) {
            Text(item.title.asString(context))
            Text(listOfNotNull(item.date, item.countDown?.asString(context)).joinToString(" \u00b7 "))
        }
        if (onSecondary != null) IconButton(onClick = { onSecondary(item) }) { Icon(Icons.Filled.Notifications, contentDescription = null) }
    }
}

/**
 * The festivals of one year under a heading per month ([months]: month name to its ArrayList of FestDayItem), opened at
 * row [selected] (LaunchRegionJob scrolls there). Each day's row is the first commit's FestivalListContent kind 0, which
 * hands the day to [onItemClick] and [onSecondary] (helpers.DbUtil.FestDayRow). The first commit's callers: its restart
 * lambda app/calendar2/FestivalPickerContent, which j6.j0_2.l's restart group hands its arguments to, and the page
 * app/calendar2/MonthPagerContent kind 0 (as j6.j0_2.l). Called with the composer as Compose calls it (bit 0 of
 * [defaults]: no modifier); the headings and the scroll were app/calendar2/YearsScreen's list.
 */
fun FestivalPicker(
    modifier: Modifier?, months: java.util.LinkedHashMap<*, *>, selected: Int, onItemClick: (Any?) -> Any?, onSecondary: ((Any?) -> Any?)?,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = j6.j0_2.l(modifier, months, selected, onItemClick, onSecondary, composer, changed, defaults)

/**
 * FestivalPicker's drawing (j6.j0_2.l calls it in the restart group): the list with a heading per month, its rows
 * FestivalListContent kind 0, scrolled to row [selected].
 */
@Composable
fun FestivalPickerList(
    modifier: Modifier, months: java.util.LinkedHashMap<*, *>, selected: Int, onItemClick: (Any?) -> Any?, onSecondary: ((Any?) -> Any?)?,
) {
    val listState = androidx.compose.foundation.lazy.rememberLazyListState()
    @Suppress("UNCHECKED_CAST")
    androidx.compose.runtime.LaunchedEffect(listState, app.calendar2.LaunchRegionJob(selected, listState, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    // The first commit's grouped column (app.local.StateHandler mode 2): a header per month (LabelButtonContent), then
    // its days (FestivalListContent kind 0).
    androidx.compose.foundation.lazy.LazyColumn(modifier, listState) {
        app.local.StateHandler(2, months, onItemClick, onSecondary).invoke(this)
    }
}

/**
 * The main screen's tabs (home.HomeState) as a side list, which the first commit's YearActionsColumnContent draws
 * beside the NavHost while its flag is set; inferred (no file holds its body): a NavigationRail with an item per tab
 * (its icon and label), the current route's selected; a tap opens the tab's route with the handed navigation options.
 */
@Composable
fun renderList(navController: Any, items: List<*>, action: Any) {
    val controller = navController as androidx.navigation.NavHostController
    val current = controller.currentBackStackEntryAsState().value?.destination?.route
    @Suppress("UNCHECKED_CAST")
    val options = action as androidx.navigation.NavOptionsBuilder.() -> Unit
    androidx.compose.material3.NavigationRail {
        for (tab in items.filterIsInstance<home.HomeState>()) {
            androidx.compose.material3.NavigationRailItem(selected = current == tab.route.route, onClick = { controller.navigate(tab.route.route, options) },
                icon = { Icon(tab.icon, contentDescription = null) }, label = { Text(androidx.compose.ui.res.stringResource(tab.label)) })
        }
    }
}
