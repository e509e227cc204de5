package app.calendar.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;

/**
 * Compile-only: androidx.fragment.app.DialogFragment under the name app/almanac/BaseHiltFragment gives its base, with
 * the Fragment members that it and app/almanac/DetailsDialogs call or override under R8's names (build-tools/names.map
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

    public void b0(Bundle args) {
    }

    public int m0(z4.a_2 transaction, String tag) {
        return 0;
    }
}
