package app.calendar.adapter;

/** Told of the account list's actions; rows reach the listener's account callbacks through AccountAdapterListener. */
public interface AccountItemListener {
    /** The list's action other than a row's. */
    void onAction();
}
