@file:JvmName("Gradients")

package glue

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Brush.verticalGradient of colours that this code boxes as m1.s_2. */
fun verticalGradient(colors: List<m1.s_2>): Brush = Brush.verticalGradient(colors.map { Color(it.value.toULong()) })
