package dialog

import androidx.fragment.app.FragmentManager
import app.almanac.DetailsDialogs
import java.util.ArrayList

/** The almanac's info dialog as LunarNavigator opens it: the first commit's details dialog (app/almanac/DetailsDialogs). */
object LunarInfoDialogFragment {
    /** Shows title, description and lines in fragmentManager. */
    @JvmStatic
    fun show(fragmentManager: FragmentManager, title: String, description: String, lines: ArrayList<String>?) =
        DetailsDialogs.show(fragmentManager as androidx.fragment.app.d_2, title, description, lines)
}
