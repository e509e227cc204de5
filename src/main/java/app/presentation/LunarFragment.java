package app.presentation;

import android.content.Intent;

/** The lunar screen's fragment, as the lunar view model opens links from it. */
public interface LunarFragment {
    /** Starts the activity of intent (Fragment.startActivity). */
    void startActivity(Intent intent);
}
