package i6;

/** Compile-only: WorkManager's WorkSpec, which the code reaches without naming it, and its input data (e). */
public final class WorkSpec {
    public h_2 e;
}
