package n2;

/** Compile-only: ui-text's FontFamily.Resolver under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface r_2 {
}
