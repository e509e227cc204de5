package login

/** Told when IapHelper.checkSignIn has signed the user out. */
interface SignOutResultCallback {
    fun onSignedOut()
}
