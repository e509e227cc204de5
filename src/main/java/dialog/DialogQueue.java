package dialog;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a screen's dialog and toast tasks one after another on the main thread, in the order they
 * are given. kind tells which screen base created it.
 */
public final class DialogQueue {
    public final int kind;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public DialogQueue(int kind) {
        this.kind = kind;
    }

    public void enqueue(Runnable task) {
        this.handler.post(task);
    }

    public void submit(Runnable task) {
        enqueue(task);
    }
}
