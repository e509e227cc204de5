package app.onboarding

import android.content.Context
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

/** Enqueues the subscription to the general push topic (PushSubscriptionTask): the first commit's GeneralTopicSubscriber. */
fun SubscribePushNotificationGeneralTopicWorker.Companion.enqueueSubscribeGeneralTopic(context: Context) =
    app.util2.GeneralTopicSubscriber.enqueueSubscribeGeneralTopic(context)

/** The main screen's presenter, as SubscriptionTask names it in this package. */
typealias MainPresenter = app.calendar.main.MainPresenter

/** The presenter's data manager (BaseViewModel.dataManager), as SubscriptionTask reads it. */
fun MainPresenter.getDataManager(): app.calendar.repository.DataManager = dataManager

/** Another build's name of [CalendarDataRepository.syncGeneralTopic]: records that the push topic is subscribed to (SubscriptionTask). */
fun app.calendar.repository.CalendarDataRepository.saveSubscription(subscribed: Boolean) = syncGeneralTopic(subscribed)
