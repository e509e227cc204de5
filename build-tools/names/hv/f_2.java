package hv;

/** Compile-only: Kotlin's kotlin.jvm.internal.markers.KMutableMap under the name app/util2/CalendarUtils.kt gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface f_2 {
}
