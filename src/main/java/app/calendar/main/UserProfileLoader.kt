package app.calendar.main

import app.ads.AdsShowState
import app.calendar.repository.CalendarDataRepository
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import com.velrobex.yunocalendar.revamp.data.remote.model.user.GetUserProfileApiResponse
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

/** Loads the current user profile and may trigger the restore purchase flow for non-premium users or when ads are shown. */
internal suspend fun userProfileLoader(
    viewModel: MainViewModel
) {
    try {
        val repo = viewModel.dataManager as CalendarDataRepository
        // A null response fails the !! below. The resulting exception is caught and handled like
        // any other error.
        val resp = repo.fetchUserProfile() as GetUserProfileApiResponse?
        (viewModel.router as BaseComposeActivity?)?.hideDialog()
        resp!!.let { safeResp ->
            if (!safeResp.hasError() && safeResp.hasData()) {
                val profile = safeResp.data as UserProfile?
                viewModel.userProfile = profile
                // A null profile still starts the restore flow whenever the ads state is anything
                // but NO.
                if ((profile != null && !profile.isPremium) || viewModel.adsShowState() != AdsShowState.NO) {
                    (viewModel.router as Main2Activity?)?.onRestorePurchaseClicked(
                        RestorePurchaseAction(viewModel)
                    )
                }
            }
        }
    } catch (e: Exception) {
        (viewModel.router as BaseComposeActivity?)?.hideDialog()
        viewModel.handleError(e)
    }
}
