package lx

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * kotlinx.coroutines' top-level functions that R8 merged into one class, under the name the first commit's
 * Kotlin code gives them (its Java code names the same class lx.c_2).
 */
object c {
    /** Job.cancelAndJoin: cancels the job and waits until it has finished. */
    suspend fun m(job: Job) = job.cancelAndJoin()

    /** withContext: runs block in context and hands back its result. */
    suspend fun <T> o0(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

    /** runBlocking: runs block to its end on this thread and hands back its result. */
    fun <T> X(block: suspend CoroutineScope.() -> T): T = runBlocking(block = block)
}
