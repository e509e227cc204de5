package androidx.compose.material3

/** material3's DrawerState, under the name this code gives it. */
typealias z1_2 = DrawerState
