package registration

import com.velrobex.auth.YunoUser

/** Navigator of RegistrationActivity: fills the form from a signed-in account and opens the e-mail verification. */
interface RegistrationView {
    /** A third-party account pre-fills the form (or, while awaiting verification, is verified). */
    fun updateUI(yunoUser: YunoUser?)

    /** Opens the e-mail verification of [emailAddress] (request 5580). */
    fun navigateToVerifyAccount(emailAddress: String)
}
