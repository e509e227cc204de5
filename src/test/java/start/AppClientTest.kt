package start

import androidx.test.core.app.ActivityScenario
import app.calendar.main.MainPresenter
import app.calendar.repository.DataManager
import backend.BackendServer
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The client that the app's own graph builds, against the stand-in server of stubs/backend. */
@RunWith(RobolectricTestRunner::class)
class AppClientTest {

    @Test
    fun theAppsClientSignsUpAndReadsTheProfile() = runBlocking<Unit> {
        val server = BackendServer.start(0)
        System.setProperty("backend.url", server.url())
        // The finally block clears the property and stops the server even when an assertion fails,
        // so no later test sees a URL for a stopped server.
        try {
            Launch.app()
            ActivityScenario.launch(Main2Activity::class.java).use { scenario ->
                var repo: DataManager? = null
                scenario.onActivity { repo = (it.viewModel as MainPresenter).dataManager }
                val client = repo!!.getApiService()
                assertFalse(client.signUp("a@b.kr", "pw", "Min").hasError())
                assertEquals("Min", client.getUserProfile().data!!.name)
            }
        } finally {
            System.clearProperty("backend.url")
            server.stop()
        }
    }
}
