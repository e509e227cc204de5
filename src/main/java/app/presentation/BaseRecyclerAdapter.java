/*
 * Abstract adapter base; subclasses bind each item to its position through bindItem.
 */
package app.presentation;

import androidx.recyclerview.widget.i1_2;

public abstract class BaseRecyclerAdapter extends i1_2 {

    protected BaseRecyclerAdapter() {
        super(null);
    }

    public abstract void bindItem(int position, Object item);
}
