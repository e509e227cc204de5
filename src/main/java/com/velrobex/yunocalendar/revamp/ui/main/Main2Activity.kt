package com.velrobex.yunocalendar.revamp.ui.main

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity
import android.widget.NumberPicker
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.material3.ColorScheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.rememberDrawerState
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.Modifier
import androidx.compose.foundation.rememberScrollState
import app.calendar.main.NavigationDestinationListener
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.core.content.IntentCompat
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import ads.AdsConsentHelper
import ads2.AdsComposeContent
import adsconfig.AdsConfig
import app.calendar.main.ActivityResultHandler
import app.calendar.main.HomeView
import app.calendar.main.MainNavigator
import app.calendar.main.MainPresenter
import app.calendar.main.PrivacyOptionsNotRequiredAction
import app.calendar.main.PrivacyOptionsRetryCallback
import app.calendar.repository.CalendarDataRepository
import app.calendar.util2.AnalyticsTracker
import app.navigation.ScreenNavigator
import app.ui.ScreenAnimation
import com.velrobex.yunocalendar.model.Region
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.job.CheckReminderWorker
import com.velrobex.yunocalendar.job.SubscribePushNotificationReminderTopicWorker
import gn.BillingManager
import fn.IapFacade
import home.HomeRoute
import home.YearsRoute
import androidx.lifecycle.lifecycleScope
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import logging.AppLogger
import notification.NotificationHelper
import helpers.CoroutineLauncher
import ui.text.DynamicText
import ui.text.ResourceText
import ui.text.UiText
import java.text.DateFormatSymbols
import java.util.Locale

/**
 * The main screen: the tabs home / years / schedules / discover of home.NavHostContent in a
 * Compose NavHost, over the dialogs of the Compose bases. Its one view model is [MainPresenter]
 * (BindingProvider id 25, given by Hilt_Main2Activity's factory); the view-model code reaches this
 * activity through the view model's router and calls the members below.
 *
 * Open, so that the view-model code can cast its router, view and navigator fields (typed by their
 * interfaces) to this class.
 */
open class Main2Activity : Hilt_Main2Activity<MainPresenter>(), HomeView, MainNavigator, main.Router, navigation.Navigator, app.calendar.main.ActivityHolder {

    /** The main screen's view model; the view state of the Compose bases as well. */
    val viewModel: MainPresenter by viewModels()

    /** The start-up steps (session check, the prompts shown once): app.onboarding.MainViewModel, BindingProvider id 28. */
    val startupViewModel: app.onboarding.MainViewModel by viewModels()

    /**
     * Where the screens' navigation goes: the view model's ScreenNavigator, whose navController is
     * the NavHost's controller once MainScreen is composed.
     */
    val navigator: ScreenNavigator
        get() = viewModel.screenNavigator

    /** From the splash screen: push message and restriction warning extras (SplashActivity, OnBoardingActivity). */
    override var onBoardingTitle: String? = null
    override var onBoardingBody: String? = null
    override var onBoardingImageUrl: String? = null
    override var onBoardingWebsiteUrl: String? = null
    var isFromSplashScreen = false
    var enterOnBoarding = false
    var unusedAppRestrictionWarning = false

    /**
     * Receives the e-mail and PIN that VerifyAccountActivity returns through [galleryLauncher]
     * (ActivityResultHandler case 7); set by the account code before each launch.
     */
    @JvmField
    var onMonthYearPicked: ((String, String) -> Unit)? = null

    /** Whether the loading state of the startup has been shown after a dismissed dialog (MainDialogDismissListener, MainActivityAction). */
    @JvmField
    var hasPendingRetry = false

    /** What runs once the interstitial that ShowInterstitialAdAction shows is closed. */
    @JvmField
    var pendingAction: (() -> Unit)? = null

    /** Calendar permission granted from the home tab's phone events: the events screen opens. */
    @JvmField
    val backPressedCallback: qk.b_2 = app.calendar.main.MainActivityCallbacks(this, 0)

