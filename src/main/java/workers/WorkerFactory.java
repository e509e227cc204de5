package workers;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

/**
 * Hilt's HiltWorkerFactory under the name this code gives it: creates a worker from the provider
 * registered for its class name. A class name the map lacks gets null, so WorkManager falls back
 * to its default factory.
 */
public final class WorkerFactory extends androidx.work.WorkerFactory {
    private final Map<String, Provider<?>> workerFactories;

    public WorkerFactory(Map<String, Provider<?>> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Provider<?> provider = workerFactories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        return ((b5.b_2) provider.get()).create(appContext, workerParameters);
    }
}
