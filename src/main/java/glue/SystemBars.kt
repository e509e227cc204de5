@file:JvmName("SystemBars")

package glue

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

/** controller.setStatusBarColor(color), which Java cannot name (setStatusBarColor-ek8zF_U). */
fun statusBarColor(controller: SystemUiController, color: Long) = controller.setStatusBarColor(Color(color.toULong()))
