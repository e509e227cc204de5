package auth

/** Told when a sign-out through an [AuthHelper] has succeeded. */
interface SignOutListener {
    fun onSuccess()
}
