package do_

import androidx.constraintlayout.compose.ConstrainScope

/**
 * The drawer panel's constraint blocks (go/SettingsContent), under the names it reads: missing from the tree, written
 * from those uses. Inferred: the header at the parent's top and start (i), the close button at its top and end (j).
 */
object s0_2 {
    @JvmField
    val i: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
    }

    @JvmField
    val j: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.end.linkTo(scope.parent.end)
    }
}
