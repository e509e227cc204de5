/*
 * Calls MyFcmMessagingService directly with built Firebase RemoteMessage objects and inspects what
 * follows: the shadow NotificationManager for shown messages, and WorkManager plus its Room work
 * database for queued work. A message with title and body fields becomes a notification on the
 * "general" channel whose tap intent opens SplashActivity with the payload. A "reminder" message
 * shows nothing and queues CheckReminderWorker with source "fcm". A new token queues one unique
 * upload work that needs a network connection.
 */
package start

import android.app.NotificationManager
import android.content.Context
import androidx.work.NetworkType
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.google.firebase.messaging.RemoteMessage
import com.velrobex.yunocalendar.job.CheckReminderWorker
import com.velrobex.yunocalendar.job.UploadPushNotificationTokenWorker
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import com.velrobex.yunocalendar.service.MyFcmMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/** A push message reaches the app's messaging service: shown as a notification, or a reminder check. */
@RunWith(RobolectricTestRunner::class)
class PushMessageTest {

    /**
     * The notification must carry the message fields as its text and as the extras of its tap
     * intent.
     */
    @Test
    fun dataMessageIsShownAndItsTapOpensSplashWithThePayload() {
        val app = Launch.app()
        // create() runs the service's onCreate before the message is delivered.
        val service = Robolectric.buildService(MyFcmMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("app").addData("title", "Chuseok")
            .addData("body", "Three days off").addData("websiteUrl", "https://example.org/chuseok").build())

        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() throws unless exactly one notification was posted.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("Chuseok", shadowOf(notification).contentTitle.toString())
        assertEquals("Three days off", shadowOf(notification).contentText.toString())
        assertEquals("general", notification.channelId)
        // The channel must exist, not just be named by the notification.
        assertTrue(manager.getNotificationChannel("general") != null)
        // savedIntent is the intent wrapped in the notification's PendingIntent, the one a tap
        // would send.
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, intent.component!!.className)
        assertEquals("Chuseok", intent.getStringExtra("title"))
        assertEquals("Three days off", intent.getStringExtra("body"))
        assertEquals("https://example.org/chuseok", intent.getStringExtra("websiteUrl"))
        // No imageUrl was sent, so the extra is absent.
        assertEquals(null, intent.getStringExtra("imageUrl"))
    }

    /**
     * A reminder message must queue work and post no notification.
     */
    @Test
    fun reminderMessageShowsNothingAndEnqueuesTheReminderCheck() {
        val app = Launch.app()
        val service = Robolectric.buildService(MyFcmMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("app").addData("reminder", "TRUE").build())

        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertTrue(shadowOf(manager).allNotifications.isEmpty())
        // Work is looked up by the worker's class name used as a tag. The get times out after ten
        // seconds instead of blocking forever.
        val works = WorkManager.getInstance(app).getWorkInfosByTag(CheckReminderWorker::class.java.name).get(10, TimeUnit.SECONDS)
        assertEquals(1, works.size)
        // Room refuses the main thread: the stored request's input is read on another one.
        val source = Executors.newSingleThreadExecutor().submit<String?> {
            // The stored WorkSpec's input Data carries the source of the request.
            WorkManagerImpl.getInstance(app).workDatabase.workSpecDao().getWorkSpec(works[0].id.toString())!!.input.getString("source")
        }.get(10, TimeUnit.SECONDS)
        assertEquals("fcm", source)
    }

    /** A new token is uploaded by the first commit's scheduler: one unique work of the upload worker, once connected. */
    @Test
    fun newTokenEnqueuesItsUploadOnceConnected() {
        // onNewToken is called on a freshly created service, as the platform would call it.
        val app = Launch.app()
        Robolectric.buildService(MyFcmMessagingService::class.java).create().get().onNewToken("token-1")

        // Exactly one unique work exists under this name.
        val works = WorkManager.getInstance(app).getWorkInfosForUniqueWork("UploadPushNotificationTokenWorker").get(10, TimeUnit.SECONDS)
        assertEquals(1, works.size)
        val spec = Executors.newSingleThreadExecutor().submit<androidx.work.impl.model.WorkSpec> {
            WorkManagerImpl.getInstance(app).workDatabase.workSpecDao().getWorkSpec(works[0].id.toString())!!
        }.get(10, TimeUnit.SECONDS)
        assertEquals(UploadPushNotificationTokenWorker::class.java.name, spec.workerClassName)
        // The constraint requires a connected network before the upload runs.
        assertEquals(NetworkType.CONNECTED, spec.constraints.requiredNetworkType)
    }
}
