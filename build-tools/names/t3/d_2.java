package t3;

/** Compile-only: androidx.core's FontResourcesParserCompat.FamilyResourceEntry under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface d_2 {
}
