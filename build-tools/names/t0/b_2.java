package t0;

/** Compile-only: the value that app/calendar/ui2/DiscoveryScreenContent (version 2) and app/calendar2/MonthPagerContent (kind 1) hand their route screens (NavGraphContent's locale.Language, which extends it); the tree holds no such type and nothing reads a member of it, so build-tools/names.map maps it to java.lang.Object, and the class does not reach the app. */
public abstract class b_2 {
}
