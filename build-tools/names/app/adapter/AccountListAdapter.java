package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** Compile-only: app.calendar.adapter.AccountListAdapter under the name app/ui/databinding/EventListItemBinding gives it (names.map). */
@SuppressWarnings("rawtypes")
public abstract class AccountListAdapter extends RecyclerView.Adapter {
    public ArrayList items;

    /** RecyclerView.Adapter's notifyDataSetChanged. */
    public abstract void refresh();
}
