/*
 * Startup step that sets up the work scheduler with a custom WorkerFactory whose workers come from
 * the injected component's providers. It looks up the component through the application context
 * and fills a map from fully qualified worker class names to providers. It then builds the factory
 * from that map, initializes WorkManagerHelper with a config that carries the factory, and returns
 * the resulting instance. Every map entry has to be in place before the factory is built, because
 * the factory receives the finished map.
 */
package com.velrobex.yunocalendar.revamp.initializer

import android.content.Context
import config.WorkConfig
import config.WorkConfigBuilder
import entrypoints.EntryPointUtils
import app.inject.AppComponent
import maps.WorkerMapBuilder
import startup.Initializer
import work.WorkManagerHelper
import workers.WorkerFactory

class CustomWorkManagerInitializer: Initializer<Any> {

    interface WorkerEntryPoint

    override fun create(context: Context): Any {
        // The component is looked up through the application context rather than the incoming one,
        // so the lookup is not tied to a shorter-lived context.
        val application = context.applicationContext
        val entryPoint = EntryPointUtils.get(
            application,
            WorkerEntryPoint::class.java
        )
        val component = entryPoint as AppComponent

        // Maps each worker class name to the provider that creates it
        EntryPointUtils.checkNonnegative(12, "expectedSize")
        val workerMapBuilder = WorkerMapBuilder(12)
        // Each key is a distinct fully qualified class name and must match the worker class name
        // the factory is later asked to create. A worker class that is renamed or moved would no
        // longer match its key here.
        workerMapBuilder.put("com.velrobex.yunocalendar.job.AppSetupWorker",component.listProvider)
        workerMapBuilder.put(
            "com.velrobex.yunocalendar.job.CheckAndDownloadUserProfileWorker",
            component.checkAndDownloadUserProfileWorkerProvider
        )
        workerMapBuilder.put(
            "com.velrobex.yunocalendar.job.CheckAndUploadAccountSettingsWorker",
            component.checkAndUploadAccountSettingsWorkerProvider
        )
        workerMapBuilder.put(
            "com.velrobex.yunocalendar.job.CheckCalendarDataVersionWorker",
            component.checkCalendarDataVersionWorkerProvider
        )
        workerMapBuilder.put(
            "com.velrobex.yunocalendar.job.CheckReminderWorker",
            component.checkReminderWorkerProvider
        )
        workerMapBuilder.put(
            "com.velrobex.yunocalendar.job.SaveCalendarDataToDbWorker",
            component.saveCalendarDataToDbWorkerProvider
        )
        workerMapBuilder.put(
            "com.velrobex.yunocalendar.job.SubscribePushNotificationGeneralTopicWorker",
            component.subscribePushNotificationGeneralTopicWorkerProvider
        )
        workerMapBuilder.put(
            "com.velrobex.yunocalendar.job.SubscribePushNotificationReminderTopicWorker",
            component.subscribePushNotificationReminderTopicWorkerProvider
        )
        workerMapBuilder.put(
            "com.velrobex.yunocalendar.job.SyncCalendarNotesAndBirthdayWorker",
            component.syncCalendarNotesAndBirthdayWorkerProvider
        )
        workerMapBuilder.put(
            "com.velrobex.yunocalendar.job.UpdateAdsLoadingParameterWorker",
            component.updateAdsLoadingParameterWorkerProvider
        )
        workerMapBuilder.put(
            "com.velrobex.yunocalendar.job.UploadPushNotificationTokenWorker",
            component.uploadPushNotificationTokenWorkerProvider
        )
        workerMapBuilder.put(
            "com.velrobex.yunocalendar.job.UploadUserOrderIdWorker",
            component.uploadUserOrderIdWorkerProvider
        )

        // The factory gets the completed map, so any new worker must be added above this line to
        // be created through its provider.
        val customWorkerFactory = WorkerFactory(workerMapBuilder.build())
        val configBuilder = WorkConfigBuilder()
        configBuilder.factory = customWorkerFactory
        WorkManagerHelper.initialize(
            context,
            WorkConfig(configBuilder)
        )
        // Returned as Any to satisfy Initializer<Any>; the startup framework hands this
        // WorkManagerHelper instance to anyone who requests this initializer's result.
        return WorkManagerHelper.getInstance(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        // The empty list means no other initializer is guaranteed to run before this one.
        return mutableListOf()
    }
}
