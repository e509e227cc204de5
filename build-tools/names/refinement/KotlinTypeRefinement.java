package refinement;

/** Compile-only: kotlin-reflect's KotlinTypeRefiner under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class KotlinTypeRefinement {
}
