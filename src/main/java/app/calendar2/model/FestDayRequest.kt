package app.calendar2.model

import com.velrobex.calendardatamodel.model.Label

/** The years to list and the labels to list them with, as the years tab combines them (CalendarDataLambda case 11). */
typealias FestDayRequest = Pair<List<Int>, List<Label>>
