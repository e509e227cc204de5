package navigation;

/** Compile-only: navigation's NavHostController under the name app/calendar/main/NavGraphContent gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class NavController extends androidx.navigation.NavHostController {
    NavController() {
        super(null);
    }
}
