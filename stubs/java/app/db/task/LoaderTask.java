// Stand-in for androidx.loader's load task (ModernAsyncTask / AsyncTaskLoader.LoadTask, androidx.loader:loader):
// the served 1.0.0 has them package-private, so the app cannot name them. The fields DbTask's kind 0 uses.
package app.db.task;

import androidx.loader.content.AsyncTaskLoader;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LoaderTask {
    public final AsyncTaskLoader loader;
    public final AtomicBoolean taskInvoked = new AtomicBoolean();
    public final AtomicBoolean cancelled = new AtomicBoolean();
    /** The last result posted. */
    public volatile Object result;

    public LoaderTask(AsyncTaskLoader loader) {
        this.loader = loader;
    }

    public Object postResult(Object result) {
        this.result = result;
        return result;
    }
}
