@file:JvmName("YearRange")

package ey

import android.content.Context
import app.common.CursorUtil

/** The first and the last year of the bundled calendar data, both inclusive (index 0 and 1). */
fun yearRangeOf(context: Context): IntArray = CursorUtil.getYearBounds(context)
