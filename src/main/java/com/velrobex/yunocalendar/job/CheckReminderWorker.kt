/*
 * Runs a background reminder check that posts festival, note and birthday notifications for today
 * through the next 30 days, then arms an exact alarm for the next check. The "source" input entry
 * picks the mode: "scheduleAlarm" only rearms the alarm, "test" skips the once-a-day gate, and
 * "fcm" skips the topic resubscribe. Two stored longs are shared with the rest of the app:
 * "CheckReminderLastRunTime" limits full runs to one per calendar day, and "lastOpenTime" gates
 * the data refresh and the unused-app warning. Each reminder ends in showNotification, which posts
 * on the reminder channel with an intent to ReminderIntermediateActivity keyed by a date tag.
 */
package com.velrobex.yunocalendar.job

import android.app.AlarmManager
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.joanzapata.iconify.IconDrawable
import com.joanzapata.iconify.fonts.MaterialCommunityIcons
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.activity.ReminderIntermediateActivity
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.receiver.CheckReminderAlarmReceiver
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.qualifiers.ApplicationContext
import app.calendar.repository.DataManager
import extensions.toLocalDateTime
import festival.FestDayUtils
import formatting.CursorUtil
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import logging.AppLogger
import notification.NotificationHelper
import restriction.UnusedAppRestrictionChecker
import app.calendar.repository.CalendarDataRepository

/**
 * Every return path of doWork reports success, including the early exits, so WorkManager never
 * schedules a retry of this work by itself.
 */
