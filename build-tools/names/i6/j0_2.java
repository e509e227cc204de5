package i6;

/** Compile-only: WorkManager's WorkRequest.Builder: setConstraints (f), build (b) and its work spec (c). */
public class j0_2 {
    public WorkSpec c;

    public j0_2 f(e_2 constraints) {
        return this;
    }

    public androidx.work.WorkRequest b() {
        return null;
    }
}
