package hv;

/** Compile-only: Kotlin's kotlin.jvm.internal.markers.KMappedMarker under the name app/util2/CalendarUtils.kt gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface a_2 {
}
