package com.velrobex.yunocalendar.datecalculator.customclasses

/** One labelled value of a result card. */
data class DataRow(val label: String, val value: String)
