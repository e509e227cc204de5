package lx

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * kotlinx.coroutines' top-level functions that R8 merged into one class, under the name the first commit's
 * Kotlin code gives them (its Java code names the same class lx.c_2).
 */
object c {
    /** Job.cancelAndJoin: cancels the job and waits until it has finished. */
    suspend fun m(job: Job) = job.cancelAndJoin()
}
