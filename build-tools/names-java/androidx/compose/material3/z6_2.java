package androidx.compose.material3;

/** Compile-only, for javac: material3's Typography under the name this code gives it (Kotlin sees z6_2.kt's typealias), with the styles that the code reads under its letters (in the order Typography declares them: h titleMedium, i titleSmall, k bodyMedium, l bodySmall); build-tools/names.map maps it, and the class does not reach the app. */
public abstract class z6_2 {
    public i2.e0_2 h, i, k, l;
    /** displaySmall (app/calendar/ui5/ScreenLambda 16). */
    public i2.e0_2 c;
    /** bodyLarge (app/calendar/compose/NotesContentLambda). */
    public i2.e0_2 j;

    /** labelLarge and labelSmall, as app/calendar/layout/LongWeekendComponents and app/calendar2/MonthPagerContent (its month title) read them (the latter as its text.TextStyle). */
    public i2.e0_2 m;
    public text.TextStyle o;
}
