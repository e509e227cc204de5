package i6;

/** Compile-only: WorkManager's OneTimeWorkRequest.Builder. */
public class v_2 extends j0_2 {
    public v_2(Class workerClass) {
    }
}
