package androidx.compose.material3;

/** Compile-only: androidx.compose.material3.TopAppBarColors under the name account/ComposeLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class y6_2 {
}
