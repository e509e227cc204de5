package start

import androidx.work.Data
import androidx.work.ListenableWorker
import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.asCacheDataSource
import app.inject.AppComponent
import backend.BackendServer
import com.velrobex.yunocalendar.job.CheckCalendarDataVersionWorker
import com.velrobex.yunocalendar.job.SaveCalendarDataToDbWorker
import components.ComponentProvider
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The calendar data workers, made by the app's worker factory: the version check stores the
 * server's new data version and downloads the years it lacks (with their Chinese zodiac months);
 * saving a year from the bundled data fails, without retry, for a year that has none.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarDataWorkerTest {

    @Test
    fun aNewServerVersionIsStoredAndItsYearsDownloaded() = runBlocking<Unit> {
        val server = BackendServer.start(0)
        System.setProperty("backend.url", server.url())
        try {
            val app = Launch.app()
            val repo = (app as ComponentProvider).generatedComponent().let { it as AppComponent }.clientProvider.get() as CalendarDataRepository
            val local = repo.localDataRepository.asCacheDataSource()
            val serverVersion = repo.getApiService().getCalendarDataVersion().data

            assertEquals(ListenableWorker.Result.success(), runWorker(app, CheckCalendarDataVersionWorker::class.java))
            assertEquals(serverVersion, local.readCalendarDataVersion())
            assertEquals(serverVersion, local.readDownloadedCalendarDataVersion())
            val year = Calendar.getInstance().get(Calendar.YEAR)
            assertEquals(Math.floorMod(year - 1 - 4, 12), repo.getChineseZodiacMonth(year, 1)!!.chineseZodiacs!![0].zodiacId)

            val noData = Data.Builder().putInt(SaveCalendarDataToDbWorker.KEY_YEAR, 1990).build()
            assertEquals(ListenableWorker.Result.failure(), runWorker(app, SaveCalendarDataToDbWorker::class.java, noData))
        } finally {
            System.clearProperty("backend.url")
            server.stop()
        }
    }
}
