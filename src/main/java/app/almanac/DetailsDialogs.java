/*
 * Builds the almanac details dialog with its title, description and item list in the argument
 * bundle, and shows it only when none is already registered under the DetailsDialogFragment tag.
 */
package app.almanac;

import android.os.Bundle;

import com.velrobex.yunocalendar.revamp.ui.almanac.details.AlmanacDetailsDialogFragment$Companion$newInstance$json$1;

import java.lang.reflect.Type;
import java.util.ArrayList;

import yi.n_2;

public final class DetailsDialogs {

    public static AlmanacDetailsDialogFragment newInstance(String title, String description, ArrayList detailsItems) {
        AlmanacDetailsDialogFragment fragment = new AlmanacDetailsDialogFragment();
        Bundle args = new Bundle();
        args.putString("TITLE_KEY", title);
        args.putString("DESCRIPTION_KEY", description);
        n_2 json = new n_2();
        Type type = new AlmanacDetailsDialogFragment$Companion$newInstance$json$1().getType();
        // The list becomes one string through n_2.h, using the Type taken from the anonymous
        // $json$1 instance, and is stored under DETAILS_ITEM_KEY.
        String detailsItemsJson = json.h(detailsItems, type);
        args.putString("DETAILS_ITEM_KEY", detailsItemsJson);
        fragment.b0(args);
        return fragment;
    }

    public static void show(androidx.fragment.app.d_2 fm, String title, String description, ArrayList detailsItems) {
        try {
            z4.a_2 ft = new z4.a_2(fm);
            Object prev = fm.C("DetailsDialogFragment");
            if (prev != null) return;
            ft.c();
            newInstance(title, description, detailsItems).m0(ft, "DetailsDialogFragment");
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }
}
