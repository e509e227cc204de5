package androidx.datastore.preferences.protobuf;

/** Compile-only: Compose's androidx.compose.ui.layout.ContentScale under the name app/cards' card bodies give it; build-tools/names.map maps it, and the class does not reach the app. */
public interface h_2 extends androidx.compose.ui.layout.ContentScale {
}
