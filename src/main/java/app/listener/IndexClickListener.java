package app.listener;

import android.view.View;

/**
 * Click listener with a position index bound at construction; the index is forwarded on click.
 */
public final class IndexClickListener implements View.OnClickListener {
    public final IndexCallback listener;
    /**
     * Fixed at construction, so a view whose position changes needs a new listener.
     */
    public final int index;

    public IndexClickListener(IndexCallback listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        listener.onSelected(index);
    }
}
