package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import dialog.DialogQueue;
import k4.y_2;
import tasks.ListenerDialogTask;

/**
 * The binding fragments' base (the lunar fragment's, under its Hilt base): onCreateView inflates
 * the binding of getLayoutId() with getBaseViewModel() as its variable 1, and initViews() runs once
 * the view exists. Its messages run on its own dialog queue, as an activity's do. Written from its callers.
 */
public abstract class BaseFragment<T extends y_2, V extends BaseViewModel> extends Fragment
        implements FragmentIntf, app.presentation.LunarFragment, common.BaseDataFragment {
    /** The binding inflated in onCreateView. */
    public T binding;

    private final DialogQueue dialogQueue = new DialogQueue(4);

    @Override
    public boolean isViewDestroyed() {
        return getView() == null;
    }

    @Override
    public DialogQueue getDialogQueue() {
        return dialogQueue;
    }

    @Override
    public void showMessageDialog(String title, String message) {
        new ListenerDialogTask(requireActivity(), title, message, null, 2).run();
    }

    /** Shows why the data failed to load, as the lunar navigator shows a message. */
    @Override
    public void onLoadFailed(Throwable error) {
        if (!isViewDestroyed()) {
            dialogQueue.enqueue(() -> showMessageDialog("", error.getMessage()));
        }
    }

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
