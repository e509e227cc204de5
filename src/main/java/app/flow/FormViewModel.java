/*
 * Holds observable state for a form with email, password, confirmation, pin, new-password, error
 * and status text on top of SchedulingViewModel. Each text field starts empty and the busy flag
 * starts false.
 */
package app.flow;

import androidx.databinding.ObservableBoolean;

import app.presentation.SchedulingViewModel;
import app.calendar.repository.DataManager;

import k4.n_2;

import schedulers.SchedulerProvider;

import app.util2.s_2;

public final class FormViewModel extends SchedulingViewModel {
    public final n_2 emailField = new n_2("");
    public final ObservableBoolean isBusy = new ObservableBoolean(false);
    public final n_2 passwordField = new n_2("");
    public final n_2 confirmField = new n_2("");
    public final n_2 pinField = new n_2("");
    public final n_2 newPasswordField = new n_2("");
    public final n_2 errorField = new n_2("");
    public final n_2 statusField = new n_2("");
    /**
     * email and pin are plain fields, left null by the constructor.
     */
    public String email;
    public String pin;

    public FormViewModel(DataManager dataManager, SchedulerProvider disposable) {
        super(dataManager, disposable);
        s_2.T(dataManager);
        // Loading is cleared and refreshing switched on only after super(...) has run.
        setLoading(false);
        setRefreshing(true);
    }

}
