package app.calendar.main

import ads.AdsShowState
import app.calendar.repository.CalendarDataRepository
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import com.velrobex.yunocalendar.revamp.data.remote.model.user.GetUserProfileApiResponse
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.CancellationException

/** Loads the current user profile and may trigger the restore purchase flow for non-premium users or when ads are shown. */
internal suspend fun userProfileLoader(
    viewModel: MainViewModel
) {
    try {
        val repo = viewModel.dataManager as CalendarDataRepository
        // A null response fails the !! below. The resulting exception is caught and handled like
        // any other error.
        val resp = repo.fetchUserProfile() as GetUserProfileApiResponse?
        (viewModel.router as BaseComposeActivity<*>?)?.hideLoading()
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
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        (viewModel.router as BaseComposeActivity<*>?)?.hideLoading()
        viewModel.handleError(e)
    }
}

/** userProfileLoader as ClickAction 1 launches it: a job of the view model's scope. */
class UserProfileLoader(private val viewModel: MainViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = userProfileLoader(viewModel)
}

/** What a restore of the purchases (ClickAction 1, userProfileLoader) does once billing answered: thanks when the remove-ads product is bought. */
class RestorePurchaseAction(private val viewModel: MainViewModel) : () -> Unit {
    override fun invoke() {
        val activity = viewModel.router as Main2Activity? ?: return
        if (fn.IapFacade.activeProviderFor(activity).billing().purchases.value[viewModel.skuRemoveAdsId] == true) activity.showRestoreSuccess()
    }
}
