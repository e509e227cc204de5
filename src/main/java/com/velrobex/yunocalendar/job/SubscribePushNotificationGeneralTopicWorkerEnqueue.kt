package com.velrobex.yunocalendar.job

import android.content.Context

/** The subscription to the general push topic as CheckReminderWorker asks for it: the first commit's GeneralTopicSubscriber. */
fun SubscribePushNotificationGeneralTopicWorker.Companion.enqueue(context: Context) =
    app.util2.GeneralTopicSubscriber.enqueueSubscribeGeneralTopic(context)
