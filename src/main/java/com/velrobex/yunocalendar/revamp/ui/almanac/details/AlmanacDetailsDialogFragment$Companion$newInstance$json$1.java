package com.velrobex.yunocalendar.revamp.ui.almanac.details;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * The type of the details dialog's items as app/almanac/DetailsDialogs stores them (Gson's TypeToken of the dialog's
 * newInstance): the lines that LunarNavigator hands to it.
 */
public final class AlmanacDetailsDialogFragment$Companion$newInstance$json$1 extends TypeToken<ArrayList<String>> {
}
