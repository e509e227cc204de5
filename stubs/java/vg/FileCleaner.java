// Stand-in for Firebase Crashlytics internals (com.google.firebase:firebase-crashlytics), which the registry does not serve.
// Deletes saved report files.
package vg;

import java.io.File;
import java.util.List;

public final class FileCleaner {
    private FileCleaner() {
    }

    /** Deletes each file, a directory with everything in it. */
    public static void deleteAll(List<File> files) {
        for (File file : files) {
            delete(file);
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
