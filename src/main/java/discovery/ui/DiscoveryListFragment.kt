/*
 * A fragment that lists discoveries for either a category id or a featured discovery, both read
 * from its arguments in onCreate. onCreate builds the adapter and layout manager. onCreateView
 * attaches them to the recycler view and observes the view model's discoveries, pushing each
 * emitted list into the adapter. populateSpinner is called from loadSpinner once subcategory
 * titles are built. It fills the spinner and wires the selection listener, so it needs the binding
 * to exist.
 */
package discovery.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.presentation.SchedulingViewModel as BaseViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery
import app.calendar.repository.CalendarDataRepository as AppDataManager
import databinding.FragmentDiscoveryListItemBinding
import discoveryadapter.DiscoveryItemListener
import discoveryadapter.DiscoverySimplifiedItemAdapter

class DiscoveryListFragment :
    BaseBindingFragment<FragmentDiscoveryListItemBinding, DiscoveryListItemViewModel>(),
    DiscoveryListItemNavigator {

    lateinit var discoverySimplifiedItemAdapter: DiscoverySimplifiedItemAdapter

    lateinit var mLayoutManager: LinearLayoutManager

    private var binding: FragmentDiscoveryListItemBinding? = null

    private var featuredDiscovery: FeaturedDiscovery? = null
    /**
     * -1 means no category id was passed; onCreate checks for it to choose the list source.
     */
    private var categoryId = -1

    private val viewModel: DiscoveryListItemViewModel by viewModels()

    /**
     * spinnerListener is the listener attached to the spinner in populateSpinner.
     */
    private val spinnerListener = DiscoveryListItemSelectedListener(this, 1)
    private val categoryListener = DiscoveryListItemSelectedListener(this, 0)
    /**
     * Shared by the adapter in onCreate and again in onCreateView.
     */
    private val adapterListener = DiscoveryItemListener(this, 1)

    override fun setUp() { }

    override fun getBaseViewModel(): BaseViewModel = viewModel

    override fun getLayoutId() = R.layout.fragment_discovery_list_item

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.navigator = this

        categoryId = requireArguments().getInt("categoryId", -1)
        // The empty default and the isNullOrBlank check mean a missing or blank argument leaves
        // featuredDiscovery null.
        val featuredDiscoveryJson = requireArguments()
            .getString("featuredDiscovery", "")
        if (!featuredDiscoveryJson.isNullOrBlank()) {
            featuredDiscovery = Gson().fromJson(
                featuredDiscoveryJson, object : TypeToken<FeaturedDiscovery>() {}.type
            )
        }
        // A valid category id takes precedence over a featured discovery when both are present.
        // When neither is present, the error is reported but onCreate still goes on to build the
        // adapter and layout manager.
        if (categoryId != -1) {
            viewModel.categoryId = categoryId
        } else if (featuredDiscovery != null) {
            viewModel.featuredDiscovery = featuredDiscovery
        } else {
            val e = Exception(getString(R.string.error_occurred))
            handleError(e)
        }

        // The adapter starts with an empty list; rows arrive later through updateItems when the
        // observed discoveries emit. The language code is passed in here.
        discoverySimplifiedItemAdapter = DiscoverySimplifiedItemAdapter(
            ArrayList(),
            (viewModel.dataManager as AppDataManager).getLanguageCode(),
            true
        ).apply { itemListener = adapterListener }

        mLayoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The base class inflates the layout and sets viewDataBinding, so binding is only read
        // after this call.
        val viewRoot = super.onCreateView(inflater, container, savedInstanceState)

        binding = viewDataBinding

        binding?.recyclerView?.layoutManager = mLayoutManager

        discoverySimplifiedItemAdapter.itemListener = adapterListener

        binding?.recyclerView?.adapter = discoverySimplifiedItemAdapter

        // Observing with viewLifecycleOwner ties the observer to the view, not the fragment, so it
        // is removed when the view is destroyed. If discoveries is null, nothing is observed.
        viewModel.discoveries?.observe(viewLifecycleOwner, Observer { dataList ->
            discoverySimplifiedItemAdapter.updateItems(dataList)
        })

        return viewRoot
    }

    /**
     * Called from loadSpinner with titles already deduplicated and index-aligned with the view
     * model's subcategoryFilters.
     */
    fun populateSpinner(listSpinner: ArrayList<String>) {
        val dataAdapter = ArrayAdapter<String>(
            requireContext(),
            android.R.layout.simple_spinner_item,
            listSpinner
        )
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding!!.spinner.adapter = dataAdapter
        binding!!.spinner.onItemSelectedListener = spinnerListener
        // Index 0 is the "All" entry that loadSpinner always inserts first, so index 1 preselects
        // the first subcategory.
        binding!!.spinner.setSelection(1)
    }

    companion object
}
