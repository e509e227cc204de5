package home;

/** HomeConstants' companion, created when that class loads; the code reads none of its members. */
public final class HomeCompanion {
}
