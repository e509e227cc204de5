/*
 * Holds stateless Compose screens for the home tab, an account-settings route, the Discover deals
 * tab and a discover route, gathered in the Java class DbUtil. Visibility flags, lists and texts
 * all come in as parameters, and most taps go straight to a callback, so the caller owns the
 * state. `homeScreen` hands its dialogs and sections to HomeSectionsKt with `homeComposer()` and
 * changed flags of 0, wraps the lambdas it passes there, and invokes the month card's content
 * inside a Card. `dealsScreen` chooses what to draw by the subtype of DealsUiState, while
 * `discoverRouteScreen` starts an activity itself.
 */
@file:JvmName("DbUtil")

package screens

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendar.main.DealsUiState
import app.calendar.main.ErrorDealsState
import app.calendar.main.EmptyDealsState
import app.calendar.main.HomeView
import app.calendar.main.MainPresenter
import app.calendar.main.SuccessDealsState
import app.home.CalendarCardContent
import app.home.HomeSectionsKt
import app.home.homeComposer
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery
import navigation.NavigationRoute
import ui.text.UiText
import java.util.Locale

/** A prompt with a confirm and a dismiss button, shown while [show] holds. */
@Composable
private fun Prompt(show: Boolean, text: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // Returning early means a false `show` draws nothing. The dialog stays up until the caller
    // turns `show` false from `onConfirm` or `onDismiss`.
    if (!show) return
    // A back press or a tap outside the dialog also runs `onDismiss`, so it acts just like the
    // cancel button.
    AlertDialog(
        onDismissRequest = onDismiss, text = { Text(text) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
    )
}

/**
 * The home tab: its prompts, banners, quick-access tiles, the month card and the notes, birthdays,
 * phone-event and festival sections, each with its own tap handlers.
 */
@Composable
fun homeScreen(
    showAppUpdate: Boolean, onAppUpdate: () -> Unit, onAppUpdateDismiss: () -> Unit,
    showDataUpdate: Boolean, onDataUpdate: () -> Unit, onDataUpdateDismiss: () -> Unit,
    showReferral: Boolean, referralText: UiText?, onReferral: () -> Unit, onReferralDismiss: () -> Unit,
    showExactAlarm: Boolean, onExactAlarm: () -> Unit, onExactAlarmDismiss: () -> Unit,
    showNotificationPermission: Boolean, onNotificationPermission: () -> Unit, onNotificationPermissionDismiss: () -> Unit,
    showUnusedApp: Boolean, onUnusedApp: () -> Unit, onUnusedAppDismiss: () -> Unit,
    showSetupReminder: Boolean, onSetupReminder: () -> Unit, onSetupReminderDismiss: () -> Unit,
    showRamadanSchedule: Boolean, onRamadanSchedule: () -> Unit, showRamadanPrint: Boolean, onRamadanPrint: () -> Unit,
    showDiscover: Boolean, onDiscover: () -> Unit, showPrint: Boolean, onPrint: () -> Unit,
    quickAccess: List<*>, onQuickAccess: (Any?) -> Unit,
    monthCells: List<*>, onCell: (Any?, Any?) -> Unit, daysInWeek: Int, weekDays: List<*>,
    accountSettings: AccountSettings?, todayLabel: String?, onToday: () -> Unit, monthTitle: String,
    prevText: String?, nextText: String?, onPrevHoliday: () -> Unit, onNextHoliday: () -> Unit,
    onMonth: () -> Unit, onMonthLoad: () -> Unit,
    showNotes: Boolean?, notes: List<*>, onNote: (Any?) -> Unit, onAllNotes: () -> Unit,
    showBirthdays: Boolean?, birthdays: List<*>, onBirthday: (Any?) -> Unit, onAllBirthdays: () -> Unit,
    showEvents: Boolean?, events: List<*>, onEvent: (Any?) -> Unit, onEventsPermission: () -> Unit,
    onEventsSettings: () -> Unit, hasCalendarPermission: Boolean, onEventsAccounts: () -> Unit,
    showFestivals: Boolean?, festivals: List<*>, onFestival: (Any?) -> Unit, onAllFestivals: () -> Unit,
    country: String, topic: String, languageCode: String?, locale: Locale?, showHeader: Boolean,
    onSettings: () -> Unit, onSelect: () -> Unit = {},
) {
    val context = LocalContext.current
    // The first commit's prompts (HomeSectionsKt's dialogs, by their contents' kinds: PromptDialogContent, as DialogButtonsContent).
    HomeSectionsKt.ClickDismissDialog(showAppUpdate, onAppUpdate, onAppUpdateDismiss, homeComposer(), 0)
    // Each dialog call is made on every composition; whether a dialog appears is left to the flag
    // passed to it.
    HomeSectionsKt.ClickDismissDialogAlt(showDataUpdate, onDataUpdate, onDataUpdateDismiss, homeComposer(), 0)
    // The referral text is passed on as it is, even when it is null.
    HomeSectionsKt.TextDialog(showReferral, referralText, onReferral, onReferralDismiss, homeComposer(), 0)
    HomeSectionsKt.PromptDialog(showExactAlarm, onExactAlarm, onExactAlarmDismiss, homeComposer(), 0)
    HomeSectionsKt.ChoiceDialog(showNotificationPermission, onNotificationPermission, onNotificationPermissionDismiss, homeComposer(), 0)
    HomeSectionsKt.ClickDismissDialogExtra(showUnusedApp, onUnusedApp, onUnusedAppDismiss, homeComposer(), 0)
    // The text is the reminder notification channel's name. `stringResource` is read even while
    // the prompt is hidden, because arguments are evaluated before `Prompt` returns early.
    Prompt(showSetupReminder, stringResource(R.string.reminder_notification_channel_name), onSetupReminder, onSetupReminderDismiss)
    // A null locale falls back to the device default, read again on each composition. `loc` is
    // passed to the notes, birthdays and events sections, but not to festivals.
    val loc = locale ?: Locale.getDefault()
    // Padding comes after `verticalScroll`, so the 16dp inset scrolls with the content instead of
    // staying fixed at the edges.
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        // The Ramadan schedule button is labelled with the festivals-and-holidays string.
        if (showRamadanSchedule) TextButton(onClick = onRamadanSchedule) { Text(stringResource(R.string.view_festivals_n_holidays)) }
        // One button serves both print flags. With `showRamadanPrint` true and `showPrint` true it
        // runs `onRamadanPrint`; with only `showPrint` true it runs `onPrint`.
        if (showRamadanPrint || showPrint) TextButton(onClick = if (showRamadanPrint) onRamadanPrint else onPrint) { Text(stringResource(R.string.calendar_events)) }
        if (showDiscover) TextButton(onClick = onDiscover) { Text(stringResource(R.string.discover_screen_title)) }
        // The tapped item reaches `onQuickAccess` untyped, so the caller must know its type.
        HomeSectionsKt.QuickAccessSection(quickAccess, fv.j_2<Any?, Unit> { onQuickAccess(it) }, homeComposer(), 0)
        // A null label hides both the text and its tap target.
        if (todayLabel != null) Text(todayLabel, Modifier.clickable(onClick = onToday))
        // The first commit's month card (app.home.CalendarCardContent): its header's three buttons, the month's grid
        // (week days over the cells, a tapped cell to onCell; onMonthLoad once shown) and its closing button.
        // Inferred: the header runs prev holiday, month title, next holiday in that order, so the closing button (shown
        // for a real third text) runs the first one; the header's flag and the grid's three texts have no home value.
        Card(Modifier.fillMaxWidth()) {
            // A null `nextText` or `prevText` becomes an empty string through `orEmpty`. The
            // returned content lambda is invoked at once with the Card's scope (`this`) and the
            // current composer, so it composes inside the card.
            CalendarCardContent(accountSettings, monthCells, fv.m_2<Any?, Any?, Unit> { cell, index -> onCell(cell, index) }, daysInWeek,
                weekDays, null, null, null, fv.Function0<Unit> { onMonthLoad() }, nextText.orEmpty(), fv.Function0<Unit> { onPrevHoliday() },
                false, prevText.orEmpty(), fv.Function0<Unit> { onMonth() }, monthTitle, fv.Function0<Unit> { onNextHoliday() },
            ).invoke(this, currentComposer, 0)
        }
        // The first commit's sections: upcoming notes, birthdays, phone events and festivals.
        HomeSectionsKt.CalendarNotesSection(showNotes, notes, loc, onAllNotes, fv.j_2<Any?, Unit> { onNote(it) }, homeComposer(), 0)
        // The nullable show flags are passed through unchanged, so a null reaches the section as
        // is rather than being turned into false here.
        HomeSectionsKt.BirthdaysSection(showBirthdays, birthdays, loc, onAllBirthdays, fv.j_2<Any?, Unit> { onBirthday(it) }, homeComposer(), 0)
        // The callbacks go in a different order from homeScreen's parameters: permission flag,
        // settings, accounts, then permission request. Any reordering must follow the section's
        // signature.
        HomeSectionsKt.CalendarEventsSection(showEvents, events, loc, hasCalendarPermission, onEventsSettings, onEventsAccounts,
            onEventsPermission, fv.j_2<Any?, Unit> { onEvent(it) }, homeComposer(), 0)
        // Unlike the other three sections, festivals take no locale.
        HomeSectionsKt.FestivalsSection(showFestivals, festivals, onAllFestivals, fv.j_2<Any?, Unit> { onFestival(it) }, homeComposer(), 0)
    }
}

