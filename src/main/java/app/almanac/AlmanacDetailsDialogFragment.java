package app.almanac;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.velrobex.yunocalendar.revamp.ui.almanac.details.AlmanacDetailsDialogFragment$Companion$newInstance$json$1;

import java.util.ArrayList;
import java.util.List;

/**
 * The almanac's details dialog, on its Hilt base, as app/almanac/DetailsDialogs makes it: the title, then the description
 * and the detail items (stored as JSON under DETAILS_ITEM_KEY) as its text, with an OK button. Written from DetailsDialogs
 * (the dialog the written dialog.LunarInfoDialogFragment drew before; inferred: its look).
 */
public final class AlmanacDetailsDialogFragment extends BaseHiltFragment<k4.y_2, app.calendar.base.BaseViewModel> {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        List<String> lines = new ArrayList<>();
        String description = args.getString("DESCRIPTION_KEY");
        if (!TextUtils.isEmpty(description)) {
            lines.add(description);
        }
        String json = args.getString("DETAILS_ITEM_KEY");
        if (json != null) {
            List<String> items = new Gson().fromJson(json, new AlmanacDetailsDialogFragment$Companion$newInstance$json$1().getType());
            if (items != null) {
                lines.addAll(items);
            }
        }
        return new AlertDialog.Builder(requireContext())
                .setTitle(args.getString("TITLE_KEY"))
                .setMessage(TextUtils.join("\n\n", lines))
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
