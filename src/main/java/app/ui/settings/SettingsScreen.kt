@file:JvmName("SettingsScreen")

package app.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.viewmodel.compose.viewModel
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity

/**
 * The settings screen (route settings?message={message}) over [SettingsViewModel], drawn by the first
 * commit's AdsButtonContentLambda: one row per setting of its Success state. A tap runs the first
 * commit's click tables (ClickAction 0, 1, 2 and 14-29, SettingsClickHandler 0-10); the lists that
 * they open (language, theme, region) are the base's action dialog, which Main2Activity.MainScreen
 * draws ([ActionList]).
 */
@Composable
fun SettingsScreen(activity: Main2Activity) {
    val viewModel: SettingsViewModel = viewModel(factory = activity.defaultViewModelProviderFactory)
    LaunchedEffect(viewModel) {
        viewModel.navigator = activity
        // The route's message (a language, theme or calendar data change) as the first commit's MessageEventCoroutine shows it.
        @Suppress("UNCHECKED_CAST")
        (MessageEventCoroutine(viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
    }
    val state by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    val data = (state as? Success)?.settingsUiData
    val reminderStore = app.calendar.sync.PreferencesDataStores.reminderSettingsDataStore.h(context.applicationContext, app.calendar.sync.PreferencesDataStores.delegatedProperties[1])
    // The first commit's body is a scaffold (SettingsScaffoldLambda), which needs a bounded height: it takes the
    // screen above the rows that the list does not draw.
    Column(Modifier.fillMaxSize()) {
      androidx.compose.foundation.layout.Box(Modifier.weight(1f)) {
        // The first commit's settings route (CalendarUtils.settingsScreen, SettingsScreenInvoker's; it hands on to
        // CalendarUtils.kt's SettingsRoute, whose SettingsScreen draws the body, SettingsBody, as the first commit's
        // SettingsScreenBodyLambda restarts it): the loading indicator, else the account header, the settings list and the
        // long-press corner, each row's tap the click table that CalendarUtilsParts wires. The route's own callbacks:
        // remove ads opens the store screen (route pro), restore purchase, privacy options and the long-press corner are
        // the main screen's ClickAction 1, 2 and 0, back is the main screen's. The account state is none: the view model
        // reads the account from its own flows.
        app.util2.CalendarUtils.settingsScreen(
            { if (data?.isRemoveAdsEnabled == true) activity.navigator.navController?.navigate(routes.ProRoute.route.pattern) },
            { click(activity.viewModel, 0) }, { click(activity.viewModel, 1) }, { click(activity.viewModel, 2) },
            { activity.onBackPressedDispatcher.onBackPressed() },
            reminderStore as n4.h_2<*>, remember { appstate.AppState(null) }, viewModel, activity)
      }
        if (data == null) return@Column
        // Rows that the list does not draw: the region (ClickAction 16), and ClickAction 28 and 29, which the settings
        // data shows only where the account screen does not offer them (non-backend version).
        Column(Modifier.padding(horizontal = 16.dp)) {
            if (data.isRegionButtonVisible) Row("Region", data.regionText) { click(viewModel, 16) }
            if (data.isLogoutButtonForNonBackendVersionVisible) Row(context.getString(R.string.account_screen_sign_out_prompt_title)) { click(viewModel, 28) }
            if (data.isDeleteAccountButtonForNonBackendVersionVisible) Row(context.getString(R.string.account_delete_request_title)) { click(viewModel, 29) }
        }
    }
}

/** A settings row's tap: the first commit's click table, case [index] on [viewModel]. */
private fun click(viewModel: app.presentation.BaseViewModel, index: Int) {
    app.calendar.main.ClickAction(viewModel, index).performAction()
}

/**
 * The base's action dialog (showActionDialog: the language, region and reminder hour lists), drawn
 * over the main screen while it is visible: glue.HomeCycleParts.MessageHost, the dialog that the
 * first commit's NotesContentLambda shows for the other screens; a tap hands the index to the
 * dialog's current callback, and a tap or back hides it.
 */
@Composable
fun ActionList(activity: Main2Activity) {
    val dialog = activity.getViewState().dialogState
    if (!dialog.isActionDialogVisible.value) return
    glue.MessageHost(dialog.actionTitle.value, dialog.actionLabels.value, { activity.onActionClick(it) },
        { dialog.isActionDialogVisible.value = false })
}

/** AppCompat's night mode for a stored theme: light off, dark on, the default follows the system. */
fun nightMode(theme: String?): Int = when (theme) {
    "light" -> AppCompatDelegate.MODE_NIGHT_NO
    "dark" -> AppCompatDelegate.MODE_NIGHT_YES
    else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
}

/** The settings' account header (ey.d0_2.e0): the signed-in e-mail; a tap runs [onClick]. */
@Composable
fun AccountHeader(profile: com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile?, onClick: () -> Unit) =
    Column(Modifier.padding(horizontal = 16.dp)) { Row("Account", profile?.email, onClick) }

/** One settings row: its title, its current value under it, a tap. */
@Composable
private fun Row(title: String, value: String? = null, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 10.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        if (!value.isNullOrEmpty()) Text(value, style = MaterialTheme.typography.bodySmall)
    }
}
