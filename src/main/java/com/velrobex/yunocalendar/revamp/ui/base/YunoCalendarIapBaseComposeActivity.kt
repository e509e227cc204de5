package com.velrobex.yunocalendar.revamp.ui.base

import app.ui.ScreenAnimation
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsComposeActivity
import presentation.ConsumeAdsCallback
import ui.text.DynamicText
import ui.text.ResourceText

/**
 * The app's base for Compose screens with ads and in-app purchase: the remove-ads purchase, ads and
 * the shared dialogs come from BaseIapAdsComposeActivity; this adds how the view models' errors are
 * shown.
 */
abstract class YunoCalendarIapBaseComposeActivity<V : ConsumeAdsCallback> : BaseIapAdsComposeActivity<V>() {

    /**
     * An error a view model reports. The animation names the screen part the error came from; the
     * error itself is shown the same way for each, through handleError.
     */
    open fun showError(throwable: Throwable?, animation: ScreenAnimation?) {
        handleError(throwable)
    }

    /** No usable connection: an error dialog with the exception's text. */
    open fun showNetworkError(exception: NetworkConnectionException) {
        if (isFinishing) return
        val message = exception.message
        showMessageText(
            ResourceText(R.string.ncutils_error),
            if (message.isNullOrBlank()) ResourceText(R.string.network_error) else DynamicText(message)
        )
    }
}
