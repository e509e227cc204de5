package market;

/** Compile-only: the app's market.MarketFlavor under the name app/calendar/util2/CalendarUtils.java gives it; build-tools/names.map maps it, and the class does not reach the app. */
public enum Country {
    MALAYSIA,
    SINGAPORE,
    TAIWAN,
    RUSSIA,
    OTHERS
}
