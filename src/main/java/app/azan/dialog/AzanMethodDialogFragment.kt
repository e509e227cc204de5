/*
 * Hosts the azan-method dialog, which holds a spinner of AzanMethod names and a banner ad, with
 * its date and location state kept in AzanViewModel. On creation the fragment registers itself as
 * the view model's callback, and the task classes cast that callback back to this fragment to
 * reach it. Building the view resets the date to now and starts a location-settings check. The
 * saved method id from preferences picks the initial spinner row. When the location-settings
 * resolution returns, a positive result reruns the check and any other result closes the dialog.
 */
package app.azan.dialog

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import adservice.AdsProvider
import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.DataManager
import config.AppConfig
import util.PreferenceUtils
import app.spinner.AzanMethodSelectedListener
import app.ui.databinding.DialogFragmentAzanBinding
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.model.AzanMethod
import kotlinx.coroutines.launch
import java.util.Calendar

class AzanMethodDialogFragment : BindingDialogFragment<DialogFragmentAzanBinding, AzanViewModel>(), AzanDialogCallback {

    companion object {}

    var binding: DialogFragmentAzanBinding? = null
    val viewModel: AzanViewModel by viewModels()
    val spinnerItemSelectedListener = AzanMethodSelectedListener(this)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            // Only this request code is handled, and results for any other code are passed to the
            // superclass and otherwise ignored.
            5591 -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        viewModel.run {
                            viewModelScope.launch {
                                AzanPermissionCheckTask(this@run).run()
                            }
                        }
                    }
                    else -> {
                        // Declining the location-settings resolution closes the dialog rather than
                        // asking again.
                        dismiss()
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This must be set before onCreateView launches AzanPermissionCheckTask, because that task
        // reads callback to reach this fragment.
        viewModel.callback = this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val v = super.onCreateView(inflater, container, savedInstanceState)

        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)

        // The binding is cached for onViewCreated, which dereferences it with !!.
        this.binding = viewDataBinding as DialogFragmentAzanBinding?
        val currentBinding = binding!!

        val adUnitId = AppConfig.adsConfig!!.bannerAdUnit(requireContext())
        // The loader is created only when it is not already set, so a recreated view reuses the
        // existing one.
        if (bannerAdLoader == null) {
            bannerAdLoader = AdsProvider.getInstance(requireContext()).provideAdManager()
        }
        bannerAdLoader!!.showBanner(requireActivity(), currentBinding.adContainer, adUnitId, false)

        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)

        // Every new view starts on today's date, replacing any date picked earlier in this view
        // model.
        viewModel.run {
            calendar = Calendar.getInstance()
            updateDate()
        }

        viewModel.viewModelScope.launch {
            AzanPermissionCheckTask(viewModel).run()
        }

        return v
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Names are copied in list order, so spinner position j always corresponds to
        // azanMethods[j].
        val azanMethods = AzanMethod.getAzanMethods()
        var i = 0
        val nItems = ArrayList<String>()
        val size = azanMethods.size
        while (i < size) {
            nItems.add(azanMethods[i].name)
            i++
        }

        activity?.let { activity ->
            val adapter: ArrayAdapter<String?> = ArrayAdapter<String?>(activity, android.R.layout.simple_spinner_item, nItems)

            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            binding!!.azanMethodSpinner.adapter = adapter
            binding!!.azanMethodSpinner.onItemSelectedListener = spinnerItemSelectedListener

            // A null or unrecognised stored id falls back to EGYPT_SURVEY. The loop then selects
            // the first row whose id matches, ignoring case, so an id matching the third method
            // selects index 2. If no row matches, the selection is left unchanged.
            val azanId: String? = PreferenceUtils.getString(((viewModel.dataManager as DataManager) as CalendarDataRepository).appContext, "azan")
            var azanMethodFromId = AzanMethod.getAzanMethodFromId(azanId)
            if (azanMethodFromId == null) {
                azanMethodFromId = AzanMethod.EGYPT_SURVEY
            }
            var j = 0
            val size2: Int = azanMethods.size
            while (j < size2) {
                if (azanMethods[j].id.equals(azanMethodFromId.id, ignoreCase = true)) {
                    binding!!.azanMethodSpinner.setSelection(j)
                    break
                }
                j++
            }
        }
    }

    override fun setUp() {}

    override fun getLayoutResId() = R.layout.dialog_fragment_azan

    override fun getBaseViewModel(): AzanViewModel = viewModel
}
