/*
 * Copies two ad loading values, ads_probability and min_time_between_ads, from remote config into
 * the ads preferences, unless ads are set to AdsEnabled.NO. Each value is fetched through a
 * callback that carries the coroutine continuation, and the first value is saved before the second
 * is requested. A missing remote config instance, or any other exception inside the try, leads to
 * a retry up to a limit.
 */
package com.velrobex.yunocalendar.job

import ads.AdsEnabled
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.velrobex.remoteconfig.RemoteConfigInitalisationException
import config.RemoteConfigHolder
import javax.inject.Inject
import kotlin.coroutines.suspendCoroutine
import logging.AppLogger
import remote.LongResultCallback
import remote.RemoteConfigClient
import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.DataManager
import util.ValueConverter

class UpdateAdsLoadingParameterWorker(
    context: Context, workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    companion object

    @Inject
    internal lateinit var dataManager: DataManager

    override suspend fun doWork(): Result {
        AppLogger.info("onRunJob")

        // This check sits outside the try, so an exception here is not turned into a retry.
        if ((dataManager as CalendarDataRepository).adsPreferences.getAdsEnabled() == AdsEnabled.NO) {
            return Result.success()
        }

        try {
            // Copy the ad loading parameters from remote config into local preferences.
            val adsPreferences = (dataManager as CalendarDataRepository).adsPreferences
            val remoteConfig =
                (RemoteConfigHolder.instance ?: throw RemoteConfigInitalisationException()) as RemoteConfigClient
            // The coroutine stays suspended until the continuation handed to LongResultCallback is
            // resumed.
            val adsProbability = suspendCoroutine<Long> { continuation ->
                remoteConfig.getLong("ads_probability", LongResultCallback(ValueConverter(), continuation))
            }
            // The probability is saved before the second fetch, so if fetching
            // min_time_between_ads fails, the new probability is kept.
            adsPreferences.saveAdsProbability(adsProbability)

            val minTimePreferences = (dataManager as CalendarDataRepository).adsPreferences
            val minTimeRemoteConfig =
                (RemoteConfigHolder.instance ?: throw RemoteConfigInitalisationException()) as RemoteConfigClient
            val minTimeBetweenAds = suspendCoroutine<Long> { continuation ->
                minTimeRemoteConfig.getLong("min_time_between_ads", LongResultCallback(ValueConverter(), continuation))
            }
            minTimePreferences.saveMinTimeBetweenAds(minTimeBetweenAds)

            return Result.success()
        } catch (exception: Exception) {
            exception.printStackTrace()
            // runAttemptCount counts from 0, so counts 0 to 2 retry and the fourth run fails.
            return if (runAttemptCount > 2) {
                Result.failure()
            } else {
                Result.retry()
            }
        }
    }
}
