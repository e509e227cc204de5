package s9;

/** Compile-only: Glide's DiskCacheStrategy under the name R8 gave it (app/inject's generated request API); build-tools/names.map maps it, and the class does not reach the app. */
public abstract class p_2 {
}
