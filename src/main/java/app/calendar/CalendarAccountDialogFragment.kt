package app.calendar

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.calendar.adapter.AccountListAdapter
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import com.velrobex.southkoreacalendar.R
import util.DbUtil

/**
 * The phone's calendar accounts (tag CalendarAccountDFragment) through AccountListAdapter: LoadAccountsContinuation
 * fills it, rows change the view model's list, and Save stores it with SyncAccountsContinuation and closes. Its base is
 * the first commit's Hilt base HiltBaseFragment (a DialogFragment, which injects once when attached).
 */
class CalendarAccountDialogFragment : HiltBaseFragment<k4.y_2, CalendarAccountViewModel>(), CalendarAccountView {
    /** BindingProvider id 7, from the host activity's component. */
    val viewModel: CalendarAccountViewModel by lazy {
        ViewModelProvider(this, DbUtil.wrapViewModelFactory(requireActivity(), defaultViewModelProviderFactory))[CalendarAccountViewModel::class.java]
    }

    /** Shown while the accounts load or save. */
    @JvmField
    var progressDialog: Dialog? = null

    private val adapter = AccountListAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        viewModel.view = this
        adapter.listener = AccountAdapterListener(this, 0)
        viewModel.accounts.observe(viewLifecycleOwner) { adapter.setItems(it as List<NcCalendarAccount>) }
        val list = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context); adapter = this@CalendarAccountDialogFragment.adapter }
        val save = Button(context).apply {
            setText(R.string.calendar_accounts_save)
            setOnClickListener {
                showProgress(true)
                lx.c_2.P(r6.f_2.p0(viewModel), null, 0, SyncAccountsContinuation(viewModel, null), 3)
                dismiss()
            }
        }
        progressDialog = AlertDialog.Builder(context).setMessage(R.string.please_wait).create()
        showProgress(true)
        lx.c_2.P(r6.f_2.p0(viewModel), null, 0, LoadAccountsContinuation(viewModel, null), 3)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { setText(R.string.calendar_accounts_title); textSize = 20f })
            addView(list, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(save)
        }
    }

    /** Shows or hides progressDialog. */
    fun showProgress(show: Boolean) {
        if (show) progressDialog?.show() else progressDialog?.dismiss()
    }

    /** CalendarAccountDialogHelper takes the dialog's dismiss listener, so a cancel (back, outside) removes the fragment here. */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        dismissAllowingStateLoss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        progressDialog?.dismiss()
        dismissListener?.onDismiss(dialog)
    }

    companion object {
        /** Told when the dialog closes; CalendarAccountDialogHelper sets it. */
        @JvmField
        var dismissListener: DialogInterface.OnDismissListener? = null
    }
}
