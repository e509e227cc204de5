package com.velrobex.yunocalendar.revamp.ui.discoverylist.discoverylistitemfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.calendar.repository.DataManager
import app.discovery.DiscoveryNavigator
import app.inject.AppComponent
import com.google.gson.Gson
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery
import common.ViewModelHelper
import discovery.ui.DiscoveryViewModel

/**
 * A page of the discovery list: the discoveries of the category of its "categoryId" argument, or
 * of the featured discovery of its "featuredDiscovery" JSON argument; tapping one opens its details.
 */
class DiscoveryListItemFragment : Fragment() {
    /** The page's category id (0: all, -1: none). */
    val categoryId: Int get() = arguments?.getInt("categoryId", -1) ?: -1

    private val viewModel: DiscoveryViewModel by lazy {
        ViewModelProvider(this, viewModelFactory {
            initializer {
                val component = (requireActivity().application as gs.b_2).c() as AppComponent
                DiscoveryViewModel(component.clientProvider.get() as DataManager, ViewModelHelper())
            }
        })[DiscoveryViewModel::class.java]
    }

    /** The page's view model. */
    fun getDiscoveryViewModel(): DiscoveryViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.navigator = activity
        viewModel.categoryId = categoryId
        arguments?.getString("featuredDiscovery")?.takeIf { it.isNotBlank() }?.let {
            viewModel.featuredDiscovery = Gson().fromJson(it, FeaturedDiscovery::class.java)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        viewModel.discoveries.observe(viewLifecycleOwner) { items ->
            list.removeAllViews()
            items.forEach { item ->
                list.addView(TextView(requireContext()).apply {
                    text = item.title
                    setPadding(32, 24, 32, 24)
                    setOnClickListener { DiscoveryNavigator.openDetails(requireActivity(), item, null) }
                })
            }
        }
        if (viewModel.discoveries.value == null) viewModel.refresh()
        return ScrollView(requireContext()).apply { addView(list) }
    }
}
