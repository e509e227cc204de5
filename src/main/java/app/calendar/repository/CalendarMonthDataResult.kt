package app.calendar.repository

/** How a request for data ended: with its data, with an error message, or still loading. */
typealias Status = CalendarMonthDataResult.Status

/** The outcome of a data request: its [status], the [data] on success and the error [message] on failure. */
class CalendarMonthDataResult<T>(
    @JvmField val status: Status,
    @JvmField val data: T?,
    @JvmField val message: String?,
) {
    /** How the request ended. */
    enum class Status { SUCCESS, ERROR, LOADING }

    companion object {
        /** A request that ended with data. */
        @JvmStatic
        fun <T> success(data: T?): CalendarMonthDataResult<T> = CalendarMonthDataResult(Status.SUCCESS, data, null)

        /** A request that failed with message. */
        @JvmStatic
        fun <T> error(message: String?, data: T? = null): CalendarMonthDataResult<T> = CalendarMonthDataResult(Status.ERROR, data, message)
    }
}
