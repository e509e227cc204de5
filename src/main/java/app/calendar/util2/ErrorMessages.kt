@file:JvmName("ErrorMessages")

package app.calendar.util2

/** The message to show for e: its own message, else its class and text. */
fun errorMessageOf(e: Throwable): String = e.message ?: e.toString()
