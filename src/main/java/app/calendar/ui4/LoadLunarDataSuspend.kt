/*
 * Fetches one day's lunar data through the view model's data manager. It turns the outcome into
 * the loading and availability flags, a repository binding and a call on the attached fragment.
 */
package app.calendar.ui4

import com.velrobex.almanac.base.model.yunolunar.YunoLunar

import common.BaseDataFragment

import java.util.Calendar

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

import logging.AppLogger

/**
 * Loads the lunar data for the given day into the view model and tells the
 * attached fragment about the result.
 *
 * When there is no calendar or no attached fragment, the loading and data flags
 * are both cleared.
 */
suspend fun loadLunarDataSuspend(
    calendar: Calendar?,
    viewModel: LunarDisplayViewModel,
    isFromResume: Boolean
) {
    // Set once a branch has settled the flags itself. Any path that leaves it false (no calendar,
    // or no attached contract) falls through to the reset at the end.
    var handled = false
    if (calendar != null) {
        try {
            val lunar: YunoLunar? = viewModel.dataManager.getYunoLunar(calendar, isFromResume)
            if (lunar == null) {
                AppLogger.error("YunoLunarDisplayViewModel loadData No data")
                viewModel.isLoading.set(false)
                viewModel.isDataAvailable.set(false)
                val contract = viewModel.contract
                if (contract != null) {
                    (contract as BaseDataFragment).onLoadFailed(Throwable("No data available."))
                    handled = true
                }
            } else {
                viewModel.isLoading.set(false)
                viewModel.isDataAvailable.set(true)
                viewModel.lunarRepository.bindLunarInfo(calendar, lunar)
                // The 200 ms suspension sits after binding and before the fragment is touched; a
                // cancellation here surfaces as CancellationException and is rethrown below.
                delay(200L)
                val contract = viewModel.contract
                if (contract != null) {
                    val fragment = contract as YunoLunarDisplayFragment
                    // Posting to the content view runs the zoom reset on that view's queue. When
                    // the binding or the view is null nothing is posted, yet the load still counts
                    // as handled.
                    fragment.lunarBinding?.lunarContent?.post {
                        fragment.zoomLayout?.zoomTo(1.0f, false)
                    }
                    handled = true
                }
            }
        } catch (e: CancellationException) {
            // CancellationException is an Exception, so without this rethrow the generic catch
            // below would swallow coroutine cancellation.
            throw e
        } catch (e: Exception) {
            viewModel.handleError(e)
            viewModel.isDataAvailable.set(false)
            viewModel.isLoading.set(false)
            handled = true
        }
    }
    // Also reached when data was bound but no fragment was attached, which leaves both flags
    // false.
    if (!handled) {
        viewModel.isDataAvailable.set(false)
        viewModel.isLoading.set(false)
    }
}
