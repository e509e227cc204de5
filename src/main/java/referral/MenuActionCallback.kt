package referral

/** The referral screen as its view model's navigator (ReferralViewModel.navigator). */
interface MenuActionCallback
