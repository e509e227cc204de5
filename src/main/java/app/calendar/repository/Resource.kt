package app.calendar.repository

/** A data request's state: loading, done with [data], or failed with [error]. */
class Resource<out T>(@JvmField val status: Status, @JvmField val data: T?, @JvmField val error: Throwable?) {
    companion object {
        /** A request still running. */
        @JvmStatic fun <T> loading(): Resource<T> = Resource(Status.LOADING, null, null)

        /** A request done with data. */
        @JvmStatic fun <T> success(data: T): Resource<T> = Resource(Status.SUCCESS, data, null)

        /** A request that failed with e. */
        @JvmStatic fun error(e: Throwable): Resource<Nothing> = Resource(Status.ERROR, null, e)
    }
}
