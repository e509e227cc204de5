package app.flow;

import androidx.databinding.ObservableBoolean;

import app.base.CalendarDatabase;
import app.calendar.repository.DataManager;

import k4.n_2;

import ps.c_2;

import app.util2.s_2;

/**
 * Every text field starts as an empty string; isBusy starts false.
 */
public final class FormViewModel extends CalendarDatabase {
    public final n_2 emailField = new n_2("");
    public final ObservableBoolean isBusy = new ObservableBoolean(false);
    public final n_2 passwordField = new n_2("");
    public final n_2 confirmField = new n_2("");
    public final n_2 pinField = new n_2("");
    public final n_2 newPasswordField = new n_2("");
    public final n_2 errorField = new n_2("");
    public final n_2 statusField = new n_2("");
    /**
     * email and pin stay null until a caller assigns them; nothing here copies them from the
     * fields.
     */
    public String email;
    public String pin;

    public FormViewModel(DataManager dataManager, c_2 disposable) {
        super(dataManager, disposable);
        s_2.T(dataManager);
        setLoading(false);
        setActive(true);
    }

}
