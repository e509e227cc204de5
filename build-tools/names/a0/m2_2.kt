package a0

/**
 * Compile-only: androidx.compose.foundation.gestures.ScrollableState under the name this code gives it, with
 * its scroll under R8's letter a (a suspend function, so declared in Kotlin); build-tools/names.map maps
 * both, and the class does not reach the app.
 */
interface m2_2 : androidx.compose.foundation.gestures.ScrollableState {
    suspend fun a(scrollPriority: app.ui.internal.t1_2, block: Function2<*, *, *>)
}
