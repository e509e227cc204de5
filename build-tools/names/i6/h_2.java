package i6;

/** Compile-only: WorkManager's Data. */
public final class h_2 {
}
