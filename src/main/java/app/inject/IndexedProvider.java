/*
 * Turns a small fixed index into an androidx.work ListenableWorker. ServiceFactory.get() hands out
 * an IndexedProvider for provider ids 10 and 50 to 60, and each instance keeps that factory. On
 * create() it builds the worker class for its index and fills the worker's dependency from the
 * factory's AppComponent. Because the index is set at construction, one instance always yields the
 * same worker class. The Context and WorkerParameters come from the caller on each call and go
 * straight to the worker's constructor.
 */
package app.inject;

public final class IndexedProvider implements b5.b_2 {
	/**
	 * Selects the worker class in create(). Only 0 to 11 are handled; any other value makes
	 * create() throw.
	 */
	public final int index;
	/**
	 * Source of the AppComponent whose providers supply each worker's injected dependency.
	 */
	public final ServiceFactory factory;

	public IndexedProvider(ServiceFactory serviceFactory, int i) {
		this.index = i;
		this.factory = serviceFactory;
	}

	/**
	 * Builds the worker this provider stands for, then sets its injected members from the
	 * container: index 3 AppSetupWorker, 4 to 11 the workers of ids 50 to 57, 0 to 2 those of
	 * ids 58 to 60 (see CustomWorkManagerInitializer).
	 */
	@Override
	public final androidx.work.ListenableWorker create(android.content.Context context, androidx.work.WorkerParameters parameters) {
		AppComponent container = this.factory.container;
		switch (this.index) {
			case 0: {
				com.velrobex.yunocalendar.job.UpdateAdsLoadingParameterWorker worker = new com.velrobex.yunocalendar.job.UpdateAdsLoadingParameterWorker(context, parameters);
				// Cases 0, 9, 10 and 11 set the DataManager through WorkerMembersInjector, while
				// the others assign the public dataManager field directly. Both styles make one
				// get() call on clientProvider per worker and cast the result to DataManager.
				WorkerMembersInjector.injectDataManager(worker, (app.calendar.repository.DataManager) container.clientProvider.get());
				return worker;
			}
			case 1: {
				com.velrobex.yunocalendar.job.UploadPushNotificationTokenWorker worker = new com.velrobex.yunocalendar.job.UploadPushNotificationTokenWorker(context, parameters);
				worker.dataManager = (app.calendar.repository.DataManager) container.clientProvider.get();
				return worker;
			}
			case 2: {
				com.velrobex.yunocalendar.job.UploadUserOrderIdWorker worker = new com.velrobex.yunocalendar.job.UploadUserOrderIdWorker(context, parameters);
				worker.dataManager = (app.calendar.repository.DataManager) container.clientProvider.get();
				return worker;
			}
			case 3:
				// AppSetupWorker is returned with no member set, so it draws nothing from the
				// container.
				return new com.velrobex.yunocalendar.job.AppSetupWorker(context, parameters);
			case 4: {
				com.velrobex.yunocalendar.job.CheckAndDownloadUserProfileWorker worker = new com.velrobex.yunocalendar.job.CheckAndDownloadUserProfileWorker(context, parameters);
				worker.dataManager = (app.calendar.repository.DataManager) container.clientProvider.get();
				return worker;
			}
			case 5: {
				com.velrobex.yunocalendar.job.CheckAndUploadAccountSettingsWorker worker = new com.velrobex.yunocalendar.job.CheckAndUploadAccountSettingsWorker(context, parameters);
				worker.dataManager = (app.calendar.repository.DataManager) container.clientProvider.get();
				return worker;
			}
			case 6: {
				com.velrobex.yunocalendar.job.CheckCalendarDataVersionWorker worker = new com.velrobex.yunocalendar.job.CheckCalendarDataVersionWorker(context, parameters);
				worker.dataManager = (app.calendar.repository.DataManager) container.clientProvider.get();
				return worker;
			}
			case 7: {
				com.velrobex.yunocalendar.job.CheckReminderWorker worker = new com.velrobex.yunocalendar.job.CheckReminderWorker(context, parameters);
				worker.dataManager = (app.calendar.repository.DataManager) container.clientProvider.get();
				return worker;
			}
			case 8: {
				com.velrobex.yunocalendar.job.SaveCalendarDataToDbWorker worker = new com.velrobex.yunocalendar.job.SaveCalendarDataToDbWorker(context, parameters);
				// This is the only worker fed from calendarDataRepoProvider rather than
				// clientProvider; the value is cast to FestivalRepository.
				worker.calendarDataRepo = (calendar.data.FestivalRepository) container.calendarDataRepoProvider.get();
				return worker;
			}
			case 9: {
				com.velrobex.yunocalendar.job.SubscribePushNotificationGeneralTopicWorker worker = new com.velrobex.yunocalendar.job.SubscribePushNotificationGeneralTopicWorker(context, parameters);
				WorkerMembersInjector.injectDataManager(worker, (app.calendar.repository.DataManager) container.clientProvider.get());
				return worker;
			}
			case 10: {
				com.velrobex.yunocalendar.job.SubscribePushNotificationReminderTopicWorker worker = new com.velrobex.yunocalendar.job.SubscribePushNotificationReminderTopicWorker(context, parameters);
				WorkerMembersInjector.injectDataManager(worker, (app.calendar.repository.DataManager) container.clientProvider.get());
				return worker;
			}
			case 11: {
				com.velrobex.yunocalendar.job.SyncCalendarNotesAndBirthdayWorker worker = new com.velrobex.yunocalendar.job.SyncCalendarNotesAndBirthdayWorker(context, parameters);
				WorkerMembersInjector.injectDataManager(worker, (app.calendar.repository.DataManager) container.clientProvider.get());
				return worker;
			}
			default:
				// Reached only when an IndexedProvider was built with an index outside 0 to 11;
				// the bad index becomes the error's message.
				throw new AssertionError(this.index);
		}
	}
}
