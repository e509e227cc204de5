package compose;

/** Compile-only: Compose's Updater.set (z7.b_2 hands it on) under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class Updaters {
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
    }
}
