package extensions

import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date

/** The date's moment as a local date-time in the device's time zone. */
fun Date.toLocalDateTime(): LocalDateTime =
    LocalDateTime.ofInstant(toInstant(), ZoneId.systemDefault())
