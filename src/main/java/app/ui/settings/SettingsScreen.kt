@file:JvmName("SettingsScreen")

package app.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.viewmodel.compose.viewModel
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import ui.text.UiText

/**
 * The settings screen (route settings?message={message}) over [SettingsViewModel]: one row per
 * setting of its Success state. A tap runs the first commit's click tables (ClickAction 1, 2 and
 * 14-29, SettingsClickHandler 0-10); the lists that they open (language, theme, region) are the
 * base's action dialog, which Main2Activity.MainScreen draws ([ActionList]).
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
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        if (data == null) return@Column
        // The account header, which the first commit's SettingsScreenBody (not in the tree) draws above the list.
        Column(Modifier.padding(horizontal = 16.dp)) { Row("Account", data.profile?.email) { handle(viewModel, 5) } }
        // The first commit's settings list (CalendarUtils' SettingsContent); remove ads opens the store screen (route pro).
        app.util2.CalendarUtilsParts.SettingsContent(data, reminderStore as n4.h_2<*>,
            onRemoveAdsClick = { if (data.isRemoveAdsEnabled) activity.navigator.navController?.navigate(routes.ProRoute.route.pattern) },
            onEarnAdFreeDaysClick = { handle(viewModel, 6) },
            onRestorePurchaseClick = { click(activity.viewModel, 1) },
            onPrivacyOptionsClick = { click(activity.viewModel, 2) },
            onShowCalendarDataVersionClick = { handle(viewModel, 7) },
            onDownloadLatestCalendarDataVersionClick = { handle(viewModel, 8) },
            onCalendarSettingsClick = { handle(viewModel, 9) },
            onReminderSettingsClick = { handle(viewModel, 10) },
            onNotificationSettingsClick = { click(viewModel, 14) },
            onHomeScreenSettingsClick = { click(viewModel, 15) },
            onChangeRegionClick = { click(viewModel, 16) },
            onChangeLanguageClick = { click(viewModel, 17) },
            onChangeThemeClick = { click(viewModel, 18) },
            onChangeBirthdayClick = { click(viewModel, 19) },
            onBackupNotesClick = { click(viewModel, 20) },
            onRestoreNotesClick = { click(viewModel, 21) },
            onBackupBirthdaysClick = { click(viewModel, 22) },
            onRestoreBirthdaysClick = { click(viewModel, 23) },
            onAppVersionClick = { click(viewModel, 24) },
            onRateUsClick = { click(viewModel, 25) },
            onShareClick = { click(viewModel, 26) },
            onMoreAppsClick = { click(viewModel, 27) },
            onLogoutClick = { click(viewModel, 28) },
            onRequestAccountDeletionClick = { click(viewModel, 29) },
            onTermsOfUseClick = { handle(viewModel, 0) },
            onPrivacyPolicyClick = { handle(viewModel, 1) },
            onFaqClick = { handle(viewModel, 2) },
            onContactUsClick = { handle(viewModel, 3) },
            onFeedbackClick = { handle(viewModel, 4) },
        )
        // Rows that the list does not draw: the region (ClickAction 16), and ClickAction 28 and 29, which the settings
        // data shows only where the account screen does not offer them (non-backend version).
        Column(Modifier.padding(horizontal = 16.dp)) {
            if (data.isRegionButtonVisible) Row("Region", data.regionText) { click(viewModel, 16) }
            if (data.isLogoutButtonForNonBackendVersionVisible) Row(context.getString(R.string.account_screen_sign_out_prompt_title)) { click(viewModel, 28) }
            if (data.isDeleteAccountButtonForNonBackendVersionVisible) Row(context.getString(R.string.account_delete_request_title)) { click(viewModel, 29) }
        }
    }
}

/** A settings row's tap: the first commit's click table of the settings, case [index]. */
private fun handle(viewModel: SettingsViewModel, index: Int) {
    SettingsClickHandler(viewModel, index).handleClick()
}

/** A settings row's tap: the first commit's click table, case [index] on [viewModel]. */
private fun click(viewModel: app.presentation.BaseViewModel, index: Int) {
    app.calendar.main.ClickAction(viewModel, index).performAction()
}

/**
 * The base's action dialog (showActionDialog: the language, region and reminder hour lists), drawn
 * over the main screen: its labels, a tap hands the index to the dialog's callback.
 */
@Composable
fun ActionList(activity: Main2Activity) {
    val dialog = activity.getViewState().dialogState
    if (!dialog.isActionDialogVisible.value) return
    val context = LocalContext.current
    val hide = { dialog.isActionDialogVisible.value = false }
    AlertDialog(onDismissRequest = hide, confirmButton = {}, title = dialog.actionTitle.value?.let { t -> { Text(t.asString(context)) } }, text = {
        Column(Modifier.verticalScroll(rememberScrollState())) {
            dialog.actionLabels.value.forEachIndexed { index, label ->
                Text((label as UiText).asString(context), Modifier.fillMaxWidth().clickable { hide(); activity.onActionClick(index) }.padding(vertical = 8.dp))
            }
        }
    })
}

/** AppCompat's night mode for a stored theme: light off, dark on, the default follows the system. */
fun nightMode(theme: String?): Int = when (theme) {
    "light" -> AppCompatDelegate.MODE_NIGHT_NO
    "dark" -> AppCompatDelegate.MODE_NIGHT_YES
    else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
}

/** One settings row: its title, its current value under it, a tap. */
@Composable
private fun Row(title: String, value: String? = null, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 10.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        if (!value.isNullOrEmpty()) Text(value, style = MaterialTheme.typography.bodySmall)
    }
}
