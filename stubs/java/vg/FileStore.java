// Stand-in for Firebase Crashlytics internals (com.google.firebase:firebase-crashlytics), which the registry does not serve.
// Where reports are kept on disk: the files directory (markers) and the three report directories.
package vg;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class FileStore {
    public final File filesDir;
    public final File reportsDir;
    public final File priorityReportsDir;
    public final File nativeReportsDir;

    public FileStore(File filesDir) {
        this.filesDir = filesDir;
        this.reportsDir = new File(filesDir, "reports");
        this.priorityReportsDir = new File(filesDir, "priority-reports");
        this.nativeReportsDir = new File(filesDir, "native-reports");
    }

    /** The array as a list; null (a directory that could not be listed) gives an empty list. */
    public static <T> List<T> safeArrayToList(T[] array) {
        return array == null ? Collections.<T>emptyList() : Arrays.asList(array);
    }
}
