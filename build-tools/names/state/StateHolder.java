package state;

/** Compile-only: DataStore (the store that DiscoveryScreenContent and MonthPagerContent read as n4.h_2) under the name app/calendar/main/NavGraphContent gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface StateHolder extends n4.h_2 {
}
