package locale;

/** Compile-only: NavGraphContent's name of t0.b_2 (mapped to java.lang.Object: the tree holds no such type); the class does not reach the app. */
public abstract class Language extends t0.b_2 {
}
