@file:JvmName("SemanticsBlocks")

package semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selectableGroup

/** The semantics of Modifier.selectableGroup, under the name that app/screen/ComposeContentLambda (kind 3) gives it. */
@JvmField
val properties: (SemanticsPropertyReceiver) -> Unit = { it.selectableGroup() }
