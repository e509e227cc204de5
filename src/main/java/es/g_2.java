package es;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.inject.ViewModelComponent;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Hilt's component managers under the name this code gives them. Over a supplier, the
 * ApplicationComponentManager: the supplier builds the component on the first c(), and every later
 * call returns that one. Over a fragment, the FragmentComponentManager: c() builds, once, the
 * fragment's component (app.inject.ViewModelComponent) over an activity component of the
 * application's graph (the lunar fragment's host, the almanac, has none of its own).
 */
public final class g_2 {
    private final ApplicationComponentManager manager;
    private final Fragment fragment;
    private Object fragmentComponent;

    public g_2(ComponentSupplier supplier) {
        this.manager = new ApplicationComponentManager(supplier);
        this.fragment = null;
    }

    public g_2(Fragment fragment) {
        this.manager = null;
        this.fragment = fragment;
    }

    public Object c() {
        if (manager != null) {
            return manager.generatedComponent();
        }
        if (fragmentComponent == null) {
            fragmentComponent = new ViewModelComponent(util.DbUtil.activityComponent(fragment.requireActivity().getApplication()));
        }
        return fragmentComponent;
    }

    /** The activity that context wraps (Hilt's FragmentComponentManager.findActivity). */
    public static Context b(Context context) {
        return FragmentComponentManager.findActivity(context);
    }
}
