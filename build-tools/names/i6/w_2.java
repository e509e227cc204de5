/*
 * Abstract with a private constructor, so no code outside this class can create or extend it.
 */
package i6;

/** Compile-only: WorkManager's OneTimeWorkRequest. */
public abstract class w_2 extends androidx.work.WorkRequest {
    private w_2() {
        // Passes nulls only to satisfy the three-argument WorkRequest constructor.
        super(null, null, null);
    }
}
