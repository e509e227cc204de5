/*
 * Drives the onboarding screen's panels through observable flags that a layout can bind to. Each
 * step method hides the progress panel and raises the one panel it stands for, and several return
 * whether they changed the view so the caller can choose what to do next. checkLoginState and
 * startSignUp reach the data manager, the latter on the IO dispatcher, while finishOnboarding
 * hands control to the attached navigator. The sign-up prompt is shown once, after which a stored
 * settings flag keeps later calls from showing it.
 */
package app.onboarding

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import com.velrobex.southkoreacalendar.R
import k4.ObservableString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import schedulers.SchedulerProvider
import app.presentation.SchedulingViewModel
import app.calendar.repository.DataManager

class OnBoardingViewModel(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider
) : SchedulingViewModel(dataManager, schedulerProvider) {

    /**
     * Every method below that raises one of these panel flags also sets progressVisible to false
     * at the same time.
     */
    val progressVisible: ObservableBoolean = ObservableBoolean(false)
    val loginVisible: ObservableBoolean = ObservableBoolean(false)
    val signUpVisible: ObservableBoolean = ObservableBoolean(false)
    val welcomeVisible: ObservableBoolean = ObservableBoolean(false)
    val signUpPromptVisible: ObservableBoolean = ObservableBoolean(false)

    /**
     * Of these fields only fullName is read in this class, by validateFullName.
     */
    val fullName: ObservableString = ObservableString("")
    val email: ObservableString = ObservableString("")
    val phone: ObservableString = ObservableString("")
    val password: ObservableString = ObservableString("")

    val isLoading : ObservableBoolean = ObservableBoolean(false)
    val isEnabled : ObservableBoolean = ObservableBoolean(false)

    val promptMessage : ObservableString = ObservableString("")

    /** The attached onboarding screen (the navigator), or null. */
    private val viewModelView: OnBoardingNavigator? get() = navigator as OnBoardingNavigator?

    init {
        setLoading(false)
        setRefreshing(true)
    }


    /**
     * Returns true only when it shows the login panel, which happens when refreshRemoteData
     * returns false; on true no flag changes.
     */
    suspend fun checkLoginState() : Boolean {


        if(dataManager.refreshRemoteData()) {

            return false

        } else {
            progressVisible.set(false)
            loginVisible.set(true)
            welcomeVisible.set(false)
            signUpPromptVisible.set(false)

            return true
        }
    }

    fun validateFullName(): Boolean {
        // TextUtils.isEmpty treats null and an empty string alike, so a name of a single space
        // passes and shows the welcome panel.
        return if (TextUtils.isEmpty(fullName.get())) {
            false
        } else {
            progressVisible.set(false)
            loginVisible.set(false)
            welcomeVisible.set(true)
            signUpPromptVisible.set(false)

            true
        }
    }



    suspend fun startSignUp(): Any? {
        progressVisible.set(false)
        loginVisible.set(false)
        signUpVisible.set(true)
        welcomeVisible.set(false)
        signUpPromptVisible.set(false)

        // The flags above change on the calling thread; only syncData2 moves to the IO dispatcher,
        // and its result is returned to the caller.
        return withContext(Dispatchers.IO) {
            dataManager.syncData2()
        }
    }


    fun finishOnboarding() {
        progressVisible.set(false)
        welcomeVisible.set(false)
        signUpPromptVisible.set(false)

        setRefreshing(true)

        viewModelView?.finishOnboarding()
    }


    fun showSignUpPromptIfNeeded() : Boolean {

        // With no profile and the key unset, the prompt shows and the key is stored as true, so a
        // second call returns false even while userProfile is still null.
        return if(dataManager.userProfile == null && !dataManager.settingsStore.getBoolean("HAS_SHOWN_SIGN_UP_PROMPT", false)) {

            promptMessage.set(getString(R.string.on_boarding_sign_up_description, getString(R.string.toolbar_app_name)))
            progressVisible.set(false)
            loginVisible.set(false)
            welcomeVisible.set(false)
            signUpPromptVisible.set(true)

            dataManager.settingsStore.putBoolean("HAS_SHOWN_SIGN_UP_PROMPT", true)

            true
        } else {
            false
        }
    }

    // Another build's names, read by app/onboarding/PrimaryFlagLambda and SecondaryFlagLambda. names.map turns
    // each read into this model's own: view into the navigator (the attached OnBoardingActivity), primaryFlag into
    // isLoading (raised when the start-up message has an image) and secondaryFlag into isEnabled (raised when it
    // has a website); inferred from OnBoardingActivity.onCreate. These fields themselves are never read.
    @JvmField
    val view: Any? = null
    @JvmField
    val primaryFlag: ObservableBoolean? = null
    @JvmField
    val secondaryFlag: ObservableBoolean? = null
}
