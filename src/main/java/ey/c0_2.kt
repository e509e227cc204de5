package ey

/** kotlinx.coroutines' CoroutineScope, under the name this code gives it. */
typealias c0_2 = kotlinx.coroutines.CoroutineScope
