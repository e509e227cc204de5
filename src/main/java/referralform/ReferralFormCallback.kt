package referralform

/** The referral form as its view model's navigator. */
interface ReferralFormCallback {
    /** A friend's referral code was accepted by the server. */
    fun onReferralCodeApplied()
}
