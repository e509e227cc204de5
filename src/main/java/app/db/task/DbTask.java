/*
 * Runs one of many small jobs through a single Callable. The integer kind picks the branch, target
 * is the object acted on and argument is its input. call() is the entry point: read kinds run a
 * Room query on the target DAO's database and map the cursor to row objects, write kinds go
 * through executeWrite() inside a transaction, and the other kinds run a loader, measurement
 * lookups, report cleanup or a token fetch. The kind must match the runtime types of target and
 * argument, because every branch casts them unchecked and a mismatch fails with
 * ClassCastException. Query objects held by read kinds are released either in a finally block or
 * in finalize().
 */
package app.db.task;

import android.database.Cursor;
import android.os.Binder;

import androidx.core.os.OperationCanceledException;

import app.calendar.dao.CalendarDataVersionDao;
import app.calendar.dao.CalendarMonthDao;
import app.calendar.dao.CalendarNotesDao;
import app.calendar.dao.CalendarNotesUploadCacheDao;
import app.calendar.dao.CalendarYearDao;
import app.calendar.dao.CalendarMonthDao2;
import app.calendar.dao.CalendarDayDao;
import app.calendar.dao.RegionDao;

import bn.BirthdayCacheDao;
import bn.BirthdayDao;

import ce.ConsentSettings;
import ce.ConsentType;
import ce.MeasurementService;
import ce.MeasurementStore;
import ce.ServiceHolder;

import com.google.android.gms.measurement.internal.zzq;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.velrobex.calendardatamodel.model.Region;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.birthday.BirthdayCache;
import com.velrobex.calendardatamodel.model.longweekend.LongWeekendLocalisedYear;
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesUploadCacheRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.ChineseZodiacMonthRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.FestiveDayRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.LongWeekendLocalisedDataRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.RegionRoom;

import ez.ExecutorContinuation;

import j6.DbUtil;
import j6.FetchParams;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlinx.serialization.SerializationException;

import rg.DataCollector;
import rg.TokenFetcher;
import rg.MenuActionCallback;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import v5.EntityInsertionAdapter;

import app.calendar.json.CalendarJsonKt;
import ey.CursorUtil;
import wx.StringExtensions;
import u0.StringBuilderHelper;

/**
 * Implemented as a raw Callable, so call() returns Object and callers must cast the result to what
 * the chosen kind produces: a row list, a single row or null, kotlin.Unit, a Task, or a loader
 * result.
 */
public final class DbTask implements Callable {
	/**
	 * Branch selector, fixed at construction. Values handled in the switches run from 0 to 25. In
	 * call(), any unmatched value falls through to the default branches, which treat the target as
	 * a RegionDao.
	 */
	public final int kind;
	/**
	 * Object the branch works on. Usually it is a DAO whose database field is cast to
	 * RoomDatabase; for kind 0 it is the LoaderTask.
	 */
	public final Object target;
	/**
	 * Branch input: a RoomSQLiteQuery for read kinds; an entity, array, list or key string for
	 * writes; a Boolean for kind 4. It is non-final and the loader constructor leaves it unset, so
	 * for kind 0 it starts as null.
	 */
	public Object argument;

	public DbTask(int kind, Object target, Object argument) {
		this.kind = kind;
		this.target = target;
		this.argument = argument;
	}

	/**
	 * Loader form with kind 0. call() later casts argument to Object[] and then Void[], and a null
	 * argument passes both casts.
	 */
	public DbTask(LoaderTask loaderTask) {
		this.kind = 0;
		this.target = loaderTask;
	}
	
