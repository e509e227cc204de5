package androidx.compose.material3;

/** Compile-only: material3's TopAppBarColors under the name app/calendar/compose/ScreenContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class y6_2 {
    private y6_2() {
    }
}
