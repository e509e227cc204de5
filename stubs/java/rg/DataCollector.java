// Stand-in for Firebase Crashlytics internals (com.google.firebase:firebase-crashlytics), which the registry does not serve.
// The crash report controller with the members DbTask reads. Nothing is collected or sent.
package rg;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.FilenameFilter;
import java.util.concurrent.Executor;

import vg.FileStore;

public final class DataCollector {
    /** App exception marker files in the files directory. */
    public static final FilenameFilter markerFileFilter = (dir, name) -> name.startsWith(".ae");

    public final FileStore appDirs;
    public final ReportingCoordinator reportingCoordinator;
    public final TaskCompletionSource unsentReportsHandled = new TaskCompletionSource();
    public final MenuActionCallback dataCollection = new MenuActionCallback();
    public final BackgroundWorker backgroundWorker;

    public DataCollector(File filesDir, Executor executor) {
        this.appDirs = new FileStore(filesDir);
        this.reportingCoordinator = new ReportingCoordinator(new ReportPersistence(this.appDirs));
        this.backgroundWorker = new BackgroundWorker(executor);
    }

    /** Would write the session's reports; this stand-in records nothing. */
    public static void processSession(DataCollector collector, String sessionId) {
    }

    public static final class ReportingCoordinator {
        public final ReportPersistence reportPersistence;

        public ReportingCoordinator(ReportPersistence reportPersistence) {
            this.reportPersistence = reportPersistence;
        }
    }

    public static final class ReportPersistence {
        public final FileStore fileStore;

        public ReportPersistence(FileStore fileStore) {
            this.fileStore = fileStore;
        }
    }

    public static final class BackgroundWorker {
        public final Executor executor;

        public BackgroundWorker(Executor executor) {
            this.executor = executor;
        }
    }
}
