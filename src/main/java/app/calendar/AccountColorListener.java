package app.calendar;

import androidx.lifecycle.g0_2;

import com.velrobex.calendar2u.data.model.NcCalendarAccount;

import java.util.List;

import app.colorpicker.ColorPickerListener;
import app.util2.s_2;

/**
 * Color picker callback for one account row. Stores the picked color (cleared when it equals the account's own
 * color) and republishes the account list through the screen's view-model.
 */
public final class AccountColorListener implements ColorPickerListener {
    public final CalendarAccountDialogFragment fragment;
    public final NcCalendarAccount account;
    public final int position;

    public AccountColorListener(CalendarAccountDialogFragment fragment, NcCalendarAccount account, int position) {
        this.fragment = fragment;
        this.account = account;
        this.position = position;
    }

    @Override
    public final void onDismissed() {
    }

    @Override
    public final void onColorSelected(int selectedColor) {
        CalendarAccountViewModel viewModel = this.fragment.getViewModel();
        NcCalendarAccount item = this.account;
        s_2.W(item, "item");
        // Picking the account's own color stores 0 rather than a duplicate. For example, color 5
        // picked as 5 gives customColor 0, while picking 7 gives 7.
        item.customColor = item.color == selectedColor ? 0 : selectedColor;
        g0_2 livedata = viewModel.accounts;
        Object value = livedata.d();
        // Assumes the accounts list was loaded before the picker opened.
        s_2.T(value);
        List list = (List) value;
        // The position was captured when the picker opened and must still index this account.
        list.set(this.position, item);
        livedata.j(list);
    }
}
