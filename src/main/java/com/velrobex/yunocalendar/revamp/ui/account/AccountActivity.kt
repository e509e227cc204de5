/*
 * Shows the signed-in user's account screen and hands every user action to AccountViewModel.
 * onCreate binds the layout, registers this activity as the view model's ScreenView, shows
 * progress and starts the profile load. The logout menu item goes to the view model's sign-out
 * prompt. Verification screens report back through onActivityResult, which routes the returned
 * email and pin by request code to a password change or an account deletion. A back press first
 * clears the view model's loading flag and only leaves the screen when nothing is loading.
 */
package com.velrobex.yunocalendar.revamp.ui.account

import account.AccountViewModel
import account.ScreenView
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import com.joanzapata.iconify.IconDrawable
import com.joanzapata.iconify.fonts.MaterialCommunityIcons
import com.velrobex.auth.YunoUser
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity
import databinding.ActivityAccountBinding
import verifyaccount.newIntentForAccountDeletion

class AccountActivity : Hilt_AccountActivity<ActivityAccountBinding, AccountViewModel>(), ScreenView {

    /**
     * Read-only view of the base class's binding; it is null until onCreate assigns it.
     */
    val accountBinding: ActivityAccountBinding? get() = binding
    override val viewModel: AccountViewModel by viewModels()

    /** The view model, under the name account.DialogClickListener (its name-dialog kind) reads it by. */
    fun getAccountViewModel(): AccountViewModel = viewModel

    override fun performDependencyInjection() {
    }

    /**
     * The simple class name, so this gives "AccountActivity".
     */
    override fun screenName(): String = AccountActivity::class.java.simpleName

    override val layoutId: Int = R.layout.activity_account

    override fun getBaseViewModel(): AccountViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lines below dereference binding with !!, so this assignment has to come before them.
        binding = viewDataBinding

        // Registers this screen with the view model; onBackPressed later reads it back through
        // viewModel.view.
        viewModel.view = this
        setSupportActionBar(binding!!.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setTitle(R.string.account_screen_title)
        trackScreen("Account Overview Screen")

        // Progress is shown before the profile request below starts.
        showProgress()

        viewModel.loadUserProfileAsLiveData(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the logout item is handled here; any other item falls through to the base class.
        if (item.itemId == R.id.action_logout) {
            viewModel.signOutPrompt()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_account, menu)
        // The logout icon is drawn as a white icon at action bar size.
        menu.findItem(R.id.action_logout)
                .setIcon(IconDrawable(this, MaterialCommunityIcons.mdi_logout)
                        .colorRes(android.R.color.white).actionBarSize())
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results are told apart by request code; startDeleteAccountVerification below starts
        // 5582.
        when (requestCode) {
            // verified before changing the password
            5581 -> {
                // A cancelled or failed verification is ignored and nothing is passed on.
                if (resultCode == Activity.RESULT_OK) {
                    val email = data!!.getStringExtra("email")
                    val verificationCode = data.getStringExtra("pin")
                    viewModel.moveToChangePasswordScreen(email, verificationCode)
                }
            }
            // verified before deleting the account
            5582 -> {
                if (resultCode == Activity.RESULT_OK) {
                    // The pin is read null-safely, so a missing result intent passes null to
                    // deleteAccount.
                    val cvc = data?.getStringExtra("pin")
                    viewModel.deleteAccount(cvc)
                }
            }
            else -> {
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    override fun onUserChange(profile: YunoUser) {

    }

    fun startDeleteAccountVerification(email: String) {
        // The result comes back to onActivityResult under request code 5582.
        startActivityForResult(VerifyAccountActivity.newIntentForAccountDeletion(this, email), 5582)
    }

    override fun onBackPressed() {
        // While loading, a back press only clears the flag. The first press cancels the loading
        // state and a second press leaves the screen.
        if (viewModel.isLoading.get()) {
            viewModel.isLoading.set(false)
        } else {
            // view is this activity, set in onCreate, so the cast holds and goBack runs on this
            // screen.
            viewModel.view?.let { (it as BaseActivity<*, *>).goBack() }
        }
    }

    companion object

}
