package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import k4.y_2;

/**
 * The binding fragments' base (the lunar fragment's, under its Hilt base): onCreateView inflates
 * the binding of getLayoutId() with getBaseViewModel() as its variable 1, and initViews() runs once
 * the view exists. Written from its callers.
 */
public abstract class BaseFragment<T extends y_2, V extends BaseViewModel> extends Fragment {
    /** The binding inflated in onCreateView. */
    public T binding;

    /** The layout the binding is inflated from. */
    public abstract int getLayoutId();

    /** Sets up the views once they exist. */
    public abstract void initViews();

    /** The view model the layout binds (variable 1). */
    public abstract BaseViewModel getBaseViewModel();

    @Override
    @androidx.annotation.NonNull
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = app.presentation.LegacyBindingFragment.inflateBound(this, inflater, getLayoutId(), container, getBaseViewModel());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }
}
