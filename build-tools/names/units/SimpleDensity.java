package units;

/** Compile-only: Compose's Density, as app/ui/ShadowBuilder's constructor names it; build-tools/names.map maps it, and the class does not reach the app. */
public interface SimpleDensity extends ScreenDensity {
}
