package ec

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** One visible item of the wheel picker (ec.r_2): the value it shows, null where the values run out (ComposeLambda2 kind 7). */
class d_2 {
    @JvmField
    val a: MutableState<Int?> = mutableStateOf(null)
}
