package androidx.compose.material3

/** material3's ColorScheme, under the name this code gives it. */
typealias l1_2 = ColorScheme