	/**
	 * Builds a Task for kinds 4 and 6. Kind 4 either clears local report files or completes an
	 * approval and chains follow-up work. Every other kind delegates to TokenFetcher.
	 */
	public final Task createTask() {
		Task forResult;
		switch (this.kind) {
			case 4:
			// A false flag wipes local report data: marker files in the files directory are
			// deleted first, then every file in the regular, priority and native report
			// directories.
			if (!((Boolean) this.argument).booleanValue()) {
				app.support.ObjectPair pair = (app.support.ObjectPair) this.target;
				DataCollector dataCollector = (DataCollector) pair.second;
				// File.listFiles can return null when a directory cannot be listed, so its result
				// goes through safeArrayToList before iteration.
				for (File file : (List<File>) vg.FileStore.safeArrayToList(((File) dataCollector.appDirs.filesDir).listFiles(DataCollector.markerFileFilter))) {
					file.delete();
				}
				// The report store is reached through the reporting coordinator's persistence, and
				// its three directories are cleared one after another.
				vg.FileStore fileStore = ((DataCollector) pair.second).reportingCoordinator.reportPersistence.fileStore;
				vg.FileCleaner.deleteAll(vg.FileStore.safeArrayToList(((File) fileStore.reportsDir).listFiles()));
				vg.FileCleaner.deleteAll(vg.FileStore.safeArrayToList(((File) fileStore.priorityReportsDir).listFiles()));
				vg.FileCleaner.deleteAll(vg.FileStore.safeArrayToList(((File) fileStore.nativeReportsDir).listFiles()));
				((DataCollector) pair.second).unsentReportsHandled.trySetResult(null);
				// Deletion here is synchronous, so the returned task is already complete with a
				// null result.
				forResult = Tasks.forResult(null);
			} else {
				boolean booleanValue = ((Boolean) this.argument).booleanValue();
				app.support.ObjectPair pair = (app.support.ObjectPair) this.target;
				MenuActionCallback menuActionCallback = ((DataCollector) pair.second).dataCollection;
				// trySetResult completes the approval task only the first time; later calls return
				// false instead of throwing, so a second approval does not raise an error.
				if (booleanValue) {
					((TaskCompletionSource) menuActionCallback.approvedTask).trySetResult(null);
					Executor executor = (Executor) ((DataCollector) pair.second).backgroundWorker.executor;
					// The continuation runs on the background worker's executor, and only after
					// the task in pair.first succeeds. A failure of that task passes to the
					// returned task without running the continuation.
					forResult = ((Task) pair.first).onSuccessTask(executor, new ExecutorContinuation(this, executor, 17));
				} else {
					throw new IllegalStateException("An invalid data collection token was used.");
				}
			}
			return forResult;
			default:
			// Any other kind, which from call() means kind 6, passes the argument to TokenFetcher
			// as its fetch parameters.
			return TokenFetcher.fetch((TokenFetcher) this.target, (FetchParams) this.argument);
		}
	}

