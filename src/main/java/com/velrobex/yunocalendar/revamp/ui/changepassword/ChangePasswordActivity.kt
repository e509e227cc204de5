/*
 * Hosts the change-password form. onCreate binds the layout, attaches itself to the shared
 * FormViewModel as its view, reads a reset flag, an email and a pin from the launching intent,
 * picks the toolbar title from that flag, and then passes all three values to the view model
 * through setupValues. The extras have to be read before the title is chosen and before
 * setupValues runs, because both depend on them.
 */
package com.velrobex.yunocalendar.revamp.ui.changepassword

import android.os.Bundle
import androidx.activity.viewModels
import app.flow.FormNavigator
import app.flow.FormViewModel
import app.ui.databinding.ActivityChangePasswordBinding
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunolibrary.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePasswordActivity :
    Hilt_ChangePasswordActivity<ActivityChangePasswordBinding, FormViewModel>(),
    FormNavigator {

    companion object {}

    override val viewModel: FormViewModel by viewModels()

    private val formBinding: ActivityChangePasswordBinding? get() = binding

    private var isResetPassword: Boolean = false
    private var email: String? = null
    private var pin: String? = null

    override val layoutId: Int = R.layout.activity_change_password

    override fun getScreenName(): String = "ChangePasswordActivity"

    override fun createViewModel(): FormViewModel = viewModel

    override fun initViews() {
        // Do nothing
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = getViewDataBinding()
        viewModel.view = this

        setSupportActionBar(binding!!.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        // With no extras the fields keep their defaults, so the screen runs as a plain change
        // rather than a reset, with a null email and pin.
        intent.extras?.let {
            isResetPassword = it.getBoolean("isResetPassword", false)
            email = it.getString("email")
            pin = it.getString("pin")
        }

        if (isResetPassword) {
            supportActionBar!!.setTitle(R.string.change_password_screen_reset_password_title)
        } else {
            supportActionBar!!.setTitle(R.string.change_password_screen_title)
        }

        trackScreen("Change Password Screen")

        viewModel.setupValues(
            isResetPassword = isResetPassword,
            email = email,
            pin = pin
        )
    }
}
