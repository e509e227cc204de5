/*
 * Runs one CoroutineWorker inside a Robolectric test the way WorkManager would. The worker is
 * built by the app's configured worker factory, with WorkerParameters wired to the real
 * WorkManager database, processor and executors. Its doWork then runs on the IO dispatcher while
 * the calling thread keeps draining the main looper until it finishes.
 */
package start

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.WorkProgressUpdater
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.robolectric.shadows.ShadowLooper

/** A run of the worker as WorkManager makes it: through the app's worker factory. */
internal suspend fun runWorker(app: Context, worker: Class<out CoroutineWorker>, input: Data = Data.EMPTY): ListenableWorker.Result {
    val work = WorkManagerImpl.getInstance(app)
    val factory = work.configuration.workerFactory
    val params = WorkerParameters(
        UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
        work.configuration.executor, work.workTaskExecutor, factory,
        WorkProgressUpdater(work.workDatabase, work.workTaskExecutor),
        WorkForegroundUpdater(work.workDatabase, work.processor, work.workTaskExecutor)
    )
    val made = factory.createWorkerWithDefaultFallback(app, worker.name, params) as CoroutineWorker
    val result = CoroutineScope(Dispatchers.IO).async { made.doWork() }
    // Anything doWork posts to the main thread runs only when this loop idles the main looper, so
    // blocking on await alone could leave such work unrun and the call stuck.
    while (!result.isCompleted) { ShadowLooper.idleMainLooper(); Thread.sleep(50) }
    return result.await()
}
