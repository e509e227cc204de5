package base;

import dialog.DialogQueue;

/** A fragment that shows message dialogs through its dialog queue. */
public interface FragmentIntf {
    /** Whether the fragment's view has been destroyed. */
    boolean isViewDestroyed();

    /** The queue the fragment's dialogs run on. */
    DialogQueue getDialogQueue();

    /** Shows a message dialog with title and message. */
    void showMessageDialog(String title, String message);
}
