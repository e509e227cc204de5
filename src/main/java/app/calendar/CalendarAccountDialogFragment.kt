package app.calendar

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import app.calendar.repository.CalendarDataRepository
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import util.DbUtil

/** The phone's calendar accounts, each with a box that shows or hides its events (tag CalendarAccountDFragment). */
class CalendarAccountDialogFragment : DialogFragment(), CalendarAccountView {
    /** BindingProvider id 7, from the host activity's component. */
    val viewModel: CalendarAccountViewModel by lazy {
        ViewModelProvider(this, DbUtil.wrapViewModelFactory(requireActivity(), defaultViewModelProviderFactory))[CalendarAccountViewModel::class.java]
    }

    private val repository get() = (viewModel.dataManager as CalendarDataRepository).thirdPartyCalendarRepository

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rows = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        viewModel.navigator = this
        viewModel.accounts.observe(viewLifecycleOwner) { accounts ->
            rows.removeAllViews()
            (accounts as List<NcCalendarAccount>).forEachIndexed { position, account ->
                rows.addView(CheckBox(requireContext()).apply {
                    text = account.userName
                    isChecked = account.showInCalendarApp
                    setOnCheckedChangeListener { _, shown ->
                        account.showInCalendarApp = shown
                        repository.setAccountShown(account, shown)
                        viewModel.accounts.value = accounts.toMutableList().also { it[position] = account }
                    }
                })
            }
        }
        viewModel.accounts.value = repository.accounts
        return ScrollView(requireContext()).apply { addView(rows) }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.onDismiss(dialog)
    }

    companion object {
        /** Told when the dialog closes; CalendarAccountDialogHelper sets it. */
        @JvmField
        var dismissListener: DialogInterface.OnDismissListener? = null
    }
}
