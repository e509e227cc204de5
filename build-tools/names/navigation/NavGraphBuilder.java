package navigation;

/** Compile-only: navigation's NavGraphBuilder under the name app/calendar/main/NavGraphContent gives it (as l5.a0_2); build-tools/names.map maps it, and the class does not reach the app. */
public abstract class NavGraphBuilder extends l5.a0_2 {
}
