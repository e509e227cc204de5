/*
 * Hosts the lunar detail screen. It registers itself as the view model's contract in onCreate,
 * then in onCreateView takes the binding, builds the day to show and starts loading. The day is
 * today unless the DATE argument holds a non-empty yyyy_MM_dd string. Loading is always requested
 * with isFromResume set to true.
 */
package app.calendar.ui4

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import base.BaseViewModel

import com.otaliastudios.zoom.ZoomLayout
import com.velrobex.southkoreacalendar.R

import databinding.FragmentYunoLunarDisplayBinding

import java.util.Calendar

import util.DateUtils

/**
 * YunoLunarDisplayFragment - Fragment for displaying detailed lunar information
 */
class YunoLunarDisplayFragment : 
    HiltBaseFragment<FragmentYunoLunarDisplayBinding, LunarDisplayViewModel>(), 
    LunarFragmentContract {
    
    // ========== State ==========
    var lunarBinding: FragmentYunoLunarDisplayBinding? = null
    var calendar: Calendar? = null
    var zoomLayout: ZoomLayout? = null
    var isZoomed = false
    /**
     * Raised by LunarNavigator each time it opens an info dialog.
     */
    var dialogCount = 0
    
    /**
     * Scoped to this fragment, so it lives as long as the fragment rather than the activity.
     */
    val viewModel: LunarDisplayViewModel by viewModels()
    
    // ========== Lifecycle Methods ==========
    
    override fun getLayoutId(): Int = R.layout.fragment_yuno_lunar_display
    
    override fun initViews() {}
    
    override fun getBaseViewModel(): BaseViewModel = viewModel
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before onCreateView starts loading, so the loader and the navigator find this
        // fragment when results arrive.
        viewModel.contract = this
    }
    
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        
        // Initialize Views & Bindings
        lunarBinding = binding as FragmentYunoLunarDisplayBinding
        
        // Initialize basic state
        calendar = Calendar.getInstance()
        
        // Parse arguments
        val dateString = arguments?.getString("DATE", "") ?: ""
        if (!TextUtils.isEmpty(dateString)) {
            // The non-null assertion holds because the calendar was assigned just above.
            calendar!!.time = DateUtils.parseDate(dateString, "yyyy_MM_dd")
        }
        
        // Initialize ViewModel
        viewModel.init()
        
        // Trigger Data Loading
        viewModel.loadData(calendar, true)
        
        return view
    }

    companion object
}
