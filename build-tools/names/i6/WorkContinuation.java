package i6;

/** Compile-only: WorkManager's WorkContinuation, which the code reaches without naming it, and its enqueue (x0). */
public abstract class WorkContinuation {
    public abstract androidx.work.Operation x0();
}
