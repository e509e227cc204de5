package dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/** Dialog explaining one almanac entry: a title, a description and the entry's lines. */
class LunarInfoDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        val lines = listOfNotNull(args.getString(DESCRIPTION)?.takeIf { it.isNotEmpty() }) + (args.getStringArrayList(LINES) ?: emptyList())
        return AlertDialog.Builder(requireContext())
            .setTitle(args.getString(TITLE))
            .setMessage(lines.joinToString("\n\n"))
            .setPositiveButton(android.R.string.ok, null)
            .create()
    }

    companion object {
        private const val TITLE = "title"
        private const val DESCRIPTION = "description"
        private const val LINES = "lines"

        /** Shows the dialog in fragmentManager. */
        @JvmStatic
        fun show(fragmentManager: FragmentManager, title: String, description: String, lines: ArrayList<String>?) {
            val dialog = LunarInfoDialogFragment()
            dialog.arguments = Bundle().apply {
                putString(TITLE, title)
                putString(DESCRIPTION, description)
                putStringArrayList(LINES, lines)
            }
            dialog.show(fragmentManager, "LunarInfoDialogFragment")
        }
    }
}
