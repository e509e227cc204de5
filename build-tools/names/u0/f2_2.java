package u0;

/** Compile-only: Compose's SkippableUpdater, which the code builds around a composer, under the name that it gives it; build-tools/names.map maps it and its constructor, and the class does not reach the app. */
public class f2_2 {
    public f2_2(androidx.compose.runtime.Composer composer) {
    }
}
