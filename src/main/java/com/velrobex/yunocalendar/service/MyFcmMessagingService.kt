/*
 * Handles Firebase Cloud Messaging token refreshes and incoming messages. A new token is saved to
 * preferences. If a user is signed in, a listener is attached to that user's last-login node with
 * the token, and a token upload job is queued in every case. A data message whose reminder field
 * is "true" (any case) only schedules a CheckReminderWorker and shows nothing. Every other message
 * becomes a notification that opens SplashActivity with the message fields as extras.
 */
package com.velrobex.yunocalendar.service

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.job.CheckReminderWorker
import app.util2.PushTokenUploadScheduler
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity

import database.RealtimeDatabase

import listeners.LastLoginValueListener

import logging.AppLogger as Logger

import notification.NotificationHelper as CustomNotificationHelper

import util.PreferenceUtils

import work.OneTimeRequestBuilder
import work.WorkConstraints
import work.WorkData

import work.WorkManagerHelper as WorkScheduler

import java.util.HashMap
import java.util.Objects
import java.util.Random

class MyFcmMessagingService : FirebaseMessagingService() {

    companion object {}

    override fun onNewToken(token: String) {
        Logger.debug("onNewToken")
        // The token is stored before the sign-in check, so it is kept even when nobody is signed
        // in.
        PreferenceUtils.saveString(applicationContext, "fcmTokenKey", token)
        val mFirebaseUser = FirebaseAuth.getInstance().currentUser
        if(mFirebaseUser != null){
            RealtimeDatabase.getInstance()
                .getReference(getString(R.string.users_node))
                .child(getString(R.string.users_last_login_node_main))
                .child(mFirebaseUser.uid)
                .addListener(LastLoginValueListener(this,mFirebaseUser,token,1))
        }
        PushTokenUploadScheduler.enqueueUploadPushToken(applicationContext)
        return
    }

    override fun onMessageReceived(message: RemoteMessage) {
        // These empty defaults only survive when the message has neither a notification part nor
        // data.
        var title: String? = ""
        var body: String? = ""
        var imageUrl: String? = ""
        var websiteUrl: String? = ""
        if(message.notification != null){
            title = message.notification!!.title
            body = message.notification!!.body
        }

        if (message.data.size > 0) { //IS DATA NOTIFICATION (FULL custom data)
            Objects.toString(message.data)
            val reminder = message.data["reminder"]
            // TextUtils.isEmpty covers both a missing key (null) and "", so both count as no
            // reminder; "TRUE" and "true" both count as a reminder.
            val hasReminder = if(TextUtils.isEmpty(reminder)){
                false
            }else{
                reminder.equals("true",true)
            }
            if(hasReminder){
                // The worker's input only carries source = "fcm" to mark where the check was
                // triggered from.
                val data = HashMap<String, Any?>()
                data["source"] = "fcm"
                val checkReminderRequestBuilder = OneTimeRequestBuilder(CheckReminderWorker::class.java)
                val inputData = WorkData(data)
                WorkData.validate(inputData)
                checkReminderRequestBuilder.setInputData(inputData)
                val checkReminderRequest = checkReminderRequestBuilder.setConstraints(WorkConstraints.NONE)
                    .build()
                WorkScheduler.getInstance(applicationContext).enqueue(checkReminderRequest)
                // Returning here means reminder messages never reach the notification code below.
                return
            }
            // Any non-empty data payload replaces the notification title and body. A data message
            // without a "title" key therefore sets title to null even if the notification part had
            // one.
            title = message.data["title"]
            body = message.data["body"]
            imageUrl = message.data["imageUrl"]
            websiteUrl = message.data["websiteUrl"]
        }
        val myCustomNotification = CustomNotificationHelper(this)
        val largeIcon = BitmapFactory.decodeResource(myCustomNotification.applicationContext.resources, R.mipmap.ic_launcher)
        // A new random id per message means each notification is posted under its own id rather
        // than one shared id.
        val uniqueID: Int = (Random().nextInt())
        val channelId = myCustomNotification.applicationContext.getString(R.string.default_notification_channel_id)
        val intent = Intent(myCustomNotification, SplashActivity::class.java)
        // With CLEAR_TOP, if SplashActivity is already in the task, the activities above it are
        // removed when the notification is opened.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val bundle = Bundle()
        // The extras repeat the four fields so the opened screen can read them. Null values are
        // stored as null.
        bundle.putString("title", title)
        bundle.putString("body", body)
        bundle.putString("imageUrl", imageUrl)
        bundle.putString("websiteUrl", websiteUrl)
        intent.putExtras(bundle)
        myCustomNotification.showNotification(title, body, largeIcon, channelId, uniqueID, false, intent)
    }

}
