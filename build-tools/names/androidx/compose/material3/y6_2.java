package androidx.compose.material3;

/** Compile-only: material3's androidx.compose.material3.TopAppBarColors under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class y6_2 {
}
