/*
 * Shows phone calendar accounts, one Row per entry in items, each built in code as a horizontal
 * line with a checkbox, a "default colour" label and a round colour swatch. setItems replaces the
 * whole list and redraws it. onBindViewHolder fills a row and sends its checkbox, swatch and label
 * taps to rowListener, together with the row's current position and its account.
 */
package app.calendar.adapter;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.calendar2u.data.model.NcCalendarAccount;
import com.velrobex.southkoreacalendar.R;

import java.util.ArrayList;
import java.util.List;

import app.calendar.AccountAdapterListener;

/** The phone's calendar accounts, a row each: shown box with the name, colour swatch, and "default colour" while a custom one is set. */
public final class AccountListAdapter extends RecyclerView.Adapter<AccountListAdapter.Row> {
    /** The accounts shown. */
    public final ArrayList<NcCalendarAccount> items = new ArrayList<>();
    /** Told of the rows' changes (through AccountAdapterListener's forwarding variant). */
    public AccountItemListener listener;
    /**
     * Kind 1 of AccountAdapterListener, bound to this adapter; all three row actions go through
     * it.
     */
    private final AccountAdapterListener rowListener = new AccountAdapterListener(this, 1);

    /** Replaces the rows with accounts. */
    public void setItems(List<NcCalendarAccount> accounts) {
        items.clear();
        // Copies the account references, so adding to or removing from the caller's list later
        // does not change the rows until setItems runs again.
        items.addAll(accounts);
        notifyDataSetChanged();
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(parent);
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        NcCalendarAccount account = items.get(position);
        // Clears the listener before setChecked, because a recycled row still holds the previous
        // account's listener, and setting the box would otherwise report a change for that
        // account.
        row.shown.setOnCheckedChangeListener(null);
        row.shown.setText(account.getUserName());
        row.shown.setChecked(account.showInCalendarApp);
        // Reads the position at tap time rather than capturing it, since rows can move after
        // binding; it is RecyclerView.NO_POSITION once the row is no longer bound.
        row.shown.setOnCheckedChangeListener((box, checked) -> rowListener.updateAccount(account, row.getBindingAdapterPosition(), checked));
        GradientDrawable swatch = new GradientDrawable();
        swatch.setShape(GradientDrawable.OVAL);
        // A customColor of 0 means none is set, so the swatch falls back to account.color; the OR
        // forces full opacity, so 0x3366CC is drawn as 0xFF3366CC.
        swatch.setColor(0xFF000000 | (account.customColor != 0 ? account.customColor : account.color));
        row.color.setBackground(swatch);
        row.color.setOnClickListener(v -> rowListener.showColorPicker(row.getBindingAdapterPosition(), account));
        row.clear.setVisibility(account.customColor != 0 ? View.VISIBLE : View.GONE);
        row.clear.setOnClickListener(v -> rowListener.clearAccountColor(row.getBindingAdapterPosition(), account));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** One account's views. */
    public static final class Row extends RecyclerView.ViewHolder {
        public final CheckBox shown;
        public final View color;
        public final TextView clear;

        Row(ViewGroup parent) {
            super(new LinearLayout(parent.getContext()));
            LinearLayout line = (LinearLayout) itemView;
            line.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            line.setGravity(Gravity.CENTER_VERTICAL);
            // Converts 32 dp to pixels: at density 2.0 this is 64, giving a 64-pixel swatch and 16
            // pixels of side padding on the label.
            int size = (int) (32 * parent.getResources().getDisplayMetrics().density);
            shown = new CheckBox(parent.getContext());
            // Zero width with weight 1 gives the checkbox all the width left after the label and
            // the fixed-size swatch.
            line.addView(shown, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            clear = new TextView(parent.getContext());
            clear.setText(R.string.calendar_account_default_color);
            clear.setPadding(size / 4, 0, size / 4, 0);
            line.addView(clear);
            color = new View(parent.getContext());
            line.addView(color, new LinearLayout.LayoutParams(size, size));
        }
    }
}
