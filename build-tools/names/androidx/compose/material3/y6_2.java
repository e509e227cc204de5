package androidx.compose.material3;

/** Compile-only: material3's TopAppBarColors under the name app/calendar/compose/ScreenContentLambda and account/ComposeLambda give it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class y6_2 {
}
