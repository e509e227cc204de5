package app.ui.internal;

/** Compile-only: androidx.compose.foundation.MutatePriority under the name this code gives it (its entries keep their names); build-tools/names.map maps it, and the class does not reach the app. */
public enum t1_2 {
    Default,
    UserInput,
    PreventUserInput
}
