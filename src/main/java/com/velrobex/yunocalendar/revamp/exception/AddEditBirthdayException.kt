/*
 * Exception subclass whose constructor takes a Calendar and a name.
 */
package com.velrobex.yunocalendar.revamp.exception

import java.util.Calendar

class AddEditBirthdayException(calendar: Calendar,name: String): Exception()
