package gv

/** kotlinx.coroutines' delay, under the name this code gives it. */
object k {
    suspend fun J(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
