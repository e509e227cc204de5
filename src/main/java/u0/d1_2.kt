package u0

/** Compose's MutableState, under the name this code gives it. */
typealias d1_2<T> = androidx.compose.runtime.MutableState<T>
