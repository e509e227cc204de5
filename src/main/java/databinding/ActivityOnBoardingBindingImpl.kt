/*
 * Drives the onboarding screen from OnBoardingViewModel without ViewModelBinding: a dirty flag
 * guarded by synchronized(this) records that something changed, z marks it and asks for a rebind,
 * and o clears it, re-registers the seven observed fields and redraws every step. Typing in the
 * name field writes fullName straight to the view model. The buttons validate the name, load
 * session data, or open registration or login for a result.
 */
package databinding

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.Observable
import androidx.lifecycle.viewModelScope
import app.onboarding.OnBoardingViewModel
import app.onboarding.loadSessionData
import app.presentation.SchedulingViewModel
import com.velrobex.southkoreacalendar.R
import kotlinx.coroutines.launch

/**
 * The generated binding of layout/activity_on_boarding: each step shows by OnBoardingViewModel's
 * flags, the name field is bound both ways to fullName, and the buttons call the view model.
 */
class ActivityOnBoardingBindingImpl(root: View) : ActivityOnBoardingBinding(7, root, null) {
    private var viewModel: OnBoardingViewModel? = null
    /**
     * Starts true so the first pass draws even before a view model is set.
     */
    private var dirty = true
    private val progress: View = root.requireViewById(R.id.on_boarding_progress)
    private val signUp: View = root.requireViewById(R.id.on_boarding_sign_up)
    private val fullName: EditText = root.requireViewById(R.id.on_boarding_full_name)
    private val welcome: View = root.requireViewById(R.id.on_boarding_welcome)
    private val welcomeText: TextView = root.requireViewById(R.id.on_boarding_welcome_text)
    private val promptMessage: TextView = root.requireViewById(R.id.on_boarding_prompt_message)
    private val account: View = root.requireViewById(R.id.on_boarding_account)

    init {
        fullName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Unlike FormBinding.twoWay this writes on every change without comparing; o compares
            // before setText, so the echo from a rebind does not loop.
            override fun afterTextChanged(s: Editable?) { viewModel?.fullName?.set(s.toString()) }
        })
        root.requireViewById<View>(R.id.on_boarding_name_ok).setOnClickListener { viewModel?.validateFullName() }
        root.requireViewById<View>(R.id.on_boarding_welcome_ok).setOnClickListener {
            // Session data is loaded only when showSignUpPromptIfNeeded returns false.
            viewModel?.let { if (!it.showSignUpPromptIfNeeded()) loadSessionData(it) }
        }
        root.requireViewById<View>(R.id.on_boarding_skip).setOnClickListener { viewModel?.let { loadSessionData(it) } }
        // OnBoardingActivity.onActivityResult reads 5570 as the registration's and 5571 as the login's result.
        root.requireViewById<View>(R.id.on_boarding_register).setOnClickListener {
            open(com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity::class.java, 5570, "isInitiatedFromOnBoarding")
        }
        root.requireViewById<View>(R.id.on_boarding_sign_in).setOnClickListener {
            open(com.velrobex.yunocalendar.revamp.ui.login.LoginActivity::class.java, 5571, null)
        }
    }

    /** Stores the calendar data and ends onboarding (StartupLoadLambda), in the view model's scope. */
    private fun loadSessionData(vm: OnBoardingViewModel) {
        // Set first so the progress view is up while the load runs; the coroutine lives in
        // viewModelScope, so it is cancelled when the view model is cleared.
        vm.progressVisible.set(true)
        vm.viewModelScope.launch { vm.loadSessionData() }
    }

    /** Opens a screen for a result, with an optional true flag. */
    private fun open(screen: Class<*>, requestCode: Int, flag: String?) {
        // The root view's context must be an Activity, or the cast throws ClassCastException.
        val activity = root.context as Activity
        val intent = Intent(activity, screen)
        if (flag != null) intent.putExtra(flag, true)
        activity.startActivityForResult(intent, requestCode)
    }

    override fun G(variableId: Int, value: SchedulingViewModel?): Boolean {
        if (variableId != 1) return false
        // Any other variable id returns false; a value of another type throws ClassCastException.
        // z then forces a full redraw.
        viewModel = value as OnBoardingViewModel?
        z()
        return true
    }

    override fun C(localFieldId: Int, fieldId: Int, value: Any?): Boolean {
        synchronized(this) { dirty = true }
        return true
    }

    override fun w(): Boolean = synchronized(this) { dirty }

    override fun z() {
        synchronized(this) { dirty = true }
        requestRebind()
    }

    override fun o() {
        // Cleared before the fields are read, so a change arriving during the pass sets it again
        // and is not lost.
        synchronized(this) { dirty = false }
        val vm = viewModel
        val fields: List<Observable?> = listOf(vm?.progressVisible, vm?.loginVisible, vm?.signUpVisible,
            vm?.welcomeVisible, vm?.signUpPromptVisible, vm?.fullName, vm?.promptMessage)
        // A list position is the local field id; the seven entries match the 7 passed to the
        // constructor.
        fields.forEachIndexed { i, field -> updateRegistration(i, field) }
        val welcomeShown = vm?.welcomeVisible?.get() == true
        val promptShown = vm?.signUpPromptVisible?.get() == true
        show(progress, vm?.progressVisible?.get() == true)
        // Sign-up hides whenever welcome or the prompt shows: with signUpVisible and
        // welcomeVisible true and the prompt false, only welcome is VISIBLE. The account buttons
        // show with either the prompt or loginVisible.
        show(signUp, vm?.signUpVisible?.get() == true && !welcomeShown && !promptShown)
        show(welcome, welcomeShown)
        show(promptMessage, promptShown)
        show(account, promptShown || vm?.loginVisible?.get() == true)
        val name = vm?.fullName?.get() ?: ""
        // Comparing first avoids resetting the cursor and re-firing the watcher with the same
        // text.
        if (fullName.text.toString() != name) fullName.setText(name)
        welcomeText.text = root.context.getString(R.string.on_boarding_welcome, name)
        promptMessage.text = vm?.promptMessage?.get()
    }

    private fun show(view: View, shown: Boolean) {
        view.visibility = if (shown) View.VISIBLE else View.GONE
    }
}
