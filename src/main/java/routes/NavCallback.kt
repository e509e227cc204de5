package routes

import androidx.navigation.NavController

/** The back action that a main-screen route hands its screen: leaves the screen up the NavHost's back stack; code names the route that made it. */
class NavCallback(val navController: NavController, val code: Int) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}
