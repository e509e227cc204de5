package app.onboarding

import androidx.lifecycle.viewModelScope
import app.calendar.main.MainNavigator
import com.velrobex.southkoreacalendar.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.presentation.BaseViewModel
import app.calendar.repository.DataManager

class MainViewModel(dataManager: DataManager) : BaseViewModel(dataManager) {

    /** The attached main screen (the navigator), or null. */
    private val viewModelView: MainNavigator? get() = navigator as MainNavigator?


    /**
     * Starts dismissed so no dialog shows until a step sets one. Each step replaces the whole
     * state.
     */
    @JvmField
    val uiStateFlow = MutableStateFlow<DialogState>(DismissMessage.INSTANCE)
    val uiState: StateFlow<DialogState> = uiStateFlow.asStateFlow()


    suspend fun refreshProfile(): Any? {
        return dataManager.fetchProfile()
    }


    fun dismissDialog() {
        uiStateFlow.value = DismissMessage.INSTANCE
        viewModelView?.navigateToHomeScreen()
    }


    suspend fun checkSession() : Boolean {

        if(dataManager.refreshRemoteData()) {
            return false
        }

        // The retry callback goes through setError, which acts only while this state is still
        // current, so a stale callback does nothing.
        uiStateFlow.value = CalendarDataVersionDbCheckUpdate {
            setError()
        }

        return true
    }

    fun prepareLogin(): Boolean {
        val activity = viewModelView

        val title = activity?.onBoardingTitle
        val description = activity?.onBoardingBody ?: ""
        val url = activity?.onBoardingImageUrl ?: ""
        val website = activity?.onBoardingWebsiteUrl ?: ""
        val clickWebsiteBehaviour:  ()->Unit = {
            activity?.navigateToAccountOrLogin()
        }
        val clickButtonBehaviour: ()->Unit = {
            activity?.navigateToAccountOrLogin()
        }
        val dismissBehaviour: ()->Unit = {
            dismissDialog()
        }

        // A null or blank title means no message is shown. A missing body, image or website falls
        // back to an empty string instead.
        if (title.isNullOrBlank()) {
            return false
        }

        uiStateFlow.value = Message(
            title,
            description,
            url ,
            website,
            clickWebsiteBehaviour,
            clickButtonBehaviour,
            dismissBehaviour
        )

        return true
    }

    suspend fun signIn() : Boolean {
        val success = dataManager.syncData()

        if(success) {
            return false
        }

        // The profile refresh runs in its own coroutine, so the permission checks below do not
        // wait for it.
        viewModelScope.launch {
            refreshProfile()
        }
        viewModelView?.updateCalendarPermissionState()

        // first() reads the current stored value. A null value counts as not granted.
        val notificationPermissionGranted = dataManager.notificationPermissionGranted.first() ?: false
        val calendarPermissionGranted = dataManager.calendarPermissionGranted.first() ?: false

        if(calendarPermissionGranted && notificationPermissionGranted) {
            return false
        }

        // Ask only for the permissions that are still missing
        uiStateFlow.value = PermissionRequest(
            !calendarPermissionGranted,
            !notificationPermissionGranted,
            { dismissDialog() },
            { dismissDialog() }
        )

        return true
    }

    fun showSignUpPrompt() : Boolean {
        // Shown at most once, and never with a profile present. The flag is written right after
        // the prompt state is set.
        if(dataManager.userProfile == null && !dataManager.settingsStore.getBoolean("HAS_SHOWN_SIGN_UP_PROMPT", false)) {
            val message = dataManager.applicationContext.getString(R.string.on_boarding_sign_up_description, getString(R.string.toolbar_app_name))
            val clickWebsiteBehaviour = {

            }

            val clickButtonBehaviour = {

            }

            val clickCloseBehaviour = {

            }

            uiStateFlow.value = SignUpPrompt(
                message,
                clickWebsiteBehaviour,
                clickButtonBehaviour,
                clickCloseBehaviour
            )

            dataManager.settingsStore.putBoolean("HAS_SHOWN_SIGN_UP_PROMPT", true)


            return true
        } else {

            return false
        }
    }

    suspend fun showWelcome() {
        uiStateFlow.value = Welcome {
            setWelcome()
        }
        // The welcome dialog is set before the fetch, so it appears without waiting for it.
        withContext(Dispatchers.IO) {
            refreshProfile()
        }
    }

    fun setLoading() {

        uiStateFlow.value = DismissMessage.INSTANCE
        // checkSession runs in a launched coroutine, so showLoading is called before the session
        // result is known.
        viewModelScope.launch {
            checkSession()
        }
        viewModelView?.showLoading()
    }

    fun setWelcome() {
        // Only the first call while Welcome is current dismisses it and starts signIn, so repeated
        // taps are harmless.
        if(uiState.value is Welcome) {
            uiStateFlow.value = DismissMessage.INSTANCE
            viewModelScope.launch {
                signIn()
            }
        }
    }

    fun setError() {
        if(uiState.value is CalendarDataVersionDbCheckUpdate) {
            uiStateFlow.value = DismissMessage.INSTANCE
            viewModelScope.launch {
                checkSession()
            }
        }
    }

    /**
     * Another build's name of the attached main screen (BaseViewModel.navigator), which the first commit's Java
     * lambdas read as a field (ClickHandler, ActionLambda). names.map turns each read of it into a call of
     * getActivityNavigator, so this field itself is never read.
     */
    @JvmField
    val homeView: navigation.Navigator? = null

    /** Another build's name of [setError]: retries the failed calendar-data check while its prompt stands (RefreshSuspendLambda). */
    fun retryIfFailed() = setError()

    /** Another build's name of [setWelcome]: goes on with the sign-in that the welcome holds back (ResetSuspendLambda). Inferred. */
    fun retryIfPending() = setWelcome()

    /** [showWelcome] as the first commit's ActionLambda (kind 7) calls it, from a click: launched in the view model's scope. */
    @JvmName("showWelcome")
    fun launchShowWelcome() {
        viewModelScope.launch { showWelcome() }
    }

}
