package referral

import com.velrobex.yunocalendar.revamp.data.remote.model.Referral

/**
 * The referral screen's state, written from app/home/ComposableSingletons' preview (kind 14), which builds it with
 * a referral and two flags, both true. Inferred: what the flags stand for the code doesn't say; the screen shows
 * the referral while the first holds.
 */
class ReferralUiState(@JvmField val referral: Referral?, @JvmField val first: Boolean, @JvmField val second: Boolean)

/** The holder of [ReferralUiState] that the referral screen takes (the same preview builds it). */
class ReferralState(@JvmField val uiState: ReferralUiState)
