package app.auth.check

/** The provider sign-out's callback as account/LoginTypeCoroutine.kt names it: account.DialogClickListener's CheckSignInCallback. */
typealias SignInCheckCallback = CheckSignInCallback
