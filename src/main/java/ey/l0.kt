package ey

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** kotlinx.coroutines' Dispatchers under the name the first commit's Kotlin code gives them (its Java code names the same class ey.l0_2). */
object l0 {
    /** Dispatchers.IO. */
    @JvmField
    val c: CoroutineDispatcher = Dispatchers.IO
}
