package app.almanac.databinding

import app.calendar.ui4.LunarNavigator
import model.LunarListItem
import java.util.ArrayList

/** LunarNavigator.showDialog over the rows of an almanac info list, as AlmanacItemBinding's clicks hand them: the rows' lines. */
@JvmName("showDialogItems")
fun LunarNavigator.showDialog(title: String, description: String, items: ArrayList<LunarListItem>) =
    showDialog(title, description, items.mapTo(ArrayList()) { it.line() })

/** LunarNavigator.showDialogWithoutDescription over the rows of an almanac info list. */
@JvmName("showDialogWithoutDescriptionItems")
fun LunarNavigator.showDialogWithoutDescription(title: String, items: ArrayList<LunarListItem>) =
    showDialogWithoutDescription(title, items.mapTo(ArrayList()) { it.line() })
