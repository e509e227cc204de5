package z9;

/** Compile-only: Glide's DownsampleStrategy under the name R8 gave it (app/inject's generated request API); build-tools/names.map maps it, and the class does not reach the app. */
public abstract class j_2 {
}
