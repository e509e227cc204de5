package ie;

import com.google.android.material.appbar.AppBarLayout;

/** Material's AppBarLayout.OnOffsetChangedListener with its callback under the name R8 gave it (b). */
public interface d_2 extends AppBarLayout.OnOffsetChangedListener {
    /** The app bar moved to verticalOffset (onOffsetChanged). */
    void b(AppBarLayout appBarLayout, int verticalOffset);

    @Override
    default void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        b(appBarLayout, verticalOffset);
    }
}
