package app.onboarding

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.velrobex.yunocalendar.job.SubscribePushNotificationGeneralTopicWorker
import java.util.Collections
import java.util.WeakHashMap

/** The view models whose start-up has run (a view model outlives its recreated screen). */
private val startedViewModels: MutableSet<MainViewModel> = Collections.synchronizedSet(Collections.newSetFromMap(WeakHashMap()))

/** The main screen (Main2Activity) the view model reaches, or null. */
val MainViewModel.view: Any? get() = navigator

/** Whether the start-up already ran for this view model; the first call marks it as run. */
fun MainViewModel.isStartupHandled(): Boolean = !startedViewModels.add(this)

/** Whether a start-up dialog is showing, which the next steps must not replace. */
fun MainViewModel.hasSession(): Boolean = uiState.value !is DismissMessage

/** Enqueues the subscription to the general push topic, once the network is connected (PushSubscriptionTask). */
fun SubscribePushNotificationGeneralTopicWorker.Companion.enqueueSubscribeGeneralTopic(context: Context) {
    WorkManager.getInstance(context).enqueueUniqueWork(
        "SubscribePushNotificationGeneralTopicWorker", ExistingWorkPolicy.KEEP,
        OneTimeWorkRequest.Builder(SubscribePushNotificationGeneralTopicWorker::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()).build()
    )
}
