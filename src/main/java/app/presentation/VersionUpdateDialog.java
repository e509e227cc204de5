package app.presentation;

import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

/** The dialog-fragment host of ToastTask's fourth kind: keeps the last toast so the next one can cancel it. */
public abstract class VersionUpdateDialog extends DialogFragment {
    /** Read by ToastTask before it touches a dialog (the class is initialised). */
    public static final int CLASS_INIT = 0;

    /** The last toast shown through ToastTask. */
    public Toast toast;
}