@HiltWorker
class CheckReminderWorker @AssistedInject constructor(
    @ApplicationContext val context: Context,
    @Assisted workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    /**
     * Supplies settings, region, locale and per-day calendar data to every step; as a lateinit
     * field it must be assigned before doWork runs, or the first access throws.
     */
    @Inject
    lateinit var dataManager: DataManager

    /**
     * Posting again with an equal hash code reuses the id, so Android replaces the shown
     * notification instead of adding a second one.
     */
    fun getFestiveDayNotificationId(festiveDay: FestDay): Int {
        return festiveDay.hashCode()
    }

    override suspend fun doWork(): Result {
        // Runs without a "source" entry come from the regular schedule
        val noSource = !inputData.keyValueMap.containsKey("source")
        // getString returns null when the entry is absent; TextUtils.isEmpty treats null and ""
        // alike, so both leave all three mode flags false.
        val runMode = inputData.getString("source")
        // The flags are exclusive: test wins over fcm, and fcm wins over scheduleAlarm. Matching
        // ignores case, so "TEST" counts as test. Any other non-empty value also leaves all flags
        // false but makes noSource false.
        val isTest = !TextUtils.isEmpty(runMode) && runMode.equals(RUN_MODE_TEST, ignoreCase = true)
        val isFCM = !isTest && !TextUtils.isEmpty(runMode) && runMode.equals(RUN_MODE_FCM, ignoreCase = true)
        val isScheduleAlarm = !isTest && !isFCM && !TextUtils.isEmpty(runMode) && runMode.equals(RUN_MODE_SCHEDULE_ALARM, ignoreCase = true)

        AppLogger.log("onRunJob")

        // Read once and shared by the gating below, the three reminder loops and
        // scheduleNextAlarm.
        val prefs = dataManager.getReminderSettingsPreferences()

        // This mode does no day check and posts no reminders or warning; it only cancels and
        // resets the alarm.
        if (isScheduleAlarm) {
            scheduleNextAlarm(prefs)
            return Result.success()
        }

        // Test runs bypass the day guard, the hour check, the last-run stamp and the resubscribe,
        // so they post reminders on every run.
        if (!isTest) {
            //最後成功時間
            val lastRunTimeLong: Long = CalendarDataRepository.getLong(context, "CheckReminderLastRunTime")

            //現在date
            val nowCal: Calendar = Calendar.getInstance()

            //lastDate

            val lastRunCal: Calendar = Calendar.getInstance().apply {
                // A stored 0 maps to a time around the epoch, whose year never matches the current
                // one, so a device with no recorded run goes on.
                timeInMillis = lastRunTimeLong
            }

            val nowDay: Int = nowCal.get(Calendar.DAY_OF_YEAR)
            val lastRunDay: Int = lastRunCal.get(Calendar.DAY_OF_YEAR)
            // The year and day of year are compared, so this run exits only when the last
            // recorded full run fell on the same date. It returns before the alarm is
            // rearmed at the end of doWork.
            if (nowDay == lastRunDay && nowCal.get(Calendar.YEAR) == lastRunCal.get(Calendar.YEAR)) {
                return Result.success()
            }

            // getReminderTime is used as an hour of day. A run before that hour returns without
            // stamping the day, so a later run on the same day can still proceed.
            val nowHour = nowCal.get(Calendar.HOUR_OF_DAY)
            if (nowHour < prefs.getReminderTime()) {
                //未到時間
                return Result.success()
            }

            // The day is stamped before any reminder is posted, so if a later step throws, the day
            // still counts as done and the next run that day returns early.
            CalendarDataRepository.putLong(context, "CheckReminderLastRunTime", System.currentTimeMillis())

            // Only regular and unknown-source runs reach the resubscribe check, because
            // scheduleAlarm runs have already returned.
            if (!isFCM) {
                // The hour is replaced and minutes, seconds and milliseconds are zeroed. With
                // reminder hour 9, a run at 9:40 gives 40 minutes, which is over 15, so it
                // resubscribes. A run at 9:10 gives 10 minutes and skips the resubscribe.
                val alarmTime: Long = Calendar.getInstance().apply {
                    set(Calendar.HOUR_OF_DAY, prefs.getReminderTime())
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)
                    set(Calendar.MILLISECOND, 0)
                }.timeInMillis
                // The hour check above keeps this at zero or more. A run in any hour after the
                // reminder hour is over 60 minutes past, so it always resubscribes.
                val timeSinceAlarm: Long = System.currentTimeMillis() - alarmTime
                // more than 15 minutes past the reminder hour
                if (timeSinceAlarm > (15 * 60 * 1000L)) {
                    val region: String = dataManager.getRegionCode()
                    CalendarDataRepository.updateTopicSubscription(context, region, prefs.getReminderTime(), true)
                    SubscribePushNotificationGeneralTopicWorker.enqueue(context)
                }
            }
        }

        // Only runs without a source refresh the calendar data. FCM, test and unknown-source runs
        // skip the refresh.
        if (noSource) {
            checkAndUpdateCalendarDataVersion()
        }

        // The chosen locale is written into the application Resources configuration, so the
        // getString calls in the notification builders return that language. Other code reading
        // the same Resources sees the change too.
        val selectedLocale = dataManager.getSelectedLocale()
        val resources = context.resources
        val config = resources.configuration
        config.locale = selectedLocale
        resources.updateConfiguration(config, resources.displayMetrics)

        val region: Region = dataManager.getRegion()

        //start check
        if (prefs.getReminderEnabled()) {
            // Offsets 0 to 30 mean today up to 30 days ahead. hasFestivals filters days before any
            // load, noSource is passed as the isTest argument, and first=true allows one retry per
            // offset.
            for (i in 0 until REMINDER_DAYS_LIMIT) {
                val hasFestivals = dataManager.hasFestivals(i)
                if (hasFestivals) {
                    checkFestivalReminders(i, region, prefs, noSource, true)
                }
            }

            // Notes are checked after all festival offsets, so festival notifications for every
            // day are posted first.
            for (i in 0 until REMINDER_DAYS_LIMIT) {
                val hasNotes = dataManager.hasNotes(i)
                if (hasNotes) {
                    sendNotesReminder(i, noSource)
                }
            }

            // Birthdays need both the master reminder switch and their own preference.
            if (prefs.getReminderBirthdays()) {
                for (i in 0 until REMINDER_DAYS_LIMIT) {
                    val hasBirthdays = dataManager.hasBirthdays(i)
                    if (hasBirthdays) {
                        sendBirthdayReminders(i, noSource)
                    }
                }
            }
        }

        // Runs whether reminders are on or off, in every mode that gets this far.
        showUnusedAppRestrictionWarningNotification()

        // The same-date and before-the-hour exits return before this line, so only full runs and
        // scheduleAlarm runs rearm the alarm.
        scheduleNextAlarm(prefs)

        return Result.success()
    }

    /**
     * Skips when the app was opened within the last hour. Otherwise it either loads or downloads
     * data directly, or first asks for a remote version and stops after saving a non-blank one.
     */
    suspend fun checkAndUpdateCalendarDataVersion() {
        val lastOpenTime: Long = CalendarDataRepository.getLong(context, "lastOpenTime")

        val nowTime = System.currentTimeMillis()
        // Example: an open 30 minutes ago gives 1,800,000 ms, which is not over 3,600,000, so the
        // method logs and returns. A stored 0 always proceeds.
        if ((nowTime - lastOpenTime) > 3600000L) {
            AppLogger.log("checkAndUpdateCalendarDataVersion")
        } else {
            AppLogger.log("checkAndUpdateCalendarDataVersion skipped.")
            return
        }

        // This branch sits outside the try, so an exception from loading or downloading here
        // propagates out of doWork.
        if (!dataManager.shouldFetchRemoteDataVersion()) {
            if (dataManager.isCalendarDataDownloaded()) {
                dataManager.loadLocalCalendarData()
            } else {
                dataManager.downloadCalendarData()
                dataManager.reloadCalendarData()
            }
            return
        }

        try {
            // A non-blank version is saved and the method returns at once, with no load or
            // download in this run.
            val version = dataManager.fetchRemoteDataVersion(false)
            if (!version.isNullOrBlank()) {
                dataManager.saveCalendarDataVersion(version)
                AppLogger.log("Downloaded calendar data version: $version")
                return
            }
            // A null or blank version falls back to the same choice as above: load local data if
            // it was downloaded, else download and reload.
            if (dataManager.isCalendarDataDownloaded()) {
                dataManager.loadLocalCalendarData()
            } else {
                dataManager.downloadCalendarData()
                dataManager.reloadCalendarData()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    private fun scheduleNextAlarm(prefs: ReminderSettingsPreferences) {
        val MINUTES_BEFORE_ALARM = 2
        // The run hour is two less than the reminder hour; with reminder hour 9, RUN_HOUR is 7.
        val RUN_HOUR = prefs.getReminderTime() - MINUTES_BEFORE_ALARM
        val requestId = TAG_CHECK_REMINDER_CODE
        val intent = Intent(context, CheckReminderAlarmReceiver::class.java)
        // The fixed request code and an intent for the same receiver give a matching PendingIntent
        // on each call. That is what lets cancel remove the alarm set by an earlier call.
        val pendingIntent = PendingIntent.getBroadcast(context, requestId, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
        // Cancel alarms
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.cancel(pendingIntent)

        val cal = Calendar.getInstance()
        val now = Calendar.getInstance()

        // Worked with RUN_HOUR 7: at 10:00, which is past 8, the alarm is set for tomorrow at
        // 7:00:20. At 8:xx it is today 9:00:20, at 7:xx today 8:00:20, and at 6:xx or earlier
        // today 7:00:20.
        val nowHour = cal.get(Calendar.HOUR_OF_DAY)
        if (nowHour > (RUN_HOUR + 1)) {
            //tomorrow
            cal.add(Calendar.DAY_OF_YEAR, 1)
            cal.set(Calendar.HOUR_OF_DAY, RUN_HOUR)
            cal.set(Calendar.MINUTE, 0)
            cal.set(Calendar.SECOND, 20)
        } else if (now.get(Calendar.HOUR_OF_DAY) > RUN_HOUR) {
            // Reached only when the current hour is exactly RUN_HOUR + 1, so the alarm lands one
            // hour later, still today.
            cal.set(Calendar.HOUR_OF_DAY, RUN_HOUR + 2)
            cal.set(Calendar.MINUTE, 0)
            cal.set(Calendar.SECOND, 20)
        } else if (now.get(Calendar.HOUR_OF_DAY) == RUN_HOUR) {
            cal.set(Calendar.HOUR_OF_DAY, RUN_HOUR + 1)
            cal.set(Calendar.MINUTE, 0)
            cal.set(Calendar.SECOND, 20)
        } else {
            // Before the run hour, the alarm is set for the run hour itself, 20 seconds past the
            // hour.
            cal.set(Calendar.HOUR_OF_DAY, RUN_HOUR)
            cal.set(Calendar.MINUTE, 0)
            cal.set(Calendar.SECOND, 20)
        }
        // From API 23 the exact alarm may also fire while the device is idle in Doze; older
        // versions use plain setExact.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, cal.timeInMillis, pendingIntent)
        } else {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, cal.timeInMillis, pendingIntent)
        }
    }

    /**
     * Today and tomorrow use fixed strings, and other offsets format the day count. The birthday
     * text is appended after a space rather than passed as a format argument.
     */
    private fun showBirthdayNotification(dayFromToday: Int, contentTitle: String, contentText: String, tag: String, notificationId: Int) {
        var subTitle = ""
        when (dayFromToday) {
            0 -> subTitle = context.getString(R.string.reminder_birthdays_notification_message_today) + " $contentText"
            1 -> subTitle = context.getString(R.string.reminder_birthdays_notification_message_tomorrow) + " $contentText"
            else -> subTitle = context.getString(R.string.reminder_birthdays_notification_message_x_day_more, dayFromToday) + " $contentText"
        }
        showNotification(contentTitle, subTitle, R.drawable.birthday_cake, notificationId, tag)
    }

    /**
     * The note text goes in as a format argument, with the day count before it for offsets of 2 or
     * more. The large image is the launcher icon.
     */
    private fun showNotesNotification(dayFromToday: Int, notificationTitle: String, noteContent: String, tag: String, notificationId: Int) {
        var subTitle = ""
        when (dayFromToday) {
            0 -> subTitle = context.getString(R.string.reminder_notes_notification_message_today, noteContent)
            1 -> subTitle = context.getString(R.string.reminder_notes_notification_message_tomorrow, noteContent)
            else -> subTitle = context.getString(R.string.reminder_notes_notification_message_x_day_more, dayFromToday, noteContent)
        }
        showNotification(notificationTitle, subTitle, R.mipmap.ic_launcher, notificationId, tag)
    }

    /**
     * The small icon is always the fixed calendar drawable; smallIcon only sets the large bitmap.
     * An id of 0, as getIdentifier returns for an unknown name and as the lunar reminders pass,
     * falls back to the launcher icon.
     */
    private fun showNotification(contentTitle: String, contentText: String, smallIcon: Int, notificationId: Int, tag: String) {
        val notificationHelper = NotificationHelper(context)
        var iconId = smallIcon
        if (iconId == 0) {
            iconId = R.mipmap.ic_launcher
        }
        val icon = BitmapFactory.decodeResource(notificationHelper.applicationContext.resources, iconId)
        val builder = NotificationCompat.Builder(notificationHelper, NotificationHelper.getReminderChannelId(notificationHelper.getApplicationContext()))
        builder.setSmallIcon(R.drawable.ic_calendar2u)
        builder.setLargeIcon(icon)
        // An empty title or text leaves that field unset. The text also becomes the expanded
        // big-text body, so long messages are not cut to one line.
        if (!TextUtils.isEmpty(contentTitle)) {
            builder.setContentTitle(contentTitle)
        }
        if (!TextUtils.isEmpty(contentText)) {
            builder.setContentText(contentText)
            builder.setStyle(NotificationCompat.BigTextStyle().bigText(contentText))
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On API 26 and above, the reminder channel is created before posting and set on the
            // builder along with high priority.
            notificationHelper.createReminderChannel()
            builder.setChannelId(NotificationHelper.getReminderChannelId(notificationHelper.getApplicationContext()))
            builder.setPriority(NotificationCompat.PRIORITY_HIGH)
        } else {
            //before 8.0
            val notification = Notification()
            // Below API 26 there are no channels, so the builder requests default lights,
            // vibration and sound; a new Notification starts with defaults of 0.
            notification.defaults = notification.defaults or Notification.DEFAULT_LIGHTS or Notification.DEFAULT_VIBRATE or Notification.DEFAULT_SOUND
            builder.setDefaults(notification.defaults)
        }
        builder.setAutoCancel(true)

        //intent launch app
        val intent = Intent(notificationHelper, ReminderIntermediateActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // The tag is both the dateKey extra and the intent action. The action takes part in
        // PendingIntent matching but extras do not, so different dates keep separate
        // PendingIntents even when ids collide.
        if (!TextUtils.isEmpty(tag)) {
            intent.putExtra("dateKey", tag)
            intent.action = tag
        }
        // The notification id doubles as the request code. FLAG_UPDATE_CURRENT overwrites the
        // extras of an existing matching PendingIntent.
        val pendingIntent = PendingIntent.getActivity(notificationHelper, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)

        builder.setContentIntent(pendingIntent)
        // notify is called without a tag, so the id alone decides whether this replaces a shown
        // notification.
        notificationHelper.getNotificationManager().notify(notificationId, builder.build())
    }

    /**
     * The target date is today plus dayFromToday, and Calendar.add carries over month and year
     * ends. Each birthday on that date gets its own notification.
     */
    suspend fun sendBirthdayReminders(dayFromToday: Int, isTest: Boolean) {
        val calendar: Calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, dayFromToday)

        val selectedBirthdays: List<Birthday>? = dataManager.getBirthdays(calendar)

        if (!selectedBirthdays.isNullOrEmpty()) {
            for (birthday in selectedBirthdays) {
                var createdCal: Date? = calendar.time
                val language = dataManager.getLanguage()
                // The shown date comes from the target calendar and is the same for every birthday
                // of the day.
                val dateString = CursorUtil.formatDate(context, createdCal, dataManager.getSelectedLocale(), false)

                // dateKey comes from the birthday record through toLocalDateTime, not from the
                // target calendar, and becomes the launch intent's tag.
                val dateKey = birthday.toLocalDateTime()
                        .format(
                                DateTimeFormatter.ofPattern("yyyyMMdd").withZone(
                                        ZoneId.systemDefault())

                        )

                var title: String = ""
                // doWork passes noSource here, so runs without a source get the plain title, and
                // the others get the bell string in front.
                title = if (isTest) {
                    context.getString(R.string.pref_reminder_birthdays) + ": " + dateString
                } else {
                    context.getString(R.string.notification_bell_unicode) + " " + context.getString(R.string.pref_reminder_birthdays) + ": " + dateString
                }
                // Built from dateKey and content, so the same birthday text on the same key keeps
                // its id across runs and replaces the earlier notification.
                val notificationId = String.format("%s + %s", dateKey, birthday.getContent()).hashCode()
                showBirthdayNotification(dayFromToday, title, birthday.getContent(), dateKey, notificationId)
            }
        }
    }

    /**
     * Posts at most one notification per day, and only when the note text is not blank and that
     * note's own reminder flag is on.
     */
    suspend fun sendNotesReminder(dayFromToday: Int, isTest: Boolean) {
        val calendar: Calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, dayFromToday)

        val calendarNotesRoom: CalendarNotesRoom = dataManager.getCalendarNotesRoom(calendar)

        if (!calendarNotesRoom.notes.isNullOrBlank() && calendarNotesRoom.reminderEnabled) {
            var date: Date? = calendar.time

            val language = dataManager.getLanguage()
            val dateString = CursorUtil.formatDate(context, date, dataManager.getSelectedLocale(), false)

            var title: String = ""
            title = if (isTest) {
                context.getString(R.string.pref_reminder_notes) + ": " + dateString
            } else {
                context.getString(R.string.notification_bell_unicode) + " " + context.getString(R.string.pref_reminder_notes) + ": " + dateString
            }

            // The note text is part of the id, so editing the text yields a new notification while
            // any old one stays shown.
            var notificationId = (calendarNotesRoom.id + calendarNotesRoom.notes).hashCode()
            showNotesNotification(dayFromToday, title, calendarNotesRoom.notes, calendarNotesRoom.id, notificationId)
        }
    }

    /**
     * The day is loaded on the IO dispatcher. A null result skips all notifications and, on the
     * first call only, schedules the retry at the end.
     */
    suspend fun checkFestivalReminders(dayFromToday: Int, region: Region, prefs: ReminderSettingsPreferences, isTest: Boolean, first: Boolean) {
        val festDayMap: CalCell? = withContext(Dispatchers.IO) {
            dataManager.loadCalendarDay(dayFromToday)
        }
        if (festDayMap != null) {

            // Month and day are zero-padded to two digits, so month 3 and day 7 become "03" and
            // "07", giving a year-month-day string used as the tag.
            var month: String = festDayMap.month.toString()
            if (month.length < 2) {
                month = "0$month"
            }
            var day: String = festDayMap.day.toString()
            if (day.length < 2) {
                day = "0$day"
            }
            val date: String = festDayMap.year.toString() + month + day

            //festival
            val language = dataManager.getLanguage()

            for (festiveDay: FestDay in festDayMap.festDays ?: emptyList()) {

                var notify: Boolean = false
                // Culture codes not listed here leave notify false unless the holiday rule below
                // turns it on.
                when (festiveDay.culture) {
                    2 -> notify = prefs.getReminderChristianFestivals()
                    3 -> notify = prefs.getReminderBuddhistTaoistFestivals()
                    4 -> notify = prefs.getReminderKoreanFestivals()
                    5 -> notify = prefs.getReminderMuslimFestivals()
                    6 -> notify = prefs.getReminderHinduFestivals()
                    9 -> notify = prefs.getReminderSikhFestivals()
                    10 -> notify = prefs.getReminderTamilFestivals()
                }

                // The holiday preference can only turn notify on: a public or optional holiday is
                // posted even when its culture preference is off.
                if ((festiveDay.isPublicHoliday || festiveDay.isOptionalHoliday) && prefs.getReminderHolidays()) {
                    notify = true
                }

                if (notify) {

                    // getIdentifier returns 0 when no drawable has that name, which
                    // showNotification turns into the launcher icon.
                    val icon = context.resources.getIdentifier(festiveDay.imageName, "drawable", context.packageName)
                    val festName = FestDayUtils.getFestiveName(festiveDay, language)
                    // Both branches use the same id, so the plain-title and bell-title forms of
                    // one festival replace each other.
                    if (isTest) {
                        showFestivalNotification(dayFromToday, icon, getFestiveDayNotificationId(festiveDay), festName, date)
                    } else {
                        val notificationTitle = context.getString(R.string.notification_bell_unicode) + " " + festName
                        showFestivalNotificationWithTitle(dayFromToday, notificationTitle, festName, icon, date, getFestiveDayNotificationId(festiveDay))
                    }
                }
            }
            // Only lunar days 1 and 15 qualify, and only with their preference on. The icon is
            // always 0, and the id is the lunar date object's hashCode.
            val clunar = festDayMap.chineseLunarDate
            if (clunar != null) {
                if (clunar.intLunarDayOfMonth == 1 || clunar.intLunarDayOfMonth == 15) {
                    if (prefs.getReminderChineseFirstNFifteen()) {
                        if (isTest) {
                            showFestivalNotification(dayFromToday, 0, clunar.hashCode(), clunar.displayText ?: "", date)
                        } else {
                            val notificationTitle = context.getString(R.string.notification_bell_unicode) + " " + context.getString(R.string.pref_reminder_chinese_first_n_fifteen_summary)
                            val subTitle = clunar.displayText ?: ""
                            showFestivalNotificationWithTitle(dayFromToday, notificationTitle, subTitle, 0, date, clunar.hashCode())
                        }
                    }
                }
            }
        }
        // No calendar day loaded yet: retry once after a short wait
        if (festDayMap == null && first) {
            // delay suspends rather than blocking a thread. Calling again with first=false means a
            // second null load posts nothing, and each such offset adds 10 seconds to the run.
            delay(10 * 1000L)
            checkFestivalReminders(dayFromToday, region, prefs, isTest, false)
        }
    }

    /**
     * The festival name serves as both the title and the format argument of the day message.
     */
    private fun showFestivalNotification(dayFromToday: Int, icon: Int, notificationId: Int, festName: String, tag: String) {
        var subTitle = ""
        when (dayFromToday) {
            0 -> subTitle = context.getString(R.string.reminder_notification_message_today, festName)
            1 -> subTitle = context.getString(R.string.reminder_notification_message_tomorrow, festName)
            else -> subTitle = context.getString(R.string.reminder_notification_message_x_day_more, dayFromToday, festName)
        }
        showNotification(festName, subTitle, icon, notificationId, tag)
    }

    /**
     * Same day message as showFestivalNotification, but with a caller-supplied title. Note that
     * the tag comes before notificationId in this parameter list.
     */
    private fun showFestivalNotificationWithTitle(dayFromToday: Int, title: String, festName: String, icon: Int, tag: String, notificationId: Int) {
        var subTitle = ""
        when (dayFromToday) {
            0 -> subTitle = context.getString(R.string.reminder_notification_message_today, festName)
            1 -> subTitle = context.getString(R.string.reminder_notification_message_tomorrow, festName)
            else -> subTitle = context.getString(R.string.reminder_notification_message_x_day_more, dayFromToday, festName)
        }
        showNotification(title, subTitle, icon, notificationId, tag)
    }



    /**
     * Posts only when the restriction checker reports a restriction and the last open falls in one
     * of the one-day windows. Example: 28.5 days gives 2,462,400,000 ms, which lies inside the
     * first window; the bounds are inclusive.
     */
    suspend fun showUnusedAppRestrictionWarningNotification() {
        val lastOpenTime: Long = CalendarDataRepository.getLong(context, "lastOpenTime")
        val timeSinceOpen = System.currentTimeMillis() - lastOpenTime
        val dayMillis = 24 * 60 * 60 * 1000L

        // about 4, 8 and 12 weeks since the app was last opened
        if (!UnusedAppRestrictionChecker.isRestricted(context) || !(timeSinceOpen in 28 * dayMillis..29 * dayMillis
                        || timeSinceOpen in 56 * dayMillis..57 * dayMillis
                        || timeSinceOpen in 84 * dayMillis..85 * dayMillis)) {
            AppLogger.log("showUnusedAppRestrictionWarningNotification skipped.")
            return
        }

        // This posts on the default channel id from resources, not on the reminder channel used
        // for reminders.
        val channelId = context.getString(R.string.default_notification_channel_id)
        val notificationHelper = NotificationHelper(context)

        val iconDrawable: Drawable = IconDrawable(context, MaterialCommunityIcons.mdi_alert_outline)
                .sizeDp(36)
                .colorRes(R.color.crimson_red)

        // The helper takes a Bitmap, so a non-bitmap drawable is drawn onto a new canvas. A size
        // of 0 or less becomes 1 because createBitmap rejects zero dimensions.
        var bitmap: Bitmap = if (iconDrawable is BitmapDrawable) (iconDrawable as BitmapDrawable).bitmap
        else {
            val w: Int = if (iconDrawable.intrinsicWidth <= 0) 1 else iconDrawable.intrinsicWidth
            val h: Int = if (iconDrawable.intrinsicHeight <= 0) 1 else iconDrawable.intrinsicHeight
            val bp: Bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bp)
            iconDrawable.setBounds(0, 0, canvas.width, canvas.height)
            iconDrawable.draw(canvas)
            bp
        }

        // The boolean extra lets the opened activity tell that it was started from this warning.
        var mIntent: Intent = Intent(context, SplashActivity::class.java)
        mIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val bundle = Bundle().apply {
            putBoolean("unusedAppRestrictionWarning", true)
        }
        mIntent.putExtras(bundle)

        notificationHelper.showNotification(
                context.getString(R.string.unused_app_restriction_warning_notification_title),
                context.getString(R.string.unused_app_restriction_warning_notification_message),
                bitmap,
                channelId,
                R.string.unused_app_restriction_warning_notification_title,
                false,
                mIntent
        )
    }

    companion object {
        private val unusedRequestCounter = AtomicInteger((System.currentTimeMillis() % (12 * 60 * 1000000)).toInt())

        /**
         * Bounds every reminder loop, so offsets run from 0 to 30.
         */
        private const val REMINDER_DAYS_LIMIT = 31
        /**
         * Request code of the alarm PendingIntent. scheduleNextAlarm uses it both to cancel and to
         * set, so a changed value would leave an alarm set under the old code in place.
         */
        const val TAG_CHECK_REMINDER_CODE = 123451

        /**
         * These three values are matched against the "source" input entry, ignoring case.
         */
        const val RUN_MODE_TEST = "test"
        const val RUN_MODE_FCM = "fcm"
        const val RUN_MODE_SCHEDULE_ALARM = "scheduleAlarm"

    }

}
