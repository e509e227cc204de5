package app.util

import com.velrobex.yunocalendar.revamp.data.remote.model.Category

/** The category's title in [languageCode] (else English, else ""). */
fun Category.getDisplayName(languageCode: String): String = title(languageCode)
