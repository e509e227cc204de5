package androidx.compose.material3

/** material3's DrawerState, under the name this code's Kotlin files give it; b is its close. */
typealias z1 = DrawerState

suspend fun DrawerState.b() = close()