	/**
	 * Runs the RoomSQLiteQuery in argument against the target DAO's database and maps each row to
	 * a model object, keeping cursor order. Columns are found by name, so getColumnIndexOrThrow
	 * fails at once if the query does not select one. SQL NULL text becomes a Java null, and an
	 * empty result gives an empty list, not null.
	 */
	public final ArrayList queryList() {
		switch (this.kind) {
			case 7: {
				RoomDatabase roomDatabase = (RoomDatabase) ((BirthdayCacheDao) this.target).database;
				RoomSQLiteQuery roomSqlQuery = (RoomSQLiteQuery) this.argument;
				Cursor cursor = DbUtil.query(roomDatabase, roomSqlQuery, false);
				try {
					int calendarDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "calendarDate");
					int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content");
					// Capacity is set to the row count, so the list never needs to grow while it
					// fills.
					ArrayList arrayList = new ArrayList(cursor.getCount());
					while (cursor.moveToNext()) {
						String calendarDate;
						if (cursor.isNull(calendarDateIndex)) {
							calendarDate = null;
						} else {
							calendarDate = cursor.getString(calendarDateIndex);
						}
						String content;
						if (cursor.isNull(contentIndex)) {
							content = null;
						} else {
							content = cursor.getString(contentIndex);
						}
						arrayList.add(new BirthdayCache(calendarDate, content));
					}
					return arrayList;
				} finally {
					cursor.close();
					roomSqlQuery.release();
				}
			}
			case 18: {
				RoomDatabase roomDatabase = (RoomDatabase) ((CalendarNotesUploadCacheDao) this.target).database;
				RoomSQLiteQuery roomSqlQuery = (RoomSQLiteQuery) this.argument;
				Cursor cursor = DbUtil.query(roomDatabase, roomSqlQuery, false);
				try {
					int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
					int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
					ArrayList arrayList = new ArrayList(cursor.getCount());
					while (cursor.moveToNext()) {
						String id;
						if (cursor.isNull(idIndex)) {
							id = null;
						} else {
							id = cursor.getString(idIndex);
						}
						String notes;
						if (cursor.isNull(notesIndex)) {
							notes = null;
						} else {
							notes = cursor.getString(notesIndex);
						}
						arrayList.add(new CalendarNotesUploadCacheRoom(id, notes));
					}
					return arrayList;
				} finally {
					cursor.close();
					roomSqlQuery.release();
				}
			}
			// Kind 22 maps festive-day rows. Its query is released from finalize(), not from the
			// finally block below.
			case 22: {
				RoomDatabase roomDatabase = (RoomDatabase) ((CalendarMonthDao2) this.target).database;
				RoomSQLiteQuery roomSqlQuery = (RoomSQLiteQuery) this.argument;
				Cursor cursor = DbUtil.query(roomDatabase, roomSqlQuery, false);
				try {
					int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
					int versionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "version");
					int festLabelsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "festLabels");
					int imageNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imageName");
					int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
					int cultureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "culture");
					int isVisibleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isVisible");
					int isOptionalHolidayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isOptionalHoliday");
					int isPublicHolidayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isPublicHoliday");
					int isNationalHolidayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isNationalHoliday");
					int regionKeysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "regionKeys");
					int optionalRegionKeysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "optionalRegionKeys");
					int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "year");
					int monthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "month");
					int dayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "day");
					ArrayList arrayList = new ArrayList(cursor.getCount());
					while (cursor.moveToNext()) {
						int id = cursor.getInt(idIndex);
						String version;
						if (cursor.isNull(versionIndex)) {
							version = null;
						} else {
							version = cursor.getString(versionIndex);
						}
						String festLabelsJson;
						if (cursor.isNull(festLabelsIndex)) {
							festLabelsJson = null;
						} else {
							festLabelsJson = cursor.getString(festLabelsIndex);
						}
						// festLabels is stored as JSON text and parsed by parseLabels, which
						// receives null when the column is NULL.
						List festLabels = CalendarJsonKt.parseLabels(festLabelsJson);
						String imageName;
						if (cursor.isNull(imageNameIndex)) {
							imageName = null;
						} else {
							imageName = cursor.getString(imageNameIndex);
						}
						String imageUrl;
						if (cursor.isNull(imageUrlIndex)) {
							imageUrl = null;
						} else {
							imageUrl = cursor.getString(imageUrlIndex);
						}
						int culture = cursor.getInt(cultureIndex);
						// Flags are stored as integers and any nonzero value reads as true: 0
						// gives false, while 1 or 2 give true.
						boolean isVisible = cursor.getInt(isVisibleIndex) != 0;
						boolean isOptionalHoliday = cursor.getInt(isOptionalHolidayIndex) != 0;
						boolean isPublicHoliday = cursor.getInt(isPublicHolidayIndex) != 0;
						boolean isNationalHoliday = cursor.getInt(isNationalHolidayIndex) != 0;
						String regionKeys;
						if (cursor.isNull(regionKeysIndex)) {
							regionKeys = null;
						} else {
							regionKeys = cursor.getString(regionKeysIndex);
						}
						String optionalRegionKeys;
						if (cursor.isNull(optionalRegionKeysIndex)) {
							optionalRegionKeys = null;
						} else {
							optionalRegionKeys = cursor.getString(optionalRegionKeysIndex);
						}
						int year = cursor.getInt(yearIndex);
						int month = cursor.getInt(monthIndex);
						int day = cursor.getInt(dayIndex);
						arrayList.add(new FestiveDayRoom(id, version, festLabels, imageName, imageUrl, culture, isVisible, isOptionalHoliday, isPublicHoliday, isNationalHoliday, regionKeys, optionalRegionKeys, year, month, day));
					}
					return arrayList;
				} finally {
					cursor.close();
				}
			}
			// Any other kind reads region rows. call() routes its unmatched kinds here, including
			// kind 25, whose query finalize() releases.
			default: {
				RoomDatabase roomDatabase = (RoomDatabase) ((RegionDao) this.target).database;
				Object query = this.argument;
				Cursor cursor = DbUtil.query(roomDatabase, (RoomSQLiteQuery) query, false);
				try {
					int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
					int versionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "version");
					int regionNamesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "regionNames");
					ArrayList arrayList = new ArrayList(cursor.getCount());
					while (cursor.moveToNext()) {
						String id;
						if (cursor.isNull(idIndex)) {
							id = null;
						} else {
							id = cursor.getString(idIndex);
						}
						String version;
						if (cursor.isNull(versionIndex)) {
							version = null;
						} else {
							version = cursor.getString(versionIndex);
						}
						String regionNamesJson;
						if (cursor.isNull(regionNamesIndex)) {
							regionNamesJson = null;
						} else {
							regionNamesJson = cursor.getString(regionNamesIndex);
						}
						// regionNames is JSON text parsed the same way as festLabels.
						List regionNames = CalendarJsonKt.parseLabels(regionNamesJson);
						arrayList.add(new RegionRoom(id, version, regionNames));
					}
					return arrayList;
				} finally {
					cursor.close();
				}
			}
		}
	}
	
	/**
	 * Performs the write for the kind and returns kotlin.Unit. Each insert branch wraps the
	 * insertion adapter call in beginTransaction, setTransactionSuccessful and endTransaction. If
	 * the insert throws, setTransactionSuccessful is skipped, and endTransaction in finally rolls
	 * the transaction back.
	 */
	public final kotlin.Unit executeWrite() {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		int kind = this.kind;
		Object arg = this.argument;
		Object dao = this.target;
		switch(kind) {
			case 8: {
				BirthdayCacheDao birthdayCacheDao = (BirthdayCacheDao) dao;
				RoomDatabase roomDatabase = (RoomDatabase) birthdayCacheDao.database;
				// beginTransaction is called before the try, so endTransaction only runs for a
				// transaction that actually started.
				roomDatabase.beginTransaction();
				try {
					((EntityInsertionAdapter) ((BirthdayCacheDao) dao).insertionAdapter).insert((BirthdayCache[]) arg);
					((RoomDatabase) ((BirthdayCacheDao) dao).database).setTransactionSuccessful();
				} finally {
					roomDatabase.endTransaction();
				}
				return unit;
			}
			case 9: {
				// The IN list is sized to the argument: for three dates, three placeholders are
				// appended, then bound at indexes 1, 2 and 3 below.
				StringBuilder builder = StringBuilderHelper.newStringBuilder("DELETE from birthday where calendarDate in (");
				int size = ((List) arg).size();
				ud.SqlPlaceholders.appendPlaceholders(size, builder);
				builder.append(")");
				BirthdayDao birthdayDao = (BirthdayDao) dao;
				// The statement is compiled on each call because its text depends on the list
				// length. Kinds 11 and 17 instead reuse a shared statement.
				androidx.sqlite.db.SupportSQLiteStatement statement = ((RoomDatabase) birthdayDao.database).compileStatement(builder.toString());
				int index = 1;
				for (String value : (List<String>) arg) {
					// A null element is bound as SQL NULL, which matches nothing under IN, so it
					// deletes no rows.
					if (value == null) {
						statement.bindNull(index);
					} else {
						statement.bindString(index, value);
					}
					index++;
				}
				((RoomDatabase) birthdayDao.database).beginTransaction();
				try {
					// The delete runs in its own transaction, and the affected-row count it
					// returns is discarded.
					statement.executeUpdateDelete();
					((RoomDatabase) ((BirthdayDao) dao).database).setTransactionSuccessful();
				} finally {
					((RoomDatabase) birthdayDao.database).endTransaction();
				}
				return unit;
			}
			case 10: {
				BirthdayDao birthdayDao = (BirthdayDao) dao;
				RoomDatabase roomDatabase = (RoomDatabase) birthdayDao.database;
				roomDatabase.beginTransaction();
				try {
					((EntityInsertionAdapter) ((BirthdayDao) dao).insertionAdapter).insert((Birthday[]) arg);
					((RoomDatabase) ((BirthdayDao) dao).database).setTransactionSuccessful();
				} finally {
					roomDatabase.endTransaction();
				}
				return unit;
			}
			case 11: {
				BirthdayDao birthdayDao = (BirthdayDao) dao;
				// Single-key delete takes its statement from the DAO's shared statement holder
				// instead of compiling SQL on each call.
				androidx.appcompat.view.menu.d_2 sharedStatement = (androidx.appcompat.view.menu.d_2) birthdayDao.sharedStatement;
				androidx.sqlite.db.SupportSQLiteStatement statement = sharedStatement.c();
				String value = (String) arg;
				if (value == null) {
					// Only parameter 1 is bound, from the argument string, and a null key binds as
					// SQL NULL.
					statement.bindNull(1);
				} else {
					statement.bindString(1, value);
				}
				try {
					((RoomDatabase) ((BirthdayDao) dao).database).beginTransaction();
					try {
						statement.executeUpdateDelete();
						((RoomDatabase) ((BirthdayDao) dao).database).setTransactionSuccessful();
					} finally {
						((RoomDatabase) ((BirthdayDao) dao).database).endTransaction();
					}
				} finally {
					// The statement is passed back to the shared holder in the outer finally,
					// after the transaction ends, so it is handed back whether the delete succeeds
					// or throws.
					sharedStatement.j(statement);
				}
				return unit;
			}
			case 12: {
				CalendarDataVersionDao calendarDataVersionDao = (CalendarDataVersionDao) dao;
				RoomDatabase roomDatabase = (RoomDatabase) calendarDataVersionDao.database;
				roomDatabase.beginTransaction();
				try {
					((EntityInsertionAdapter) ((CalendarDataVersionDao) dao).insertionAdapter).insert((CalendarDataVersionRoom) arg);
					((RoomDatabase) ((CalendarDataVersionDao) dao).database).setTransactionSuccessful();
				} finally {
					roomDatabase.endTransaction();
				}
				return unit;
			}
			case 15: {
				// Same pattern as kind 9, keyed by note id in CalendarNotesRoom.
				StringBuilder builder = StringBuilderHelper.newStringBuilder("DELETE from CalendarNotesRoom where id in (");
				int size = ((List) arg).size();
				ud.SqlPlaceholders.appendPlaceholders(size, builder);
				builder.append(")");
				CalendarNotesDao calendarNotesDao = (CalendarNotesDao) dao;
				androidx.sqlite.db.SupportSQLiteStatement statement = ((RoomDatabase) calendarNotesDao.database).compileStatement(builder.toString());
				int index = 1;
				for (String value : (List<String>) arg) {
					if (value == null) {
						statement.bindNull(index);
					} else {
						statement.bindString(index, value);
					}
					index++;
				}
				((RoomDatabase) calendarNotesDao.database).beginTransaction();
				try {
					statement.executeUpdateDelete();
					((RoomDatabase) ((CalendarNotesDao) dao).database).setTransactionSuccessful();
				} finally {
					((RoomDatabase) calendarNotesDao.database).endTransaction();
				}
				return unit;
			}
			case 16: {
				CalendarNotesDao calendarNotesDao = (CalendarNotesDao) dao;
				RoomDatabase roomDatabase = (RoomDatabase) calendarNotesDao.database;
				roomDatabase.beginTransaction();
				try {
					((EntityInsertionAdapter) ((CalendarNotesDao) dao).insertionAdapter).insert((CalendarNotesRoom) arg);
					((RoomDatabase) ((CalendarNotesDao) dao).database).setTransactionSuccessful();
				} finally {
					roomDatabase.endTransaction();
				}
				return unit;
			}
			case 17: {
				CalendarNotesDao calendarNotesDao = (CalendarNotesDao) dao;
				// Same shared-statement pattern as kind 11, deleting one note by the id in
				// argument.
				androidx.appcompat.view.menu.d_2 sharedStatement = (androidx.appcompat.view.menu.d_2) calendarNotesDao.sharedStatement;
				androidx.sqlite.db.SupportSQLiteStatement statement = sharedStatement.c();
				String value = (String) arg;
				if (value == null) {
					statement.bindNull(1);
				} else {
					statement.bindString(1, value);
				}
				try {
					((RoomDatabase) ((CalendarNotesDao) dao).database).beginTransaction();
					try {
						statement.executeUpdateDelete();
						((RoomDatabase) ((CalendarNotesDao) dao).database).setTransactionSuccessful();
					} finally {
						((RoomDatabase) ((CalendarNotesDao) dao).database).endTransaction();
					}
				} finally {
					sharedStatement.j(statement);
				}
				return unit;
			}
			case 19: {
				CalendarNotesUploadCacheDao uploadCacheDao = (CalendarNotesUploadCacheDao) dao;
				RoomDatabase roomDatabase = (RoomDatabase) uploadCacheDao.database;
				roomDatabase.beginTransaction();
				try {
					((EntityInsertionAdapter) ((CalendarNotesUploadCacheDao) dao).insertionAdapter).insert((CalendarNotesUploadCacheRoom) arg);
					((RoomDatabase) ((CalendarNotesUploadCacheDao) dao).database).setTransactionSuccessful();
				} finally {
					roomDatabase.endTransaction();
				}
				return unit;
			}
			// Bulk form of kind 19. The whole list is inserted in one transaction, so a failure
			// partway leaves none of the rows written.
			case 20: {
				CalendarNotesUploadCacheDao uploadCacheDao = (CalendarNotesUploadCacheDao) dao;
				RoomDatabase roomDatabase = (RoomDatabase) uploadCacheDao.database;
				roomDatabase.beginTransaction();
				try {
					((EntityInsertionAdapter) ((CalendarNotesUploadCacheDao) dao).insertionAdapter).insert((List) arg);
					((RoomDatabase) ((CalendarNotesUploadCacheDao) dao).database).setTransactionSuccessful();
				} finally {
					roomDatabase.endTransaction();
				}
				return unit;
			}
			// Reached from call() by kind 23; stores one long-weekend record through the
			// CalendarDayDao insertion adapter.
			default: {
				CalendarDayDao calendarDayDao = (CalendarDayDao) dao;
				RoomDatabase roomDatabase = (RoomDatabase) calendarDayDao.database;
				roomDatabase.beginTransaction();
				try {
					((EntityInsertionAdapter) ((CalendarDayDao) dao).insertionAdapter).insert((LongWeekendLocalisedDataRoom) arg);
					((RoomDatabase) ((CalendarDayDao) dao).database).setTransactionSuccessful();
				} finally {
					roomDatabase.endTransaction();
				}
				return unit;
			}
		}
	}
	
	/**
	 * Entry point, routing on kind. Kinds 7, 18, 22 and unmatched kinds go to queryList(). Write
	 * kinds go to executeWrite() and return kotlin.Unit. Kinds 3 and 5 go to runVoid() and return
	 * null, and kinds 4 and 6 go to createTask(). Kinds 0, 1, 2, 13, 14, 21 and 24 are handled
	 * inline.
	 */
	@Override
	public final Object call() {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		int kind = this.kind;
		Object target = this.target;
		switch (kind) {
			case 0: {
				LoaderTask loaderTask = (LoaderTask) target;
				// taskInvoked is set before any work, so it is true even when the load throws.
				loaderTask.taskInvoked.set(true);
				Object result = null;
				try {
					// Priority 10 is Android's standard background thread priority, which keeps
					// the load below UI work.
					android.os.Process.setThreadPriority(10);
					LoaderTask task = (LoaderTask) target;
					Object[] params = (Object[]) this.argument;
					Void[] voidParams = (Void[]) params;
					try {
						result = task.loader.loadInBackground();
					} catch (OperationCanceledException e) {
						// A cancellation is swallowed only when the task was already marked
						// cancelled; an unexpected OperationCanceledException propagates to the
						// outer catch.
						if (!task.cancelled.get()) {
							throw e;
						}
					}
					// Flushes Binder commands pending on this thread before the result is posted,
					// so calls made during the load are not left queued.
					Binder.flushPendingCommands();
				} catch (Throwable th) {
					// On any failure the task is marked cancelled and the error is rethrown.
					// postResult still runs from finally with the current result, which is null
					// unless the load itself finished.
					try {
						((LoaderTask) target).cancelled.set(true);
						throw th;
					} finally {
						loaderTask.postResult(result);
					}
				}
				// The success path posts the result here, and the catch path above posts and
				// rethrows, so postResult runs exactly once on each path.
				loaderTask.postResult(result);
				return result;
			}
			case 1: {
				ServiceHolder serviceHolder = (ServiceHolder) target;
				// The service is started and its store checked for initialization before the
				// per-app query runs.
				serviceHolder.service.ensureStarted();
				MeasurementStore store = serviceHolder.service.store;
				MeasurementService.checkInitialized(store);
				return store.queryForApp((String) this.argument);
			}
			case 2: {
				MeasurementService service = (MeasurementService) target;
				String appId = ((zzq) this.argument).a;
				// An empty app id is rejected before any consent or app lookup.
				i9.Checks.checkNotEmpty(appId);
				ConsentSettings consentSettings = service.getConsentSettings(appId);
				ConsentType consentType = ConsentType.ANALYTICS_STORAGE;
				Object appInstanceId = null;
				// Both the stored consent for the app and the consent string carried in the
				// argument must allow analytics storage. If either denies it, a warning is logged
				// and null is returned in place of the app instance id.
				if (!consentSettings.isAllowed(consentType) || !ConsentSettings.fromString(((zzq) this.argument).v).isAllowed(consentType)) {
					service.zzay().warning.log("Analytics storage consent denied. Returning null app instance id");
				} else {
					appInstanceId = service.getAppInfo((zzq) this.argument).getAppInstanceId();
				}
				return appInstanceId;
			}
			// Kinds 3 and 5 return null, since runVoid() produces no value.
			case 3:
				runVoid();
				return null;
			// Kinds 4 and 6 both route to createTask(), which handles 4 itself and sends 6 to the
			// token fetch.
			case 4:
				return createTask();
			case 5:
				runVoid();
				return null;
			case 6:
				return createTask();
			case 7:
				return queryList();
			// Write kinds return kotlin.Unit once executeWrite() completes; any database exception
			// propagates to the caller.
			case 8:
				executeWrite();
				return unit;
			case 9:
				executeWrite();
				return unit;
			case 10:
				executeWrite();
				return unit;
			case 11:
				executeWrite();
				return unit;
			case 12:
				executeWrite();
				return unit;
			// Single-row read of a data version. Only the first row is used, and an empty result
			// yields null.
			case 13: {
				RoomDatabase roomDatabase = (RoomDatabase) ((CalendarDataVersionDao) target).database;
				Object query = this.argument;
				Cursor cursor = DbUtil.query(roomDatabase, (RoomSQLiteQuery) query, false);
				try {
					int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "year");
					int versionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "version");
					int stateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "state");
					int lastUpdateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastUpdateStartDateTime");
					CalendarDataVersionRoom calendarDataVersionRoom;
					if (cursor.moveToFirst()) {
						int year = cursor.getInt(yearIndex);
						String version;
						if (cursor.isNull(versionIndex)) {
							version = null;
						} else {
							version = cursor.getString(versionIndex);
						}
						calendarDataVersionRoom = new CalendarDataVersionRoom(year, version, cursor.getInt(stateIndex), cursor.getLong(lastUpdateIndex));
					} else {
						calendarDataVersionRoom = null;
					}
					return calendarDataVersionRoom;
				} finally {
					cursor.close();
				}
			}
			// Single-row month read. Each text column is null-checked inline, and monthTitles is
			// JSON parsed by parseLabels.
			case 14: {
				RoomDatabase roomDatabase = (RoomDatabase) ((CalendarMonthDao) target).database;
				Object query = this.argument;
				Cursor cursor = DbUtil.query(roomDatabase, (RoomSQLiteQuery) query, false);
				try {
					int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "year");
					int monthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "month");
					int versionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "version");
					int monthTitlesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "monthTitles");
					int hijriTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hijriLabelTitle");
					int hijriDescriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hijriLabelDescription");
					int hindiTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hindiLabelTitle");
					int hindiDescriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hindiLabelDescription");
					int tamilTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tamilLabelTitle");
					int tamilDescriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tamilLabelDescription");
					int jawaLabelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "jawaLabel");
					int chineseLunarLabelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chineseLunarLabel");
					CalendarMonthRoom calendarMonthRoom;
					if (cursor.moveToFirst()) {
						int year = cursor.getInt(yearIndex);
						int month = cursor.getInt(monthIndex);
						String version = cursor.isNull(versionIndex) ? null : cursor.getString(versionIndex);
						String monthTitlesJson = cursor.isNull(monthTitlesIndex) ? null : cursor.getString(monthTitlesIndex);
						List monthTitles = CalendarJsonKt.parseLabels(monthTitlesJson);
						String hijriTitle = cursor.isNull(hijriTitleIndex) ? null : cursor.getString(hijriTitleIndex);
						String hijriDescription = cursor.isNull(hijriDescriptionIndex) ? null : cursor.getString(hijriDescriptionIndex);
						String hindiTitle = cursor.isNull(hindiTitleIndex) ? null : cursor.getString(hindiTitleIndex);
						String hindiDescription = cursor.isNull(hindiDescriptionIndex) ? null : cursor.getString(hindiDescriptionIndex);
						String tamilTitle = cursor.isNull(tamilTitleIndex) ? null : cursor.getString(tamilTitleIndex);
						String tamilDescription = cursor.isNull(tamilDescriptionIndex) ? null : cursor.getString(tamilDescriptionIndex);
						String jawaLabel = cursor.isNull(jawaLabelIndex) ? null : cursor.getString(jawaLabelIndex);
						String chineseLunarLabel = cursor.isNull(chineseLunarLabelIndex) ? null : cursor.getString(chineseLunarLabelIndex);
						calendarMonthRoom = new CalendarMonthRoom(year, month, version, monthTitles, hijriTitle, hijriDescription, hindiTitle, hindiDescription, tamilTitle, tamilDescription, jawaLabel, chineseLunarLabel);
					} else {
						calendarMonthRoom = null;
					}
					return calendarMonthRoom;
				} finally {
					cursor.close();
				}
			}
			case 15:
				executeWrite();
				return unit;
			case 16:
				executeWrite();
				return unit;
			case 17:
				executeWrite();
				return unit;
			case 18:
				return queryList();
			case 19:
				executeWrite();
				return unit;
			case 20:
				executeWrite();
				return unit;
			// Single-row Chinese zodiac read for a month. The chineseZodiacs column holds a JSON
			// list decoded with kotlinx.serialization.
			case 21: {
				RoomDatabase roomDatabase = (RoomDatabase) ((CalendarYearDao) target).database;
				Object query = this.argument;
				Cursor cursor = DbUtil.query(roomDatabase, (RoomSQLiteQuery) query, false);
				try {
					int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "year");
					int monthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "month");
					int versionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "version");
					int zodiacsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chineseZodiacs");
					ChineseZodiacMonthRoom chineseZodiacMonthRoom;
					if (cursor.moveToFirst()) {
						int year = cursor.getInt(yearIndex);
						int month = cursor.getInt(monthIndex);
						String version = cursor.isNull(versionIndex) ? null : cursor.getString(versionIndex);
						String zodiacsJson = cursor.isNull(zodiacsIndex) ? null : cursor.getString(zodiacsIndex);
						// A null or blank column leaves the zodiac list null without any decode
						// attempt.
						boolean isEmpty = (zodiacsJson == null || StringExtensions.isBlank(zodiacsJson)) ? true : false;
						List<ChineseZodiac> list = null;
						if (!isEmpty) {
							try {
								list = (List) kotlinx.serialization.json.Json.Default.decodeFromString(lx.BuiltinSerializersKt.ListSerializer(ChineseZodiac.Companion.serializer()), zodiacsJson);
							} catch (SerializationException e) {
								// Malformed JSON is printed and swallowed, so the row is still
								// returned with a null zodiac list and the query does not fail.
								e.printStackTrace();
							}
						}
						chineseZodiacMonthRoom = new ChineseZodiacMonthRoom(year, month, version, list);
					} else {
						chineseZodiacMonthRoom = null;
					}
					return chineseZodiacMonthRoom;
				} finally {
					cursor.close();
				}
			}
			case 22:
				return queryList();
			case 23:
				executeWrite();
				return unit;
			// Single-row long-weekend read. The region and longWeekendData JSON columns are
			// decoded separately, so a bad value in one does not discard the other.
			case 24: {
				RoomDatabase roomDatabase = (RoomDatabase) ((CalendarDayDao) target).database;
				Object query = this.argument;
				Cursor cursor = DbUtil.query(roomDatabase, (RoomSQLiteQuery) query, false);
				try {
					int versionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "version");
					int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "year");
					int specialIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSpecialLongWeekend");
					int regionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "regionId");
					int regionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "region");
					int longWeekendDataIndex = CursorUtil.getColumnIndexOrThrow(cursor, "longWeekendData");
					LongWeekendLocalisedDataRoom longWeekendLocalisedDataRoom;
					if (cursor.moveToFirst()) {
						String version;
						if (cursor.isNull(versionIndex)) {
							version = null;
						} else {
							version = cursor.getString(versionIndex);
						}
						int year = cursor.getInt(yearIndex);
						boolean isSpecialLongWeekend;
						if (cursor.getInt(specialIndex) != 0) {
							isSpecialLongWeekend = true;
						} else {
							isSpecialLongWeekend = false;
						}
						String regionId = cursor.isNull(regionIdIndex) ? null : cursor.getString(regionIdIndex);
						String regionJson = cursor.isNull(regionIndex) ? null : cursor.getString(regionIndex);
						Region region = null;
						// A null or blank region column skips decoding and leaves region null.
						if (regionJson != null && !StringExtensions.isBlank(regionJson)) {
							try {
								region = (Region) kotlinx.serialization.json.Json.Default.decodeFromString(Region.Companion.serializer(), regionJson);
							} catch (SerializationException e) {
								e.printStackTrace();
								region = null;
							}
						}
						String longWeekendJson = cursor.isNull(longWeekendDataIndex) ? null : cursor.getString(longWeekendDataIndex);
						List longWeekendData = null;
						if (longWeekendJson != null && !StringExtensions.isBlank(longWeekendJson)) {
							try {
								longWeekendData = (List) kotlinx.serialization.json.Json.Default.decodeFromString(lx.BuiltinSerializersKt.ListSerializer(LongWeekendLocalisedYear.Companion.serializer()), longWeekendJson);
							} catch (SerializationException e) {
								e.printStackTrace();
								longWeekendData = null;
							}
						}
						// A decoding failure in either column leaves that field null, but the row
						// object is still built and returned.
						longWeekendLocalisedDataRoom = new LongWeekendLocalisedDataRoom(version, year, isSpecialLongWeekend, regionId, region, longWeekendData);
					} else {
						longWeekendLocalisedDataRoom = null;
					}
					return longWeekendLocalisedDataRoom;
				} finally {
					cursor.close();
				}
			}
			// Unmatched kinds, 25 among them, are treated as region list reads.
			default:
				return queryList();
		}
	}
	
	/**
	 * Kind 3 runs the Runnable held in argument. Any other kind, which from call() means kind 5,
	 * passes the argument as a string to processSession with the DataCollector target.
	 */
	public final void runVoid() {
	    switch (this.kind) {
	    	default:
	    		DataCollector.processSession((DataCollector) this.target, (String) this.argument);
	    		return;
	    	case 3:
	    		((Runnable) this.argument).run();
	    		return;
	    }
	}
	
	/**
	 * Releases the RoomSQLiteQuery held by read kinds 13, 14, 21, 22, 24 and 25, which do not
	 * release it themselves. This happens when the task is garbage collected, and that timing
	 * depends on the collector, so a query can stay held after call() returns. Other kinds fall
	 * through to Object.finalize().
	 */
	@Override
	public final void finalize() throws Throwable {
	    switch (this.kind) {
	    	case 13:
	    		((RoomSQLiteQuery) this.argument).release();
	    		return;
	    	case 14:
	    		((RoomSQLiteQuery) this.argument).release();
	    		return;
	    	case 21:
	    		((RoomSQLiteQuery) this.argument).release();
	    		return;
	    	case 22:
	    		((RoomSQLiteQuery) this.argument).release();
	    		return;
	    	case 24:
	    		((RoomSQLiteQuery) this.argument).release();
	    		return;
	    	case 25:
	    		((RoomSQLiteQuery) this.argument).release();
	    		return;
	    	default:
	    		super.finalize();
	    		return;
	    }
	}
}
