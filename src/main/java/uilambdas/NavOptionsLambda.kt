package uilambdas

import androidx.navigation.NavOptionsBuilder

/**
 * The options ScreenNavigator opens the interactive and notes screens with. [currentRoute] is the
 * current entry's route when that entry already is a screen of the same type, else null; such an
 * entry is popped (inclusively), so that opening another year, month or day replaces the screen
 * instead of stacking a second one on it. [kind] tells the call sites apart (10 and 11: the
 * interactive screen with and without a day; 12 and 13: the notes screen of a given and of the
 * current year); all of them build the same options.
 */
class NavOptionsLambda(
    @JvmField val currentRoute: String?,
    @JvmField val kind: Int,
) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        val route = currentRoute ?: return
        builder.popUpTo(route) { inclusive = true }
    }
}