/**
 * The account-settings destination of the inner graph: a back row (to [onNavigateUp]) over the
 * presenter's account settings, refreshed with [onRefresh].
 */
@Composable
fun routeScreen(
    presenter: MainPresenter, modifier: Modifier? = Modifier, showDetails: Boolean, route: NavigationRoute?,
    onHome: () -> Unit, onNavigateUp: () -> Unit, onItemClick: (Any?, Any?) -> Unit, onRefresh: () -> Unit,
) {
    // A null modifier falls back to a bare Modifier, so an explicit null and the default give the
    // same layout.
    Column((modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
        Row {
            TextButton(onClick = onNavigateUp) { Text("<") }
            // The refresh button is labelled with the loading string.
            TextButton(onClick = onRefresh) { Text(stringResource(R.string.loading)) }
        }
        // The settings are shown through `toString`, and a null value gives an empty text. Tapping
        // the text runs `onHome`.
        if (showDetails) Text(presenter.accountSettings?.toString() ?: "", Modifier.clickable(onClick = onHome))
    }
}

/**
 * The Discover tab: featured discoveries, categories and the current and upcoming deals of
 * [state]; a spinner while loading or [refreshing], a retry on error.
 */
@Composable
fun dealsScreen(
    state: DealsUiState, refreshing: Boolean, onRetry: () -> Unit, onCategory: (Any?) -> Unit,
    onFeatured: (Any?) -> Unit, onDeal: (Any?) -> Unit, onVendor: () -> Unit, onRefresh: () -> Unit, onSearch: () -> Unit,
) {
    // As on the home tab, the padding sits inside the scroll and moves with the content.
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text(stringResource(R.string.discover_screen_title), style = MaterialTheme.typography.titleLarge)
        // This spinner depends only on `refreshing` and is drawn above whatever the state branch
        // below draws.
        if (refreshing) CircularProgressIndicator()
        // Any state other than the three named ones, including a loading state, falls to a
        // spinner.
        when (state) {
            is SuccessDealsState -> {
                // Each entry is cast to FeaturedDiscovery, so an entry of any other type throws
                // ClassCastException. A tap passes the entry on to `onFeatured`.
                state.featuredDiscoveryList.forEach { f -> Text((f as FeaturedDiscovery).name, Modifier.clickable { onFeatured(f) }.padding(4.dp)) }
                Text(stringResource(R.string.discover_all_categories_title), style = MaterialTheme.typography.titleMedium)
                state.discoverCategoryList.forEach { c ->
                    val labels = (c as Category).labels
                    // The label is the first one for which `matchesLanguage(state.languageCode)`
                    // holds, or else the first label. For example, with labels for en and ko, a
                    // code matching ko picks ko, and an unmatched code picks en.
                    val label = labels.firstOrNull { it.matchesLanguage(state.languageCode) } ?: labels.firstOrNull()
                    // A category with no labels shows an empty title but can still be tapped.
                    Text(label?.title ?: "", Modifier.clickable { onCategory(c) }.padding(4.dp))
                }
                (state.currentDeals + state.upcomingDeals).forEach { d ->
                    glue.SharedUiParts.DiscoveryCard(d as DiscoverySimplified, state.languageCode, onDeal, currentComposer, 0)
                }
                // The vendor button comes after all the deals, which list current deals first and
                // then upcoming ones.
                TextButton(onClick = onVendor) { Text(stringResource(R.string.discover_vendor_text)) }
            }
            is ErrorDealsState -> TextButton(onClick = onRetry) { Text(stringResource(R.string.error_occurred)) }
            is EmptyDealsState -> TextButton(onClick = onRefresh) { Text(stringResource(R.string.discover_screen_title)) }
            else -> CircularProgressIndicator()
        }
    }
}

/** The inner graph's discover destination: opens the discovery list from the main screen [view]. */
@Composable
fun discoverRouteScreen(modifier: Modifier? = Modifier, view: HomeView?) {
    // The view is used only if it is an Activity. Otherwise `activity` is null and the tap does
    // nothing.
    val activity = view as? Activity
    // The intent names DiscoveryListActivity directly and carries no extras.
    TextButton(onClick = { activity?.startActivity(Intent(activity, com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity::class.java)) }, modifier = modifier ?: Modifier) {
        Text(stringResource(R.string.discover_all_categories_title))
    }
}
