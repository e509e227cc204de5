package pt;

import androidx.compose.runtime.Composer;

/** Compose's empty slot marker, Composer.Companion.Empty, and a ContentScale, under the names this code gives them. */
public final class b_2 {
    public static final hi.b_2 d = (hi.b_2) Composer.Companion.getEmpty();

    /** ContentScale.Fit (the gift image of the home page's reward card). */
    public static final androidx.compose.ui.layout.ContentScale k = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    /**
     * ContentScale.Crop (the home cards' leading images, app/cards' CardBodyContent and CardBodyLambda), typed with the
     * name they store it under; read as ContentScale's constant before Fit (k), in the order the library declares them.
     */
    public static final androidx.datastore.preferences.protobuf.h_2 j =
            (androidx.datastore.preferences.protobuf.h_2) (Object) androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    private b_2() {
    }
}
