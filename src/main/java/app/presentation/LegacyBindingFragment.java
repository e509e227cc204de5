package app.presentation;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velrobex.southkoreacalendar.R;

import k4.y_2;

/** The fragment counterpart of BaseActivity: inflates its binding from getLayoutId() and holds its toast and progress dialog. */
public abstract class LegacyBindingFragment<T extends y_2, V extends SchedulingViewModel> extends Fragment {
    /** Read by ToastTask before it touches a fragment (the class is initialised). */
    public static final int CLASS_INIT = 0;

    /** The binding inflated in onCreateView; null before and when getLayoutId() is 0. */
    public T binding;

    /** The last toast shown through ToastTask, kept so the next one can cancel it. */
    public Toast toast;

    /** Built in onCreate; shown and dismissed by the fragment's jobs. */
    public Dialog progressDialog;

    /** The layout the binding is inflated from. */
    public abstract int getLayoutId();

    /** Called once the view exists. */
    public abstract void setUp();

    /** The view model the layout binds (variable 1). */
    public abstract SchedulingViewModel getBaseViewModel();

    /** The binding inflated in onCreateView. */
    public T getViewDataBinding() {
        return binding;
    }

    /** Shows error on the host screen (BaseActivity.handleError); another host drops it. */
    public void handleError(Throwable error) {
        if (getActivity() instanceof com.velrobex.yunolibrary.ui.base.BaseActivity) {
            ((com.velrobex.yunolibrary.ui.base.BaseActivity<?, ?>) getActivity()).handleError(error);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProgressDialog dialog = new ProgressDialog(requireContext());
        dialog.setTitle(R.string.loading);
        dialog.setMessage(getString(R.string.please_wait));
        progressDialog = dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layoutId = getLayoutId();
        if (layoutId == 0) return super.onCreateView(inflater, container, savedInstanceState);
        binding = inflateBound(this, inflater, layoutId, container, getBaseViewModel());
        return binding.getRoot();
    }

    /** The binding of layoutId, with viewModel as its variable 1, living as long as fragment's view (each binding fragment's onCreateView). */
    public static <B extends y_2> B inflateBound(Fragment fragment, LayoutInflater inflater, int layoutId, ViewGroup container, Object viewModel) {
        B binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        binding.setVariable(1, viewModel);
        binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
        return binding;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setUp();
    }

    /** Hilt's view-model factory: a view model the app's graph lists is built by its binding, any other by the default factory. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return util.DbUtil.wrapViewModelFactory(requireActivity().getApplication(), super.getDefaultViewModelProviderFactory());
    }
}
