package d0;

/** Compile-only: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Center, SpaceEvenly, SpaceBetween, what d0.j_2 holds under this type; app/cards/CardBodyLambda arranges a column with it) under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface f_2 extends d0.g_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
