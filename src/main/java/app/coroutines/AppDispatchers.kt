package app.coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatchers the app's loaders run on. */
object AppDispatchers {
    /** Blocking I/O (kotlinx.coroutines' Dispatchers.IO). */
    val io: CoroutineDispatcher get() = Dispatchers.IO
}
