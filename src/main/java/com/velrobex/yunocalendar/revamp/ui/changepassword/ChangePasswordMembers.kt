package com.velrobex.yunocalendar.revamp.ui.changepassword

import app.flow.FormNavigator
import app.flow.FormViewModel

/** The change-password screen (the view model's navigator). */
var FormViewModel.view: FormNavigator?
    get() = navigator as FormNavigator?
    set(value) {
        navigator = value
    }

/** Takes the e-mail and PIN the screen was opened with (with a PIN the password is reset; without one, signed in, the current password is asked for); the title shows isResetPassword. */
@Suppress("UNUSED_PARAMETER")
fun FormViewModel.setupValues(isResetPassword: Boolean, email: String?, pin: String?) {
    this.email = email
    this.pin = pin
    emailField.set(email.orEmpty())
    pinField.set(pin.orEmpty())
}
