package util

/** Turns a remote config value into the type asked for. */
class ValueConverter {
    /** A number as is, a string parsed; anything else is an error. */
    fun toLong(value: Any?): Long = when (value) {
        is Number -> value.toLong()
        is String -> value.trim().toLong()
        else -> throw IllegalArgumentException("Not a number: $value")
    }
}
