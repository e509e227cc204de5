package b5;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/** Hilt's WorkerAssistedFactory under the name this code gives it: builds one kind of worker. */
public interface b_2 {
    ListenableWorker create(Context context, WorkerParameters parameters);
}
