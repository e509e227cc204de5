/*
 * Abstract base requiring subclasses to implement bindItem(position, item); its constructor passes
 * null upward.
 */
package adapter;

import androidx.recyclerview.widget.i1_2;

public abstract class BindableListAdapter extends i1_2 {
    protected BindableListAdapter() {
        super(null);
    }

    public abstract void bindItem(int pos, Object item);
}