    /** Back on the main screen: up the NavHost's back stack, else out of the app after the exit interstitial (ShowInterstitialAdAction). */
    @JvmField
    val onBackCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            val navController = navigator.navController
            if (navController == null || !navController.popBackStack()) {
                glue.MainScreenParts.afterInterstitial(viewModel, fv.Function0<Unit> { finish() })
            }
        }
    }

    /** Settings, backup notes: the document to write (ActivityResultHandler case 0). */
    @JvmField
    val backupNotesLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.CreateDocument("text/rtf"), resultHandler(0))

    /** After a result, the calendar settings of onboarding open (ActivityResultHandler case 1). */
    @JvmField
    val quickAccessLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), resultHandler(1))

    /** Settings, backup birthdays: the document to write (ActivityResultHandler case 2). */
    @JvmField
    val backupBirthdaysLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.CreateDocument("text/rtf"), resultHandler(2))

    /** Settings, restore birthdays: the picked document (ActivityResultHandler case 3). */
    @JvmField
    val restoreBirthdaysLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), resultHandler(3))

    /** Settings, restore notes: the picked document (ActivityResultHandler case 4). */
    @JvmField
    val restoreNotesLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), resultHandler(4))

    /** The referral screen; on return the referral state is read again (ActivityResultHandler case 5). */
    private val referralLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), resultHandler(5))

    /** The referral form; a code applied shows the success dialog (ActivityResultHandler case 6). */
    @JvmField
    val activityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), resultHandler(6))

    /** VerifyAccountActivity; its e-mail and PIN go to [onMonthYearPicked] (ActivityResultHandler case 7). */
    @JvmField
    val galleryLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), resultHandler(7))

    /** LoginActivity; a first login opens the referral form, else the calendar settings (ActivityResultHandler default). */
    @JvmField
    val googleSignInLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), resultHandler(9))

    /** The drawer's settings: the app's system settings page; on return the home tab reloads its settings. */
    val settingsLauncher: ActivityResultLauncher<Void?> = registerForActivityResult(
        object : androidx.activity.result.contract.ActivityResultContract<Void?, Int>() {
            override fun createIntent(context: android.content.Context, input: Void?) =
                Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, android.net.Uri.fromParts("package", packageName, null))
            override fun parseResult(resultCode: Int, intent: Intent?) = resultCode
        }
    ) { viewModel.reloadSettings() }

    /** The shared result callback of the launchers above; action picks its case. */
    @Suppress("UNCHECKED_CAST")
    private fun <O> resultHandler(action: Int): ActivityResultCallback<O> =
        ActivityResultHandler(this, action) as ActivityResultCallback<O>

    override fun getViewState(): MainPresenter = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        readExtras()
        viewModel.router = this
        viewModel.view = this
        viewModel.navigator = this
        if (enterOnBoarding) {
            // No calendar data stored yet: onboarding stores it, then opens the main screen anew (which runs the start-up).
            startActivity(Intent(this, com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingActivity::class.java).putExtras(intent))
        } else {
            startupViewModel.navigator = this
            // Consent not yet answered (AdsConsentHelper over the consent SDK): its form, then the ads SDK starts.
            if ((AdsConfig.from(this).consentHelper as? AdsConsentHelper)?.consentInformation?.canRequestAds() != true) requestAdsConsent(true, true, 1, 5, ScreenAnimation.PRIVACY_OPTIONS)
            // A start from the launcher also registers the installation and the general push topic;
            // otherwise the first commit's SetStateAndLaunchCoroutine attaches this screen and starts MainStartupTask.
            if (isFromSplashScreen) startupViewModel.viewModelScope.launch { app.onboarding.PushSubscriptionTask(startupViewModel).run(this) }
            else startupViewModel.viewModelScope.launch(block = app.onboarding.SetStateAndLaunchCoroutine(startupViewModel, this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }
        onBackPressedDispatcher.addCallback(this, onBackCallback)
        // The Compose bases set only their dialogs; the main screen draws its tabs under them, in the
        // first commit's theme: AppTheme's main colour set and status bar (ThemeSurfaceAlt), light or
        // dark as the system is (its defaults mask 1 leaves isDark out).
        val content: @Composable () -> Unit = {
            renderContent(viewModel)
            AdsComposeContent(viewModel)
        }
        @Suppress("UNCHECKED_CAST")
        setContent { app.theme.AppTheme.ThemeSurfaceAlt(false, (content as Any) as Function2<Composer, Int, Unit>, currentComposer, 0, 1) }
        initViews()
    }

    /** The extras SplashActivity (and OnBoardingActivity) pass on. */
    private fun readExtras() {
        val extras = intent.extras ?: return
        isFromSplashScreen = extras.getBoolean("isFromSplashScreen", false)
        enterOnBoarding = extras.getBoolean("enterOnBoarding", false)
        unusedAppRestrictionWarning = extras.getBoolean("unusedAppRestrictionWarning", false)
        onBoardingTitle = extras.getString("title")
        onBoardingBody = extras.getString("body")
        onBoardingImageUrl = extras.getString("imageUrl")
        onBoardingWebsiteUrl = extras.getString("websiteUrl")
    }

    override fun initViews() {
        if (unusedAppRestrictionWarning) {
            showUnusedAppRestrictionDialog()
        }
    }

    override fun dismissDialog() {
        hideDialog()
    }

    @Composable
    override fun renderContent(viewModel: MainPresenter) {
        MainScreen(viewModel)
        StartupDialog(startupViewModel)
    }

    /** The start-up prompt that app.onboarding.MainViewModel shows, if any; each button runs the prompt's own callback. */
    @Composable
    private fun StartupDialog(model: app.onboarding.MainViewModel) {
        val state = model.uiState.collectAsState().value
        val ok = stringResource(android.R.string.ok)
        val cancel = stringResource(android.R.string.cancel)
        when (state) {
            is app.onboarding.Message -> PromptDialog(state.messageTitleText, state.messageDescriptionText ?: "", ok to messageLink(state), cancel to { state.onCloseClick.invoke() })
            is app.onboarding.SignUpPrompt -> PromptDialog(stringResource(R.string.registration_screen_title), state.signUpWelcomeText,
                stringResource(R.string.login_screen_title) to { state.onLoginClick.invoke(); model.dismissDialog(); navigateToAccountOrLogin() }, cancel to { state.onSkipClick.invoke(); model.dismissDialog() })
            is app.onboarding.PermissionRequest -> app.util.CursorUtil.SetupScreen(state.calendarPermission, state.notificationPermission,
                state.onContinueClick, state.onSkipClick, currentComposer, 0)
            is app.onboarding.Welcome -> PromptDialog(stringResource(R.string.toolbar_app_name), "", stringResource(R.string.common_continue) to state.onContinue, null)
            is app.onboarding.CalendarDataVersionDbCheckUpdate -> core.actionContent { state.onOkClick.invoke() }
            else -> {}
        }
    }

    /**
     * The message's OK: the first commit's StringCallbackAction (kind 0), which hands the message's website to its
     * link callback, as a tap on the link does.
     */
    @Suppress("UNCHECKED_CAST")
    private fun messageLink(state: app.onboarding.Message): () -> Unit =
        app.onboarding.StringCallbackAction(state.onMessageLinkClick, state.messageWebsiteUrl, 0) as () -> Unit

    @Composable
    private fun PromptDialog(title: String, text: String, confirm: Pair<String, () -> Unit>, dismiss: Pair<String, () -> Unit>?) {
        AlertDialog(
            onDismissRequest = dismiss?.second ?: confirm.second,
            title = { Text(title) },
            text = { Text(text) },
            confirmButton = { TextButton(onClick = confirm.second) { Text(confirm.first) } },
            dismissButton = dismiss?.let { { TextButton(onClick = it.second) { Text(it.first) } } },
        )
    }

    @Composable
    override fun provideThemeColors(): ColorScheme = MaterialTheme.colorScheme

    /** The tabs of the main screen (home.NavHostContent) in a NavHost whose controller the navigator holds. */
    @Composable
    fun MainScreen(presenter: MainPresenter) {
        val navController = rememberNavController()
        navigator.navController = navController
        // The current tab, as the first commit's destination listener stores it.
        val currentTab = remember { mutableStateOf("") }
        val shouldComposeDrawer = remember { mutableStateOf(false) }
        DisposableEffect(navController) {
            val listener = NavigationDestinationListener(presenter, currentTab, shouldComposeDrawer)
            navController.addOnDestinationChangedListener(listener)
            onDispose { navController.removeOnDestinationChangedListener(listener) }
        }
        // The drawer: composed once a tab other than home was shown (the listener's flag); back closes it.
        val drawerState = rememberDrawerState(DrawerValue.Closed)
        val scope = rememberCoroutineScope()
        BackHandler(drawerState.isOpen) { glue.MainScreenParts.drawerAction(0, drawerState, scope, presenter).invoke() }
        ModalNavigationDrawer(drawerContent = { if (shouldComposeDrawer.value) DrawerSheet(presenter, scope, drawerState) },
            drawerState = drawerState, gesturesEnabled = shouldComposeDrawer.value) {
        // The top bar's title (also the home's month title suffix) and its discover buttons' flag, which the content shares.
        val route = presenter.titleRoute.collectAsState().value
        val title = tabs.firstOrNull { it.route == route && route != HomeRoute.INSTANCE }?.label
        val titleText = rememberUpdatedState(title?.let { stringResource(it) } ?: "")
        val discoverButtons = remember { mutableStateOf(true) }
        // The main screen's Scaffold is the first commit's ZodiacDialogContent (variant 1): YearTabBarContent's top bar over the
        // header, BottomBarLambda 4's tab bar, and YearActionsScaffoldContent's content (a padded Surface with
        // YearActionsColumnContent's Row: the tabs' rail while the flag is set, inferred the wide screen's, then the NavHost,
        // CalendarHelper.renderNavHost = app.calendar.main.MainContent, whose graph is home.NavHostContent). The title, the
        // section (the current tab), the drawer flag and the discover buttons' flag are shared as the first commit shares them.
        val header = remember { mutableStateOf<UiText>(ResourceText(R.string.toolbar_app_name)) }
        val content = app.calendar.interactive.ZodiacDialogContent(header as u0.d1_2<*>, presenter, shouldComposeDrawer as u0.d1_2<*>,
            scope as ey.c0_2, drawerState as androidx.compose.material3.z1_2, titleText as u0.d1_2<*>, currentTab as u0.d1_2<*>,
            discoverButtons as u0.d1_2<*>, discoverButtons as u0.d1_2<*>, false, navController as l5.c0_2, tabs,
            fv.Function0<Unit> {}, fv.Function0<Unit> {}, app.calendar2.YearsTabContent as fv.o_2<*, *, *, *, *>,
            EmptySchedulesContent as fv.m_2<*, *, *>, discoverButtons as u0.d1_2<*>)
        content.invoke(currentComposer as u0.k_2, 0)
        }
        app.ui.settings.ActionList(this)
    }

    /**
     * The drawer: the first commit's drawer panel (go/SettingsContent, hosted by glue.MainScreenParts.drawerPanel) over
     * the main screen's values: the app's language, who is signed in (read again as the drawer opens or closes), the
     * account (DrawerActionLambda 1, which closes the drawer after) for both the account's card and the sign-in prompt,
     * whose texts are the start-up sign-up prompt's (inferred), LaunchJobAction 0 (closes the drawer) for its close
     * button, and the first commit's drawer entry click (app/local/StateHandler kind 3: the presenter selects the entry,
     * whose job [onDrawerEntry] runs, and the drawer closes). Below it, the main screen's actions
     * that the panel has no row for, each of which closes it too: the first day of the week (MainScreenAction 9), the
     * app's system settings (15) and the landing page (16).
     */
    @Composable
    private fun DrawerSheet(presenter: MainPresenter, scope: kotlinx.coroutines.CoroutineScope, drawerState: DrawerState) {
        ModalDrawerSheet {
            // Read so that the sheet is composed again, and who is signed in read again, as the drawer opens or closes.
            drawerState.targetValue
            val repository = presenter.dataManager as CalendarDataRepository
            val profile = repository.userProfile
            val account = glue.MainScreenParts.drawerAction(1, drawerState, scope, presenter)
            val closeDrawer = glue.MainScreenParts.drawerJob(0, scope, drawerState)
            val onItemClick = app.local.StateHandler(3, scope, presenter, drawerState)
            glue.MainScreenParts.drawerPanel(Modifier.weight(1f), rememberScrollState(), closeDrawer, onItemClick, repository.getLanguageCode(),
                profile != null, profile, account, ResourceText(R.string.registration_screen_title),
                ResourceText(R.string.on_boarding_sign_up_description, stringResource(R.string.toolbar_app_name)), account, scope,
                remember { mutableStateOf(false) }, currentComposer)
            for ((label, kind) in listOf(R.string.drawer_first_day_of_week to 9, R.string.drawer_app_settings to 15,
                    R.string.drawer_website to 16)) {
                NavigationDrawerItem(label = { Text(stringResource(label)) }, selected = false, onClick = {
                    home.MainScreenAction(presenter, kind).invoke()
                    closeDrawer.invoke()
                })
            }
        }
    }

    /**
     * The job of the drawer panel's entry that the presenter selected (MainPresenter.selectMenuItem): the settings
     * (MainScreenAction 4); the notes, the birthdays, the planner and the festivals and holidays as the home tab's quick
     * access tiles open them (app/local/StateHandler kind 4). Inferred: the Chinese calendar and the regional tools open
     * nothing, as the tree holds no screen of theirs (the drawer closes).
     */
    fun onDrawerEntry(entry: go.SettingsEntry) {
        val presenter = viewModel
        val quickAccess = app.local.StateHandler(4, navigator.navController, presenter, null)
        when (entry) {
            go.SettingsEntry.SETTINGS -> home.MainScreenAction(presenter, 4).invoke()
            go.SettingsEntry.NOTES -> quickAccess.invoke(app.home.QuickAccessType.NOTES)
            go.SettingsEntry.BIRTHDAYS -> quickAccess.invoke(app.home.QuickAccessType.BIRTHDAYS)
            go.SettingsEntry.PLANNER -> quickAccess.invoke(app.home.QuickAccessType.PLANNER)
            go.SettingsEntry.FESTIVALS_N_HOLIDAYS -> quickAccess.invoke(app.home.QuickAccessType.FESTIVALS)
            go.SettingsEntry.CHINESE_CALENDAR -> startActivity(Intent(this, AlmanacActivity::class.java))
            go.SettingsEntry.REGIONAL_TOOLS -> showRegionalTools()
            else -> {}
        }
    }

    /** The tool screens in a plain list, each under its title; the one picked starts on today (the solar terms on this year, their "year" extra), the prayer times over this screen. */
    private fun showRegionalTools() {
        val tools = listOf<Pair<Int, () -> Unit>>(
            R.string.almanac to { startActivity(Intent(this, AlmanacActivity::class.java)) },
            R.string.solar_terms_title to { startActivity(Intent(this, com.velrobex.yunocalendar.revamp.ui.solarterm.SolarTermsActivity::class.java).putExtra("year", java.util.Calendar.getInstance()[java.util.Calendar.YEAR])) },
            R.string.date_calculator_title to { startActivity(Intent(this, com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationActivity::class.java)) },
            R.string.flight_search_toolbar_title to { startActivity(Intent(this, com.velrobex.yunocalendar.revamp.ui.flightsearch.FlightSearchActivity::class.java)) },
            R.string.azan_title to { app.azan.dialog.AzanMethodDialogFragment().show(supportFragmentManager, "azan") },
        )
        androidx.appcompat.app.AlertDialog.Builder(this)
            .setTitle(go.SettingsEntry.REGIONAL_TOOLS.titleRes)
            .setItems(tools.map { getString(it.first) }.toTypedArray()) { _, which -> tools[which].second() }
            .show()
    }

    /** The four tabs: route, label, icon. */
    private val tabs = listOf(
        home.HomeState(HomeRoute.INSTANCE, R.string.tab_home, Icons.Filled.Home),
        home.HomeState(YearsRoute.INSTANCE, R.string.tab_years, Icons.Filled.DateRange),
        home.HomeState(home.SchedulesRoute.INSTANCE, R.string.tab_schedules, Icons.Filled.List),
        home.HomeState(home.DiscoverRoute.INSTANCE, R.string.discover_screen_title, Icons.Filled.Search),
    )

    /** The schedules tab's own content, which no caller supplies. */
    private val EmptySchedulesContent: (Any?, Any?) -> Unit = { _, _ -> }

    override fun getBannerAdUnitId(): String? = null

    override fun getInterstitialAdUnitId(): String = ""

    override fun onAdsPrepared() {}

    /**
     * The work the main screen starts once its session is checked (MainStartupTask,
     * PushSubscriptionTask): the notification channels, the daily reminder run that checks the
     * reminders and sets the alarm (the first commit's ReminderTopicUpdater: scheduleReminderAlarm
     * with the reminder topic, else the legacy one to drop), the ads parameters and the background sync.
     */
    fun runMainTasks() {
        createNotificationChannels()
        viewModel.viewModelScope.launch { app.calendar.main.ReminderTopicUpdater(viewModel) }
        // The ads loading parameters (min time between ads, ads probability) from remote config.
        WorkManager.getInstance(applicationContext).enqueue(OneTimeWorkRequest.Builder(com.velrobex.yunocalendar.job.UpdateAdsLoadingParameterWorker::class.java).build())
        // The background sync: the profile once its cache is a day old, the settings while their
        // backup is pending (BACKUP_ACCOUNT_SETTINGS_REQUIRED), the account's notes and birthdays
        // (at most once a minute), and a newer calendar data version.
        WorkManager.getInstance(applicationContext).enqueue(listOf(
            OneTimeWorkRequest.Builder(com.velrobex.yunocalendar.job.CheckAndDownloadUserProfileWorker::class.java).build(),
            OneTimeWorkRequest.Builder(com.velrobex.yunocalendar.job.CheckAndUploadAccountSettingsWorker::class.java).build(),
            OneTimeWorkRequest.Builder(com.velrobex.yunocalendar.job.SyncCalendarNotesAndBirthdayWorker::class.java).build(),
            OneTimeWorkRequest.Builder(com.velrobex.yunocalendar.job.CheckCalendarDataVersionWorker::class.java).build()))
    }

    /** The default and the reminder notification channels (home prompts, reminder settings). */
    fun createNotificationChannels() {
        val helper = NotificationHelper(this)
        helper.createDefaultChannel()
        helper.createReminderChannel()
    }

    /**
     * Sets the daily reminder alarm again at the stored reminder time (a schedule-alarm run of
     * CheckReminderWorker) and resubscribes the reminder push topic; with [alsoUnsubscribeLegacy]
     * the topic is a legacy one that is dropped instead.
     */
    fun scheduleReminderAlarm(reminderNotificationTime: String, reminderSubscriptionTopic: String, alsoUnsubscribeLegacy: Boolean) {
        AppLogger.log("scheduleReminderAlarm reminderNotificationTime: $reminderNotificationTime topic: $reminderSubscriptionTopic")
        val workManager = WorkManager.getInstance(applicationContext)
        workManager.enqueue(
            OneTimeWorkRequest.Builder(CheckReminderWorker::class.java)
                .setInputData(Data.Builder().putString("source", CheckReminderWorker.RUN_MODE_SCHEDULE_ALARM).build())
                .build()
        )
        if (reminderSubscriptionTopic.isBlank()) return
        val input = Data.Builder()
        if (alsoUnsubscribeLegacy) {
            input.putString("prev_topic", reminderSubscriptionTopic)
        } else {
            input.putString("topic", reminderSubscriptionTopic)
        }
        workManager.enqueue(
            OneTimeWorkRequest.Builder(SubscribePushNotificationReminderTopicWorker::class.java)
                .setInputData(input.build())
                .build()
        )
    }

    /** Android's page for this app's unused-app restriction (pause app activity if unused). */
    fun requestDisableUnusedAppRestriction() {
        try {
            startActivity(IntentCompat.createManageUnusedAppRestrictionsIntent(this, packageName))
        } catch (e: Exception) {
            handleError(e)
        }
    }

    /** Explains the unused-app restriction; OK opens its settings page. */
    fun showUnusedAppRestrictionDialog() {
        showFullDialog(
            ResourceText(R.string.unused_app_restriction_warning_title),
            null,
            ResourceText(R.string.unused_app_restriction_warning_notification_message),
            ResourceText(android.R.string.ok),
            ResourceText(android.R.string.cancel),
            {
                hideDialog()
                requestDisableUnusedAppRestriction()
            },
            null
        )
    }

    /** Reminder settings, from the home prompts and the settings screen. */
    fun navigateToReminderSettingsScreen() {
        AnalyticsTracker.logScreen(this, "Reminder Settings Screen", null)
        navigate(REMINDER_SETTINGS_ROUTE)
    }

    /** Birthdays, from the home birthdays section. */
    fun navigateToBirthdayScreen() {
        AnalyticsTracker.logScreen(this, "Birthday Screen", null)
        navigate(BIRTHDAY_ROUTE)
    }

    /** The holidays of the year: the years tab. */
    fun navigateToHolidayScreen() {
        AnalyticsTracker.logScreen(this, "Holiday Screen", null)
        navigate(YearsRoute.INSTANCE.route)
    }

    private fun navigate(route: String) {
        val navController = navigator.navController
        if (navController == null) {
            AppLogger.log("Fail to navigate to $route because navController is NULL")
            return
        }
        navController.navigate(route) { launchSingleTop = true }
    }

    /** The account screen when signed in, else the login screen (its result: ActivityResultHandler default). */
    override fun navigateToAccountOrLogin() {
        if ((viewModel.dataManager as CalendarDataRepository).userProfile != null) {
            startActivity(Intent(this, com.velrobex.yunocalendar.revamp.ui.account.AccountActivity::class.java))
        } else {
            googleSignInLauncher.launch(Intent(this, com.velrobex.yunocalendar.revamp.ui.login.LoginActivity::class.java))
        }
    }

    /** The home tab, once a startup dialog is dismissed. */
    override fun navigateToHomeScreen() {
        navigate(HomeRoute.INSTANCE.route)
    }

    /**
     * The session check reads the calendar permission through the data manager, which asks the
     * system each time; here the current grant is logged for the startup trace.
     */
    override fun updateCalendarPermissionState() {
        val granted = checkSelfPermission(android.Manifest.permission.READ_CALENDAR) == android.content.pm.PackageManager.PERMISSION_GRANTED
        AppLogger.log("Calendar permission granted: $granted")
    }

    /** Refer friends / earn ad-free days; on return the referral state is read again. */
    fun navigateToReferralScreen() {
        referralLauncher.launch(Intent(this, com.velrobex.yunocalendar.revamp.ui.referral.ReferralActivity::class.java))
    }

    /** The calendar settings, after login or any other onboarding step. */
    fun navigateToOnBoardingCalendarSettings() {
        AnalyticsTracker.logScreen(this, "Calendar Settings Screen", null)
        navigate(app.navigation.Screen.CALENDAR_SETTINGS.route)
    }

    /** A day of the month view, from a calendar cell. */
    fun openDay(year: Int, month: Int, day: Int) {
        navigator.navigateToInteractive(year, month, day)
    }

    /** The month view at a date, from a birthday's date. */
    fun navigateToInteractiveScreen(year: Int, month: Int, day: Int) {
        navigator.navigateToInteractive(year, month, day)
    }

    /**
     * The region picker: the regions of R.array.array_regions_id_include_all by name; a pick of a
     * region other than [region] saves it and reloads.
     */
    /**
     * The remove-ads purchase's order id reached the server (the first commit's UpdateUserOrderId, after it hid the
     * loading). Inferred: the home tab reloads its settings, as after the settings changed.
     */
    fun onOrderIdUpdated() {
        viewModel.reloadSettings()
    }

    fun showRegionPicker(region: Region) {
        val language = (viewModel.dataManager as CalendarDataRepository).getLanguage()
        val names = resources.getStringArray(R.array.array_regions_id_include_all)
            .map { DynamicText(Region.regionStringKeyToRegion(it).getName(language)) }
        // The work of CalendarActionHandler case 16, which nothing in the tree calls (README).
        showActionDialog(ResourceText(R.string.select_region), names) { index ->
            val picked = Region.regionStringKeyToRegion(resources.getStringArray(R.array.array_regions_id_include_all)[index as Int])
            if (picked.id != region.id) {
                viewModel.viewModelScope.launch { app.calendar.main.RegionUpdateTask(viewModel, picked).run() }
                AnalyticsTracker.logEvent(this, "Changed Region (Main Activity)", "Changed to " + picked.getName(language))
                BaseComposeActivity.showErrorMessage(this, R.string.calendar_updated)
            }
        }
    }

    /**
     * The list dialog of the Compose bases, with the reminder hour options (ReminderOptionsLoader
     * names its arguments so). Its JVM name differs from the base's showActionDialog, which has the
     * same erased parameters.
     */
    @JvmName("showOptionsDialog")
    fun showActionDialog(title: ResourceText?, options: List<UiText>, callback: (Any?) -> Unit) {
        showActionDialog(title, options as List<*>, callback)
    }

    /** Month and year picker of the home month card: callback gets (year, month). */
    fun showMonthYearPicker(years: IntArray, languageCode: String, year: Int, month: Int, callback: (Int, Int) -> Unit) {
        pickMonthYear(years, Locale.forLanguageTag(languageCode), year, month, callback)
    }

    /** Month and year picker of the month view: monthIndex is zero-based; callback gets (year, month 1 to 12). */
    fun showYearMonthPicker(years: IntArray, pickerText: String, monthIndex: Int, year: Int, callback: (Int, Int) -> Unit) {
        // years holds the first and the last year offered (ey.d0_2.s0, the bundled data's bounds).
        pickMonthYear((years[0]..years[1]).toList().toIntArray(), Locale.getDefault(), year, monthIndex + 1, callback)
    }

    private fun pickMonthYear(years: IntArray, locale: Locale, year: Int, month: Int, callback: (Int, Int) -> Unit) {
        if (years.isEmpty()) return
        // The first commit's MonthYearPicker inflates the picker's layout and holds its parts.
        val picker = monthyear.MonthYearPicker(this)
        val monthPicker = picker.view.requireViewById<NumberPicker>(R.id.month_picker).apply {
            minValue = 1
            maxValue = 12
            displayedValues = DateFormatSymbols(locale).months.copyOf(12)
            value = month.coerceIn(1, 12)
        }
        val yearPicker = picker.view.requireViewById<NumberPicker>(R.id.year_picker).apply {
            minValue = 0
            maxValue = years.size - 1
            displayedValues = years.map { it.toString() }.toTypedArray()
            value = years.indexOf(year).coerceAtLeast(0)
        }
        picker.monthPicker = monthPicker
        picker.yearPicker = yearPicker
        picker.selectedMonth = monthPicker.value
        picker.dialog = androidx.appcompat.app.AlertDialog.Builder(this)
            .setTitle(R.string.month_year_picker_title)
            .setView(picker.view)
            .setPositiveButton(android.R.string.ok) { _, _ -> callback(years[yearPicker.value], monthPicker.value) }
            .setNegativeButton(android.R.string.cancel, null)
        picker.builder = picker.dialog.show()
    }

    /** Checks the remove-ads purchase again; onRestored runs once Play Billing answered. */
    fun onRestorePurchaseClicked(onRestored: () -> Unit) {
        val sku = removeAdsSku ?: return
        (IapFacade.activeProviderFor(this).billing() as BillingManager).checkPurchase(this, sku) {
            runOnUiThread { onRestored() }
        }
    }

    /**
     * The consent form of the privacy options (settings): on a failure it is tried again up to
     * maxRetries; once done or not required, the ads SDK is initialized when initializeAds.
     */
    fun requestAdsConsent(initializeAds: Boolean, allowRetry: Boolean, attempt: Int, maxRetries: Int, screenAnimation: ScreenAnimation) {
        AppLogger.log("requestAdsConsent from $screenAnimation, retry $attempt/$maxRetries")
        val onDone: () -> Unit = { hideLoading() }
        val consentHelper = AdsConfig.from(this).consentHelper as AdsConsentHelper
        consentHelper.requestConsent(
            this,
            {
                CoroutineLauncher.launch(lifecycleScope, null, 0, PrivacyOptionsNotRequiredAction(initializeAds, this, onDone, null), 3)
                Unit
            },
            PrivacyOptionsRetryCallback(attempt, maxRetries, onDone, this, initializeAds, allowRetry)
        )
    }

    /** Sign out? Cancel runs onCancel, OK onConfirm (the order of the settings' and the account screen's callers). */
    fun showSignOutPrompt(onCancel: () -> Unit, onConfirm: () -> Unit) {
        showFullDialog(
            ResourceText(R.string.account_screen_sign_out_prompt_title),
            null,
            ResourceText(R.string.account_screen_sign_out_prompt_message),
            ResourceText(android.R.string.ok),
            ResourceText(android.R.string.cancel),
            onConfirm,
            onCancel
        )
    }

    /** An e-mail to the address of emailId (settings: contact us; account: contact support). */
    fun sendContactUsEmail(emailId: Int) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
            .putExtra(Intent.EXTRA_EMAIL, arrayOf(getString(emailId)))
            .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.toolbar_app_name))
        try {
            startActivity(intent)
        } catch (e: Exception) {
            showErrorMessage(this, R.string.error_occurred)
        }
    }

    /** The activity the feedback mail is sent from. */
    fun getFeedbackHost(): Activity = this

    /** What the feedback helper runs once the mail is handed on (SettingsClickHandler 4): the settings log it. */
    @JvmField
    val backCallback: () -> Unit = { AppLogger.log("Feedback handed to the e-mail app") }

    /** The change-password screen of a password reset, with the verified e-mail and PIN. */
    fun openChangePasswordForReset(email: String, pin: String) {
        val intent = Intent(this, com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity::class.java)
        intent.putExtra("isResetPassword", true)
        intent.putExtra("email", email)
        intent.putExtra("pin", pin)
        startActivity(intent)
    }

    /** The import of a restored backup runs: the loading dialog shows. */
    fun showImportProgress() {
        showLoading()
    }

    /** A message dialog with a title and a message and an OK button. */
    fun showDialog(title: UiText?, message: UiText?) {
        showMessageText(title, message)
    }

    /** The first-day-of-week dialog (and the like) shows only for this activity while it is usable. */
    fun isActivityValid(activity: Activity): Boolean = !activity.isFinishing

    /** Whether the account screens can be shown: a user is signed in. */
    fun isAccountSetUp(activity: Activity): Boolean =
        (viewModel.dataManager as CalendarDataRepository).userProfile != null

    /** The fragment state was saved, so the first-day-of-week dialog cannot show now. */
    fun handleStateSaved() {
        AppLogger.log("Fragment state already saved: first day of week dialog not shown")
    }

    /**
     * Set once the first page may show: after the first-run delay (DelayedPageReveal,
     * HideLoadingIndicator) and when a startup dialog is dismissed (MainDialogDismissListener).
     */
    var viewModelFlag = false

    /** A message dialog of the converted date. */
    fun showMessageDialog(title: String, message: String) {
        showMessage(title, message)
    }

    /** The notes screen's opener, as the quick access tiles call it (app/local/StateHandler kind 4): the notes of a year, of this one where null. */
    fun getNotesLauncher(): NotesLauncher = NotesLauncher { year -> navigator.navigateToNotes(year) }

    /** The quick access screen, the second tile's (app/local/StateHandler kind 4, QuickAccessType.BIRTHDAYS): the birthdays. */
    fun openQuickAccessScreen() {
        navigateToBirthdayScreen()
    }

    /** The quick access shortcut, the fourth tile's (StateHandler kind 4, QuickAccessType.FESTIVALS): the festivals and holidays. */
    fun openQuickAccessShortcut() {
        navigateToHolidayScreen()
    }

    /** MainScreenAction kinds 2, 5, 7 and 8: back to the previous page. */
    fun onMainAction() {
        onBackCallback.handleOnBackPressed()
    }

    /** MainScreenAction kind 3: back to the home tab. */
    fun onAlternateAction() {
        navigate(HomeRoute.INSTANCE.route)
    }

    /** MainScreenAction kinds 4 and 6: the settings. */
    fun onExtraAction() {
        navigator.navigateToSettings(null)
    }

    companion object {
        /** Routes of the birthday and reminder settings screens; no route object of the tree names them. */
        const val BIRTHDAY_ROUTE = "birthday"
        const val REMINDER_SETTINGS_ROUTE = "reminder_settings"
    }

    /** The Azan method dialog MainActivityCallbacks last showed, or null when none was shown. */
    @JvmField
    var azanDialog: androidx.fragment.app.DialogFragment? = null
}

/**
 * The body of the main screen's bottom bar (j6.j0_2.y, which the first commit calls and does not
 * hold): a NavigationBar item per tab (home.HomeState), the current route's selected; a tap runs the
 * first commit's PurchaseStateCheck of [kind], which opens the tab unless it is the current one and
 * hands its route to [onSelected].
 */
@Composable
fun MainTabBar(navController: androidx.navigation.NavController, items: List<*>, onSelected: Function1<Any?, Any?>, kind: Int) {
    val current = navController.currentBackStackEntryAsState().value?.destination?.route ?: ""
    NavigationBar {
        for (item in items) {
            val tab = item as home.HomeState
            NavigationBarItem(
                selected = current == tab.route.route,
                onClick = { glue.MainScreenParts.tabClick(tab, current, navController, onSelected, kind).invoke() },
                icon = { Icon(tab.icon, contentDescription = null) },
                label = { Text(stringResource(tab.label)) },
            )
        }
    }
}
