/*
 * Asks the injected FestivalRepository to save festival data for one year, read from the worker
 * input under KEY_YEAR. Any exception from the save ends in failure rather than retry, so this
 * worker does not reschedule a failed year.
 */
package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import calendar.data.FestivalRepository
import java.util.Calendar
import javax.inject.Inject

class SaveCalendarDataToDbWorker(context: Context, val workerParams: WorkerParameters) :
    CoroutineWorker(context, workerParams) {

    @Inject
    lateinit var calendarDataRepo: FestivalRepository

    override suspend fun doWork(): Result {
        // Falls back to the current year when no year is given in the input data.
        val calendarYear = workerParams.inputData.getInt(KEY_YEAR, Calendar.getInstance().get(Calendar.YEAR))

        val saveDataResult: Result = saveDataToDatabase(calendarYear)
        return saveDataResult
    }

    private suspend fun saveDataToDatabase(year: Int): Result {
        return try {
            calendarDataRepo.saveFestivalData(year)
            Result.success()
        } catch (e: Exception) {
            e.printStackTrace()
            Result.failure()
        }
    }

    companion object {
        /**
         * Callers put the year under this key in the work request's input data.
         */
        const val KEY_YEAR = "KEY_YEAR"
    }
}
