package androidx.compose.material3

/** material3's Typography, under the name this code gives it. */
typealias z6_2 = Typography
