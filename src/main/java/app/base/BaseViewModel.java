package app.base;

import androidx.fragment.app.Fragment;

import app.calendar.repository.DataManager;
import app.presentation.SchedulingViewModel;
import app.util2.AppLogger;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import schedulers.SchedulerProvider;

/** A screen's view model that knows its screen (view) and hands errors to the screen's Activity. */
public abstract class BaseViewModel extends SchedulingViewModel {
    /** The screen (a BaseView), set by the screen; null while none is attached. */
    public Object view;

    public BaseViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** Shows error through the screen's BaseComposeActivity, or logs it when there is none. */
    public void handleError(Throwable error) {
        if (view instanceof Fragment && ((Fragment) view).getActivity() instanceof BaseComposeActivity) {
            ((BaseComposeActivity) ((Fragment) view).getActivity()).handleError(error);
        } else {
            AppLogger.log(String.valueOf(error));
        }
    }
}
