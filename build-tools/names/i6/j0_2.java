package i6;

/**
 * Compile-only: WorkManager's WorkRequest.Builder: setConstraints (f), setInitialDelay (g),
 * setBackoffCriteria with only its unit left (e: glue.LibraryMembers.backoffCriteria), build (b)
 * and its work spec (c).
 */
public class j0_2 {
    public WorkSpec c;

    public j0_2 f(e_2 constraints) {
        return this;
    }

    public j0_2 g(long delay, java.util.concurrent.TimeUnit unit) {
        return this;
    }

    public j0_2 e(java.util.concurrent.TimeUnit unit) {
        return this;
    }

    public androidx.work.WorkRequest b() {
        return null;
    }
}
