package fa;

/** Compile-only: Glide's RequestOptions under the name R8 gave it; build-tools/names.map maps it, and the class does not reach the app. */
public class d_2 extends a_2 {
}
