package app.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;

/**
 * Compile-only: androidx.fragment.app.DialogFragment under the name app/calendar/HiltBaseFragment (the calendar accounts dialog's Hilt base) gives its base, with
 * the Fragment members that it calls or overrides under R8's names (build-tools/names.map
 * maps them to the real members; F, Fragment's mCalled, is set through glue.FragmentMembers). The class does not
 * reach the app.
 */
public abstract class BaseFragment<T, V> extends DialogFragment {
    public boolean F;

    public void F(Activity activity) {
    }

    public void G(Context context) {
    }

    public LayoutInflater M(Bundle savedInstanceState) {
        return null;
    }

    public androidx.lifecycle.i1_2 d() {
        return null;
    }

    public Context s() {
        return null;
    }
}
