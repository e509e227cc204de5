/*
 * Keeps the almanac day layout in step with a LunarDetailViewModel, and turns taps on its cells
 * into messages, dialogs, day navigation or view-model calls. Each of the 47 observables the view
 * model exposes owns one bit of dirtyFlags (bits 0 to 46), bit 47 marks a new view model and bit
 * 48 a full rebind. onFieldChange, setViewModel and invalidateAll only set bits. executeBindings
 * later snapshots and clears the bits, rereads and re-registers each observable whose mask is hit,
 * then writes only the views tied to those bits. Click listeners are attached on the full-rebind
 * pass that init schedules, and each carries a fixed source id that _internalCallbackOnDetailClick
 * switches on to build dialog content from the model's lunar data and hand it to vm.listener.
 */
package app.almanac.databinding

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.Converters
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import app.presentation.SchedulingViewModel
import callback.CallbackHandler
import callback.ClickCallback
import com.joanzapata.iconify.widget.IconTextView
import com.velrobex.almanac.base.CalculationTimeZoneUtil
import com.velrobex.almanac.base.model.yunolunar.YunoLunar
import com.velrobex.almanac.ui.custom.ImpactFontTextView
import com.velrobex.almanac.ui.custom.SquareImageView
import com.velrobex.almanac.ui.custom.SquareLinearLayout
import com.velrobex.almanac.ui.custom.SquareTextView
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity
import formatter.LunarDateFormatter
import app.support.AppHelpers
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import app.calendar.ui4.LunarFragmentContract
import app.calendar.ui4.YunoLunarDisplayFragment
import model.LunarListItem
import provider.LunarResourceProvider
import localisation.LocalisationFileSource
import strings.StringUtils
import table.BooleanNameTable
import text.LunarTextFormatter
import util.StringBuilderUtils
import nm.LunarDetailViewModel

/**
 * Binding for the almanac day layout. Each observable of the view model owns one dirty bit
 * (bit = local field id); click callbacks are routed through [_internalCallbackOnDetailClick]
 * by their source id.
 */
class
/**
 * Every slot handed to the base class here, and every slot cast in init, must hold a view of
 * exactly the cast type. If the layout moves or retypes one of those views, construction throws
 * ClassCastException before any binding runs.
 */
AlmanacItemBinding private constructor(view: View, os: Array<Any?>) : AlmanacItemBindingBase(
        null, view
        , os[10] as IconTextView
        , os[11] as IconTextView
        , os[0] as LinearLayout
        , os[4] as TextView
        , os[3] as ImpactFontTextView
        , os[2] as TextView
        , os[1] as TextView
), CallbackHandler {

    // mapBindings walks the inflated tree and fills an array of 86 slots, which the primary
    // constructor and init then read by index. sViewsWithIds adds id-to-slot entries for views
    // found by their id. The layout and this class must agree on the slot count, because an index
    // past the array's end would throw.
    constructor(view: View) : this(view, ViewDataBinding.mapBindings(view, 86, null, sViewsWithIds))

    // The data binding library calls this when an observable registered through updateRegistration
    // changes. localFieldId is the slot number given at registration, and in executeBindings that
    // number equals the observable's bit. Example: a change to chongTextDetail arrives as
    // localFieldId 5, sets bit 0x20, and makes the next pass rewrite solarTermDateText. Any id
    // outside 0 to 46 returns false, so nothing is scheduled.
    override fun onFieldChange(localFieldId: Int, fieldId: Int, fieldValue: Any?): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelXiongShenAltText(fieldId)
            1 -> onChangeViewModelFestivalText(fieldId)
            2 -> onChangeViewModelGongFangShouText(fieldId)
            3 -> onChangeViewModelHourlyTipText(fieldId)
            4 -> onChangeViewModelLuckyZodiacIcon1(fieldId)
            5 -> onChangeViewModelChongTextDetail(fieldId)
            6 -> onChangeViewModelFetusText(fieldId)
            7 -> onChangeViewModelMonthChinese(fieldId)
            8 -> onChangeViewModelYearGanZhiInfoText(fieldId)
            9 -> onChangeViewModelWuXingText(fieldId)
            10 -> onChangeViewModelAuspiciousText(fieldId)
            11 -> onChangeViewModelLuckyZodiacIcon2(fieldId)
            12 -> onChangeViewModelZhiIndexIcon(fieldId)
            13 -> onChangeViewModelHoroscopeIconName(fieldId)
            14 -> onChangeViewModelHoroscopeIconRes(fieldId)
            15 -> onChangeViewModelBorderRes(fieldId)
            16 -> onChangeViewModelHourlyFiveElementText(fieldId)
            17 -> onChangeViewModelMonthEnglish(fieldId)
            18 -> onChangeViewModelYearText(fieldId)
            19 -> onChangeViewModelYiText(fieldId)
            20 -> onChangeViewModelChongSymbolText(fieldId)
            21 -> onChangeViewModelZhiShenSummaryText(fieldId)
            22 -> onChangeViewModelSummaryText(fieldId)
            23 -> onChangeViewModelZhiShenText(fieldId)
            24 -> onChangeViewModelWeekdayChinese(fieldId)
            25 -> onChangeViewModelChongDirectionText(fieldId)
            26 -> onChangeViewModelMonthGanZhiDetailText(fieldId)
            27 -> onChangeViewModelJiText(fieldId)
            28 -> onChangeViewModelDirectionTableText(fieldId)
            29 -> onChangeViewModelWeekdayEnglish(fieldId)
            30 -> onChangeViewModelFetusIconRes(fieldId)
            31 -> onChangeViewModelLunarEventText(fieldId)
            32 -> onChangeViewModelLunarMonthDayText(fieldId)
            33 -> onChangeViewModelTwentyEightStarText(fieldId)
            34 -> onChangeViewModelXiongShenText(fieldId)
            35 -> onChangeViewModelHeaderText(fieldId)
            36 -> onChangeViewModelYearGanZhiDetailText(fieldId)
            37 -> onChangeViewModelSolarTermDescText(fieldId)
            38 -> onChangeViewModelJiShenText(fieldId)
            39 -> onChangeViewModelAvoidIconVisible(fieldId)
            40 -> onChangeViewModelTextColor(fieldId)
            41 -> onChangeViewModelZodiacText(fieldId)
            42 -> onChangeViewModelJiShenAltText(fieldId)
            43 -> onChangeViewModelBackgroundColor(fieldId)
            44 -> onChangeViewModelDayText(fieldId)
            45 -> onChangeViewModelFetusGodText(fieldId)
            46 -> onChangeViewModelHourlyJiXiongText(fieldId)
            else -> false
        }
    }

    // Every handler below has this shape. A whole-value change (field id 0) ORs the handler's own
    // bit into dirtyFlags under the instance lock and returns true, so the library schedules a
    // rebind. Any other field id leaves the flags alone and returns false.
    private fun onChangeViewModelXiongShenAltText(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0 belongs to xiongShenAltText. executeBindings reads it into the local named
                // year and sets it as chongShaText's text.
                dirtyFlags = dirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    // Bit 1 (0x2) is festivalText, which is shown in yiDetailText.
    fun onChangeViewModelFestivalText(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    // Bit 2 (0x4) is gongFangShouText, which is shown in monthText.
    fun onChangeViewModelGongFangShouText(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    // Bit 3 (0x8) is hourlyTipText, which is shown in shenShaText.
    fun onChangeViewModelHourlyTipText(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    // Bit 4 (0x10) is luckyZodiacIcon1, an image resource id set on yiIcon.
    fun onChangeViewModelLuckyZodiacIcon1(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    // Bit 5 (0x20) is chongTextDetail, which is shown in solarTermDateText.
    fun onChangeViewModelChongTextDetail(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    // Bit 6 (0x40) is the fetusText observable, which is shown in the dayText view.
    fun onChangeViewModelFetusText(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    // Bit 7 (0x80) is monthChinese, which is shown in headerSubText.
    fun onChangeViewModelMonthChinese(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x80L
            }
            return true
        }
        return false
    }

    // Bit 8 (0x100) is yearGanZhiInfoText, which is shown in the view named wuXingText.
    fun onChangeViewModelYearGanZhiInfoText(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x100L
            }
            return true
        }
        return false
    }

    // Bit 9 (0x200) is the wuXingText observable, which is shown in dayOfWeekText. A tap on
    // dayOfWeekText (source id 11) repeats this value as a message.
    fun onChangeViewModelWuXingText(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x200L
            }
            return true
        }
        return false
    }

    // Bit 10 (0x400) is auspiciousText, which is shown in jiShenText.
    fun onChangeViewModelAuspiciousText(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x400L
            }
            return true
        }
        return false
    }

    // Bit 11 (0x800) is luckyZodiacIcon2, an image resource id set on jiIcon.
    fun onChangeViewModelLuckyZodiacIcon2(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x800L
            }
            return true
        }
        return false
    }

    // Bit 12 (0x1000) is zhiIndexIcon, an image resource id set on solarTermIcon.
    fun onChangeViewModelZhiIndexIcon(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1000L
            }
            return true
        }
        return false
    }

    // Bit 13 (0x2000) is horoscopeIconName, which is shown in suitableText. A tap on suitableCell
    // (source id 10) repeats it as a message.
    fun onChangeViewModelHoroscopeIconName(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x2000L
            }
            return true
        }
        return false
    }

    // Bit 14 (0x4000) is horoscopeIconRes, an image resource id set on suitableIcon.
    fun onChangeViewModelHoroscopeIconRes(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x4000L
            }
            return true
        }
        return false
    }

    // Bit 15 (0x8000) is borderRes. This drawable resource id is resolved against the root view's
    // context and set as row2Layout's background.
    fun onChangeViewModelBorderRes(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x8000L
            }
            return true
        }
        return false
    }

    // Bit 16 (0x10000) is hourlyFiveElementText, which is shown in jiTitleText.
    fun onChangeViewModelHourlyFiveElementText(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x10000L
            }
            return true
        }
        return false
    }

    // Bit 17 (0x20000) is monthEnglish, which is shown in headerBottomText.
    fun onChangeViewModelMonthEnglish(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x20000L
            }
            return true
        }
        return false
    }

    // Bit 18 (0x40000) is yearText, which is shown in headerTopText.
    fun onChangeViewModelYearText(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x40000L
            }
            return true
        }
        return false
    }

    // Bit 19 (0x80000) is yiText, which is shown in fetusGodText.
    fun onChangeViewModelYiText(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x80000L
            }
            return true
        }
        return false
    }

    // Bit 20 (0x100000) is chongSymbolText, which is shown in the view named jiText.
    fun onChangeViewModelChongSymbolText(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x100000L
            }
            return true
        }
        return false
    }

    // Bit 21 (0x200000) is zhiShenSummaryText, which is shown in dayDetailText.
    fun onChangeViewModelZhiShenSummaryText(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x200000L
            }
            return true
        }
        return false
    }

    // Bit 22 (0x400000) is summaryText, which is shown in hourDetailText.
    fun onChangeViewModelSummaryText(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x400000L
            }
            return true
        }
        return false
    }

    // Bit 23 (0x800000) is zhiShenText, which is shown in xingShaText.
    fun onChangeViewModelZhiShenText(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x800000L
            }
            return true
        }
        return false
    }

    // Bit 24 (0x1000000) is weekdayChinese, which is shown in weekText. A tap on weekText (source
    // id 14) repeats it as a message.
    fun onChangeViewModelWeekdayChinese(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1000000L
            }
            return true
        }
        return false
    }

    // Bit 25 (0x2000000) is chongDirectionText, which is shown in hourText.
    fun onChangeViewModelChongDirectionText(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x2000000L
            }
            return true
        }
        return false
    }

    // Bit 26 (0x4000000) is monthGanZhiDetailText, which is shown in shenShaDetailText.
    fun onChangeViewModelMonthGanZhiDetailText(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x4000000L
            }
            return true
        }
        return false
    }

    // Bit 27 (0x8000000) is the jiText observable, which is shown in chongShaDetailText.
    fun onChangeViewModelJiText(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x8000000L
            }
            return true
        }
        return false
    }

    // Bit 28 (0x10000000) is directionTableText, which is shown in zhiShaDetailText.
    fun onChangeViewModelDirectionTableText(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x10000000L
            }
            return true
        }
        return false
    }

    // Bit 29 (0x20000000) is weekdayEnglish, which is shown in lunarDateText. A tap on
    // lunarDateText (source id 12) repeats it as a message.
    fun onChangeViewModelWeekdayEnglish(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x20000000L
            }
            return true
        }
        return false
    }

    // Bit 30 (0x40000000) is fetusIconRes, an image resource id set on fetusIcon.
    fun onChangeViewModelFetusIconRes(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x40000000L
            }
            return true
        }
        return false
    }

    // Bit 31 is lunarEventText, which is shown in solarTermText.
    fun onChangeViewModelLunarEventText(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                // 0x80000000L is bit 31. dirtyFlags is a Long so that bits 31 to 48 fit, since an
                // Int field would hold only 32 of the 49 bits used here.
                dirtyFlags = dirtyFlags or 0x80000000L
            }
            return true
        }
        return false
    }

    // Bit 32 (0x100000000) is lunarMonthDayText, which is shown in solarDateText.
    fun onChangeViewModelLunarMonthDayText(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x100000000L
            }
            return true
        }
        return false
    }

    // Bit 33 is twentyEightStarText, which is shown in zhiShaText.
    fun onChangeViewModelTwentyEightStarText(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x200000000L
            }
            return true
        }
        return false
    }

    // Bit 34 is the xiongShenText observable, which is shown in the view of the same name.
    fun onChangeViewModelXiongShenText(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x400000000L
            }
            return true
        }
        return false
    }

    // Bit 35 is headerText. It sets the headerText view's text and also decides whether
    // topPortionLayout is visible.
    fun onChangeViewModelHeaderText(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x800000000L
            }
            return true
        }
        return false
    }

    // Bit 36 is yearGanZhiDetailText, which is shown in monthDetailText.
    fun onChangeViewModelYearGanZhiDetailText(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1000000000L
            }
            return true
        }
        return false
    }

    // Bit 37 is solarTermDescText, which is shown in avoidText.
    fun onChangeViewModelSolarTermDescText(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x2000000000L
            }
            return true
        }
        return false
    }

    // Bit 38 is the jiShenText observable, which is shown in jiDetailText.
    fun onChangeViewModelJiShenText(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x4000000000L
            }
            return true
        }
        return false
    }

    // Bit 39 is avoidIconVisible, which switches avoidIcon between visible and gone.
    fun onChangeViewModelAvoidIconVisible(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x8000000000L
            }
            return true
        }
        return false
    }

    // Bit 40 is textColor, a color resource id. It is applied to seventeen text views, and on API
    // 21 and up to tipIcon's tint.
    fun onChangeViewModelTextColor(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x10000000000L
            }
            return true
        }
        return false
    }

    // Bit 41 is zodiacText, which is shown in yiText.
    fun onChangeViewModelZodiacText(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x20000000000L
            }
            return true
        }
        return false
    }

    // Bit 42 is jiShenAltText, which is shown in fetusText.
    fun onChangeViewModelJiShenAltText(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x40000000000L
            }
            return true
        }
        return false
    }

    // Bit 43 is backgroundColor, a color resource id. It is used for tints, for divider and frame
    // backgrounds, and for two header text colors.
    fun onChangeViewModelBackgroundColor(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x80000000000L
            }
            return true
        }
        return false
    }

    // Bit 44 (0x100000000000) is the dayText observable, which is shown in headerDayText.
    fun onChangeViewModelDayText(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x100000000000L
            }
            return true
        }
        return false
    }

    // Bit 45 (0x200000000000) is the fetusGodText observable, which is shown in xingShaDetailText.
    fun onChangeViewModelFetusGodText(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x200000000000L
            }
            return true
        }
        return false
    }

    // Bit 46 (0x400000000000) is hourlyJiXiongText, which is shown in pengZuText. It is the
    // highest observable bit, and the view-model bit 47 sits directly above it.
    fun onChangeViewModelHourlyJiXiongText(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x400000000000L
            }
            return true
        }
        return false
    }

    // Binds the layout's only variable. Id 1 is the view model and goes to setViewModel. Any other
    // id is not taken, and false tells the caller so.
    override fun setVariable(variableId: Int, variable: SchedulingViewModel?): Boolean {
        var variableSet = true
        if (1 == variableId) {
            // The parameter type is SchedulingViewModel, but this cast accepts only a
            // LunarDetailViewModel or null. Any other subtype throws ClassCastException here.
            setViewModel(variable as LunarDetailViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    // Swapping the model does not touch the old observables directly. Bit 47 makes every
    // observable block in the next executeBindings run, which re-registers each slot against the
    // new model's fields. With a null model, each slot's listener is dropped instead.
    override fun setViewModel(viewModel: LunarDetailViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x800000000000L
        }
        // notifyChange reports the change to observers of this binding itself. requestRebind then
        // schedules executeBindings for a later frame rather than running it inline.
        notifyChange()
        requestRebind()
    }

    // One dispatcher serves every ClickCallback this binding creates, and the callback's source id
    // picks the branch. Each branch reads mViewModel and does nothing when it is null. Branches
    // that show a message or dialog build the whole content first and skip only the final call
    // when vm.listener is null. Ids outside the listed cases fall through the when with no effect.
    override fun _internalCallbackOnDetailClick(sourceId: Int) {
        // This is fetched on every click, though only source ids 24 and 25 use it, pairing the
        // j-th hourly value with the j-th entry.
        val zodiacHours: Array<String> = AppHelpers.zodiacHours
        when (sourceId) {
            // Ids 1 to 4 come from the four header texts: headerTopText, headerSubText,
            // headerDayText and headerBottomText. Each opens the almanac for the calendar held by
            // the view model.
            1 -> {
                val vm = this.mViewModel
                if (vm != null) {
                    val l = vm.listener
                    if (l != null) {
                        l.openAlmanac(vm.calendar)
                    }
                }
            }
            2 -> {
                val vm = this.mViewModel
                if (vm != null) {
                    val l = vm.listener
                    if (l != null) {
                        l.openAlmanac(vm.calendar)
                    }
                }
            }
            3 -> {
                val vm = this.mViewModel
                if (vm != null) {
                    val l = vm.listener
                    if (l != null) {
                        l.openAlmanac(vm.calendar)
                    }
                }
            }
            4 -> {
                val vm = this.mViewModel
                if (vm != null) {
                    val l = vm.listener
                    if (l != null) {
                        l.openAlmanac(vm.calendar)
                    }
                }
            }
            // Id 5 (jiFrame) and id 6 (monthFrame) step the shown day back or forward. The path
            // goes through the listener's viewModel.data, which must be a YunoLunarDisplayFragment
            // whose activity is an AlmanacActivity. Any other type, or a detached fragment whose
            // activity is null, makes these casts throw.
            5 -> {
                val vm = this.mViewModel
                if (vm != null) {
                    val l = vm.listener
                    if (l != null) {
                        val f = l.viewModel.data as LunarFragmentContract?
                        if (f != null) {
                            val activity: FragmentActivity? = (f as YunoLunarDisplayFragment).activity
                            (activity as AlmanacActivity).goToPreviousDay()
                        }
                    }
                }
            }
            // Id 6 follows the same path as id 5 but calls goToNextDay.
            6 -> {
                val vm = this.mViewModel
                if (vm != null) {
                    val l = vm.listener
                    if (l != null) {
                        val f = l.viewModel.data as LunarFragmentContract?
                        if (f != null) {
                            val activity: FragmentActivity? = (f as YunoLunarDisplayFragment).activity
                            (activity as AlmanacActivity).goToNextDay()
                        }
                    }
                }
            }
            7 -> {
                val vm = this.mViewModel
                if (vm != null) {
                    val l = vm.listener
                }
            }
            8 -> {
                val vm = this.mViewModel
                if (vm != null) {
                    val l = vm.listener
                }
            }
            9 -> {
                val vm = this.mViewModel
                if (vm != null && vm.listener != null) {
                    val motto: String = (vm.headerText.get() as String).trim { it <= ' ' }
                }
            }
            // Id 10 (suitableCell) repeats horoscopeIconName, the text suitableText displays, as a
            // message.
            10 -> {
                val vm = this.mViewModel
                if (vm != null) {
                    val l = vm.listener
                    if (l != null) {
                        l.showMessage(vm.horoscopeIconName.get())
                    }
                }
            }
            // Id 11 (dayOfWeekText) shows the current wuXingText value. In bilingual mode, a
            // second line describes the year in the translation language.
            11 -> {
                val vm = this.mViewModel
                if (vm != null) {
                    val bilingual: Boolean = vm.bilingual
                    val message: ObservableField<String> = vm.wuXingText
                    if (bilingual) {
                        // The year description combines three lookups in translationLanguage: the
                        // year's gan-zhi name, the element of the year's gan taken from
                        // getYearFiveElementsForZodiac, and the zodiac name. formatYearDescription
                        // joins them.
                        val ganIndex: Int = vm.lunar.getYearGanZhiIndex()
                        val language: String = vm.translationLanguage
                        val context: Context = vm.context
                        val ganName: String = AppHelpers.getGanZhiName(context, ganIndex, language)
                        val zhi: Int = vm.lunar.getZodiac()
                        val zhiLanguage: String = vm.translationLanguage
                        val zhiName: String = LunarResourceProvider.getZodiacSource().getName(context, zhi, zhiLanguage)
                        val grandDescription: String = LunarDateFormatter.formatYearDescription(
                                ganName,
                                AppHelpers.getElementName(context, vm.lunar.getYearFiveElementsForZodiac().getGanElement(), vm.translationLanguage),
                                zhiName,
                                vm.translationLanguage
                        )
                        val l = vm.listener
                        if (l != null) {
                            // The message is the current text, a newline, then the description.
                            // message.get() is read at tap time, not taken from the view.
                            l.showMessage("${message.get()}\n${grandDescription}")
                        }
                    } else {
                        val l = vm.listener
                        if (l != null) {
                            l.showMessage(message.get())
                        }
                    }
                }
            }
            // Id 12 (lunarDateText) shows weekdayEnglish, the text lunarDateText displays.
            12 -> {
                val vm = this.mViewModel
                if (vm != null) {
                    val l = vm.listener
                    if (l != null) {
                        l.showMessage(vm.weekdayEnglish.get())
                    }
                }
            }
            // Id 13 (solarDateText) shows dateSummaryText. In bilingual mode it adds a second line
            // that describes the whole date in translationLanguage.
            13 -> {
                val vm = this.mViewModel
                if (vm != null) {
                    val bilingual: Boolean = vm.bilingual
                    val yearName: ObservableField<String> = vm.dateSummaryText
                    if (bilingual) {
                        val yearNameGanIndex: Int = vm.lunar.getYearGanZhiIndex()
                        val translationLang: String = vm.translationLanguage
                        val context: Context = vm.context
                        val yearNameGanZhi: String = AppHelpers.getGanZhiName(context, yearNameGanIndex, translationLang)
                        val yearDayZhi: Int = vm.lunar.getZodiac()
                        val zhiLang: String = vm.translationLanguage
                        val yearNameZhi: String = LunarResourceProvider.getZodiacSource().getName(context, yearDayZhi, zhiLang)
                        // Unlike id 11, the year element here comes from getYearFiveElements, not
                        // getYearFiveElementsForZodiac.
                        val yearNameDescription: String = AppHelpers.getElementName(context, vm.lunar.getYearFiveElements().getGanElement(), vm.translationLanguage)
                        val dayName: String = LunarDateFormatter.formatDay(vm.lunar.getLunarDayOfMonth(), vm.translationLanguage)
                        val monthValue: Int = vm.lunar.getLunarMonth()
                        // The lunar month is formatted with 0 and two false flags, whereas id 15
                        // passes true as the first flag for its month text.
                        val monthName: String = LunarDateFormatter.formatMonth(vm.translationLanguage, monthValue, 0, false, false)
                        // The EEEE pattern gives the full weekday name. No locale is passed, so
                        // the device default locale names the day. The formatter's time zone is
                        // set to the calculation zone before vm.calendar's time is formatted.
                        val df: DateFormat = SimpleDateFormat("EEEE")
                        df.setTimeZone(CalculationTimeZoneUtil.getCalculationTimeZone())
                        val description: String = LunarDateFormatter.formatDateDescription(
                                yearNameGanZhi, yearNameDescription, yearNameZhi,
                                monthName, dayName, df.format(vm.calendar.getTime()), vm.translationLanguage
                        )
                        val l = vm.listener
                        if (l != null) {
                            l.showMessage("${yearName.get()}\n${description}")
                        }
                    } else {
                        val l = vm.listener
                        if (l != null) {
                            l.showMessage(yearName.get())
                        }
                    }
                }
            }
            // Id 14 (weekText) shows weekdayChinese, the text weekText displays.
            14 -> {
                val vm = this.mViewModel
                if (vm != null) {
                    val l = vm.listener
                    if (l != null) {
                        l.showMessage(vm.weekdayChinese.get())
                    }
                }
            }
            // Id 15 (avoidCell) opens the solar-term dialog titled by label 18. It has two items:
            // a header naming the term, with its lunar and full Gregorian date in brackets, and
            // the term's description.
            15 -> {
                val vm = this.mViewModel
                if (vm != null) {
                    val labelSource: LocalisationFileSource = LunarResourceProvider.getLabelSource()
                    val language: String = vm.language
                    val context: Context = vm.context
                    // Label sources are keyed by number. In bilingual mode, the same key's name in
                    // translationLanguage is appended after a space, a pattern the dialog branches
                    // below repeat.
                    var title: String = labelSource.getName(context, 18, language)
                    if (vm.bilingual) {
                        val builder: StringBuilder = StringBuilderUtils.builderOf(title, " ")
                        title = LunarTextFormatter.appendName(LunarResourceProvider.getLabelSource(), context, 18, vm.translationLanguage, builder)
                    }
                    val description: String = LunarResourceProvider.getLabelSource().getDescription(context, 18, vm.language)
                    val items: ArrayList<LunarListItem> = ArrayList()
                    val solarTermPair: StringBuilder = StringBuilder()
                    // Only indexes 1 and 2 are read, as the lunar month and day, so the array must
                    // hold at least three entries.
                    val solarTermLunarDate: IntArray = vm.lunar.getSolarTermLunarDate()
                    val otherLanguage: String = vm.language
                    val lunarMonth: Int = solarTermLunarDate[1]
                    val lunarDay: Int = solarTermLunarDate[2]
                    val solarTermLine: StringBuilder = solarTermPair.append(
                            "${LunarDateFormatter.formatMonth(otherLanguage, lunarMonth, 0, true, false)}${LunarDateFormatter.formatDay(lunarDay, otherLanguage)}"
                    ).append(" ")
                    val lunar: YunoLunar = vm.lunar
                    val locale: Locale = vm.locale
                    val df: DateFormat = SimpleDateFormat("dd-MM-yyyy")
                    // The solar-term date string must be in dd-MM-yyyy form. If parsing fails, the
                    // stack trace is printed and the current date is used, so the dialog still
                    // opens.
                    val solarTermDate: Date = try {
                        df.parse(lunar.getSolarTermDate())
                    } catch (pe: ParseException) {
                        pe.printStackTrace()
                        Date()
                    }
                    // Style 0 is DateFormat.FULL in vm.locale. It is appended after the lunar
                    // month-day and a space, so the bracketed part gives the lunar date first and
                    // the Gregorian date second.
                    val solarTermPairString: String = solarTermLine.append(DateFormat.getDateInstance(0, locale).format(solarTermDate)).toString()
                    val headerBuilder: StringBuilder = StringBuilder()
                    val solarTermId: Int = vm.lunar.getSolarTermId()
                    val headerLanguage: String = vm.language
                    // solarTermSource is created on first use and kept on LunarResourceProvider
                    // for later calls. The check is repeated before the description lookup.
                    if (LunarResourceProvider.solarTermSource == null) {
                        LunarResourceProvider.solarTermSource = LocalisationFileSource(12)
                    }
                    val textHeader: String = StringUtils.appendToString(
                            headerBuilder,
                            LunarResourceProvider.solarTermSource.getName(context, solarTermId, headerLanguage),
                            " (", solarTermPairString, ")"
                    )
                    // Each item carries the isWorkday flag computed from the same vm.lunar. It is
                    // recomputed for every item added here and in the branches below.
                    val isWorkday: Boolean = LunarDetailViewModel.isWorkday(vm.lunar)
                    items.add(LunarListItem(2, textHeader, isWorkday))
                    if (LunarResourceProvider.solarTermSource == null) {
                        LunarResourceProvider.solarTermSource = LocalisationFileSource(12)
                    }
                    val textDescription: String = LunarResourceProvider.solarTermSource.getDescription(context, vm.lunar.getSolarTermId(), vm.language)
                    val isWorkday1: Boolean = LunarDetailViewModel.isWorkday(vm.lunar)
                    items.add(LunarListItem(2, textDescription, isWorkday1))
                    val l = vm.listener
                    if (l != null) {
                        l.showDialog(title, description, items)
                    }
                }
            }
            // Id 16 (solarTermFrame) opens the chong-sha dialog titled by label 16. Its items are
            // the day's chong-sha text, a type 2 heading made of label 46 followed by label 13's
            // name, and type 3 hourly lines from buildChongShaLines.
            16 -> {
                val vm = this.mViewModel
                if (vm != null) {
                    val labelSource: LocalisationFileSource = LunarResourceProvider.getLabelSource()
                    val language: String = vm.language
                    val context: Context = vm.context
                    val title: String = labelSource.getName(context, 16, language)
                    if (vm.bilingual) {
                        val builder: StringBuilder = StringBuilderUtils.builderOf(title, " ")
                        val bilingualTitle: String = LunarTextFormatter.appendName(LunarResourceProvider.getLabelSource(), context, 16, vm.translationLanguage, builder)
                        val description: String = LunarResourceProvider.getLabelSource().getDescription(context, 16, vm.language)
                        val items: ArrayList<LunarListItem> = ArrayList()
                        // In bilingual mode, the first item holds two lines, vm.language then
                        // translationLanguage. The heading and hourly lines stay in vm.language
                        // only.
                        val twelveShenHeader: String = "${AppHelpers.getChongShaText(context, vm.lunar.getChongSha(), vm.language)}\n" +
                                "${AppHelpers.getChongShaText(context, vm.lunar.getChongSha(), vm.translationLanguage)}"
                        val isWorkday2: Boolean = LunarDetailViewModel.isWorkday(vm.lunar)
                        items.add(LunarListItem(2, twelveShenHeader, isWorkday2))
                        val twelveShenBuilder: StringBuilder = StringBuilder().append(LunarResourceProvider.getLabelSource().getName(context, 46, vm.language))
                        val twelveShenTitle: String = LunarTextFormatter.appendName(LunarResourceProvider.getLabelSource(), context, 13, vm.language, twelveShenBuilder)
                        val isWorkday3: Boolean = LunarDetailViewModel.isWorkday(vm.lunar)
                        items.add(LunarListItem(2, twelveShenTitle, isWorkday3))
                        val twelveShenDesc: String = AppHelpers.buildChongShaLines(
                                context, vm.hourlyGanZhi,
                                vm.lunar.getHourlyChongSha(), vm.language
                        )
                        val isWorkday5: Boolean = LunarDetailViewModel.isWorkday(vm.lunar)
                        items.add(LunarListItem(3, twelveShenDesc, isWorkday5))
                        val l = vm.listener
                        if (l != null) {
                            l.showDialog(bilingualTitle, description, items)
                        }
                    } else {
                        // The single-language branch differs only in its title and its one-line
                        // first item.
                        val description: String = LunarResourceProvider.getLabelSource().getDescription(context, 16, vm.language)
                        val items: ArrayList<LunarListItem> = ArrayList()
                        val twelveShenHeader: String = AppHelpers.getChongShaText(context, vm.lunar.getChongSha(), vm.language)
                        val isWorkday2: Boolean = LunarDetailViewModel.isWorkday(vm.lunar)
                        items.add(LunarListItem(2, twelveShenHeader, isWorkday2))
                        val twelveShenBuilder: StringBuilder = StringBuilder().append(LunarResourceProvider.getLabelSource().getName(context, 46, vm.language))
                        val twelveShenTitle: String = LunarTextFormatter.appendName(LunarResourceProvider.getLabelSource(), context, 13, vm.language, twelveShenBuilder)
                        val isWorkday3: Boolean = LunarDetailViewModel.isWorkday(vm.lunar)
                        items.add(LunarListItem(2, twelveShenTitle, isWorkday3))
                        val twelveShenDesc: String = AppHelpers.buildChongShaLines(
                                context, vm.hourlyGanZhi,
                                vm.lunar.getHourlyChongSha(), vm.language
                        )
                        val isWorkday5: Boolean = LunarDetailViewModel.isWorkday(vm.lunar)
                        items.add(LunarListItem(3, twelveShenDesc, isWorkday5))
                        val l = vm.listener
                        if (l != null) {
                            l.showDialog(title, description, items)
                        }
                    }
                }
            }
            // Id 17 (fetusLayout) lists the day's Yi keys under label 40. Each key adds a type 2
            // line with its name and a type 3 line with its description from yiJiSource. An empty
            // list still opens the dialog, with no items.
            17 -> {
                val vm = this.mViewModel
                if (vm != null) {
                    val bilingual: Boolean = vm.bilingual
                    val context: Context = vm.context
                    if (bilingual) {
                        val titleBuilder: StringBuilder = StringBuilder().append(LunarResourceProvider.getLabelSource().getName(context, 40, vm.language)).append(" ")
                        val title: String = LunarTextFormatter.appendName(LunarResourceProvider.getLabelSource(), context, 40, vm.translationLanguage, titleBuilder)
                        val description: String = LunarResourceProvider.getLabelSource().getDescription(context, 40, vm.language)
                        val items: ArrayList<LunarListItem> = ArrayList()
                        for (j in 0 until vm.lunar.getYi().size) {
                            // Each element of getYi() is cast to Int. A bilingual line is the name
                            // in vm.language, a space, then the name in translationLanguage.
                            val text: String = "${AppHelpers.getDescriptionText(context, vm.lunar.getYi()[j] as Int, vm.language)} " +
                                    "${AppHelpers.getDescriptionText(context, vm.lunar.getYi()[j] as Int, vm.translationLanguage)}"
                            val isWorkday: Boolean = LunarDetailViewModel.isWorkday(vm.lunar)
                            items.add(LunarListItem(2, text, isWorkday))
                            val key: Int = vm.lunar.getYi()[j] as Int
                            val keyLanguage: String = vm.language
                            // yiJiSource is shared with the Ji branch (id 18) and created on first
                            // use.
                            if (LunarResourceProvider.yiJiSource == null) {
                                LunarResourceProvider.yiJiSource = LocalisationFileSource(17)
                            }
                            val detailText: String = LunarResourceProvider.yiJiSource.getDescription(context, key, keyLanguage)
                            val isWorkday2: Boolean = LunarDetailViewModel.isWorkday(vm.lunar)
                            items.add(LunarListItem(3, detailText, isWorkday2))
                        }
                        val l = vm.listener
                        if (l != null) {
                            l.showDialog(title, description, items)
                        }
                    } else {
                        val title: String = LunarResourceProvider.getLabelSource().getName(context, 40, vm.language)
                        val description: String = LunarResourceProvider.getLabelSource().getDescription(context, 40, vm.language)
                        val items: ArrayList<LunarListItem> = ArrayList()
                        for (j in 0 until vm.lunar.getYi().size) {
                            val text: String = AppHelpers.getDescriptionText(context, vm.lunar.getYi()[j] as Int, vm.language)
                            val isWorkday: Boolean = LunarDetailViewModel.isWorkday(vm.lunar)
                            items.add(LunarListItem(2, text, isWorkday))
                            val key: Int = vm.lunar.getYi()[j] as Int
                            val keyLanguage: String = vm.language
                            if (LunarResourceProvider.yiJiSource == null) {
                                LunarResourceProvider.yiJiSource = LocalisationFileSource(17)
                            }
                            val detailText: String = LunarResourceProvider.yiJiSource.getDescription(context, key, keyLanguage)
                            val isWorkday2: Boolean = LunarDetailViewModel.isWorkday(vm.lunar)
                            items.add(LunarListItem(3, detailText, isWorkday2))
                        }
                        val l = vm.listener
                        if (l != null) {
                            l.showDialog(title, description, items)
                        }
                    }
                }
            }
            // Id 18 (chongShaLayout) builds the same two-rows-per-key list from getJi(), under
            // label 41.
            18 -> {
                val vm = this.mViewModel
                if (vm != null) {
                    val bilingual: Boolean = vm.bilingual
                    val context: Context = vm.context
                    if (bilingual) {
                        val titleBuilder: StringBuilder = StringBuilder().append(LunarResourceProvider.getLabelSource().getName(context, 41, vm.language)).append(" ")
                        val title: String = LunarTextFormatter.appendName(LunarResourceProvider.getLabelSource(), context, 41, vm.translationLanguage, titleBuilder)
                        val description: String = LunarResourceProvider.getLabelSource().getDescription(context, 41, vm.language)
                        val items: ArrayList<LunarListItem> = ArrayList()
                        for (j in 0 until vm.lunar.getJi().size) {
                            val text: String = "${AppHelpers.getDescriptionText(context, vm.lunar.getJi()[j] as Int, vm.language)} " +
                                    "${AppHelpers.getDescriptionText(context, vm.lunar.getJi()[j] as Int, vm.translationLanguage)}"
                            val isWorkday: Boolean = LunarDetailViewModel.isWorkday(vm.lunar)
                            items.add(LunarListItem(2, text, isWorkday))
                            val key: Int = vm.lunar.getJi()[j] as Int
                            val keyLanguage: String = vm.language
                            if (LunarResourceProvider.yiJiSource == null) {
                                LunarResourceProvider.yiJiSource = LocalisationFileSource(17)
                            }
                            val detailText: String = LunarResourceProvider.yiJiSource.getDescription(context, key, keyLanguage)
                            val isWorkday2: Boolean = LunarDetailViewModel.isWorkday(vm.lunar)
                            items.add(LunarListItem(3, detailText, isWorkday2))
                        }
                        val l = vm.listener
                        if (l != null) {
                            l.showDialog(title, description, items)
                        }
                    } else {
                        val title: String = LunarResourceProvider.getLabelSource().getName(context, 41, vm.language)
                        val description: String = LunarResourceProvider.getLabelSource().getDescription(context, 41, vm.language)
                        val items: ArrayList<LunarListItem> = ArrayList()
                        for (j in 0 until vm.lunar.getJi().size) {
                            val text: String = AppHelpers.getDescriptionText(context, vm.lunar.getJi()[j] as Int, vm.language)
                            val isWorkday: Boolean = LunarDetailViewModel.isWorkday(vm.lunar)
                            items.add(LunarListItem(2, text, isWorkday))
                            val key: Int = vm.lunar.getJi()[j] as Int
                            val keyLanguage: String = vm.language
                            if (LunarResourceProvider.yiJiSource == null) {
                                LunarResourceProvider.yiJiSource = LocalisationFileSource(17)
                            }
                            val detailText: String = LunarResourceProvider.yiJiSource.getDescription(context, key, keyLanguage)
                            val isWorkday2: Boolean = LunarDetailViewModel.isWorkday(vm.lunar)
                            items.add(LunarListItem(3, detailText, isWorkday2))
                        }
                        val l = vm.listener
                        if (l != null) {
                            l.showDialog(title, description, items)
                        }
                    }
                }
            }
            // Id 19 (hourlyFrame) follows the shape of id 16, under label 12. Its items are the
            // lucky-zodiac pair for the day's chong-sha value, a heading of label 46 followed by
            // label 12's name, and hourly lines from buildLuckyZodiacLines. Only the title takes
            // the translation.
            19 -> {
                val vm = this.mViewModel
                if (vm != null) {
                    val labelSource: LocalisationFileSource = LunarResourceProvider.getLabelSource()
                    val language: String = vm.language
                    val context: Context = vm.context
                    var title: String = labelSource.getName(context, 12, language)
                    if (vm.bilingual) {
                        val builder: StringBuilder = StringBuilderUtils.builderOf(title, " ")
                        title = LunarTextFormatter.appendName(LunarResourceProvider.getLabelSource(), context, 12, vm.translationLanguage, builder)
                    }
                    val description: String = LunarResourceProvider.getLabelSource().getDescription(context, 12, vm.language)
                    val items: ArrayList<LunarListItem> = ArrayList()
                    val twelveShenHeader: String = AppHelpers.getLuckyZodiacPair(context, vm.lunar.getChongSha(), vm.language)
                    val isWorkday2: Boolean = LunarDetailViewModel.isWorkday(vm.lunar)
                    items.add(LunarListItem(2, twelveShenHeader, isWorkday2))
                    val twelveShenBuilder: StringBuilder = StringBuilder().append(LunarResourceProvider.getLabelSource().getName(context, 46, vm.language))
                    // Here the heading appends label 12's name, where id 16 appends label 13's.
                    val twelveShenTitle: String = LunarTextFormatter.appendName(LunarResourceProvider.getLabelSource(), context, 12, vm.language, twelveShenBuilder)
                    val isWorkday3: Boolean = LunarDetailViewModel.isWorkday(vm.lunar)
                    items.add(LunarListItem(2, twelveShenTitle, isWorkday3))
                    val twelveShenDesc: String = AppHelpers.buildLuckyZodiacLines(
                            context, vm.hourlyGanZhi,
                            vm.lunar.getHourlyChongSha(), vm.language
                    )
                    val isWorkday5: Boolean = LunarDetailViewModel.isWorkday(vm.lunar)
                    items.add(LunarListItem(3, twelveShenDesc, isWorkday5))
                    val l = vm.listener
                    if (l != null) {
                        l.showDialog(title, description, items)
                    }
                }
            }
            // Id 20 (yiLayout) lists getJiShenYiQu() keys under label 38. Each key becomes a type
            // 2 name and a type 3 description, both from shenShaSource.
            20 -> {
                val vm = this.mViewModel
                if (vm != null) {
                    val labelSource: LocalisationFileSource = LunarResourceProvider.getLabelSource()
                    val language: String = vm.language
                    val context: Context = vm.context
                    var title: String = labelSource.getName(context, 38, language)
                    if (vm.bilingual) {
                        val builder: StringBuilder = StringBuilderUtils.builderOf(title, " ")
                        title = LunarTextFormatter.appendName(LunarResourceProvider.getLabelSource(), context, 38, vm.translationLanguage, builder)
                    }
                    val description: String = LunarResourceProvider.getLabelSource().getDescription(context, 38, vm.language)
                    val items: ArrayList<LunarListItem> = ArrayList()
                    for (j in 0 until vm.lunar.getJiShenYiQu().size) {
                        val nameKey: Int = vm.lunar.getJiShenYiQu()[j] as Int
                        val nameLanguage: String = vm.language
                        // shenShaSource is shared with id 23 and built on first use. Each lookup
                        // checks for it first.
                        if (LunarResourceProvider.shenShaSource == null) {
                            LunarResourceProvider.shenShaSource = LocalisationFileSource(9)
                        }
                        val namePair: String = LunarResourceProvider.shenShaSource.getName(context, nameKey, nameLanguage)
                        val isWorkday: Boolean = LunarDetailViewModel.isWorkday(vm.lunar)
                        items.add(LunarListItem(2, namePair, isWorkday))
                        val descKey: Int = vm.lunar.getJiShenYiQu()[j] as Int
                        val descLanguage: String = vm.language
                        if (LunarResourceProvider.shenShaSource == null) {
                            LunarResourceProvider.shenShaSource = LocalisationFileSource(9)
                        }
                        val descPair: String = LunarResourceProvider.shenShaSource.getDescription(context, descKey, descLanguage)
                        val isWorkday2: Boolean = LunarDetailViewModel.isWorkday(vm.lunar)
                        items.add(LunarListItem(3, descPair, isWorkday2))
                    }
                    val l = vm.listener
                    if (l != null) {
                        l.showDialog(title, description, items)
                    }
                }
            }
            // Ids 21 (jiTitleText) and 22 (the view named wuXingText) both hand the tap to the
            // view model's onWuXingClick.
            21 -> {
                val vm = this.mViewModel
                if (vm != null) {
                    vm.onWuXingClick()
                }
            }
            22 -> {
                val vm = this.mViewModel
                if (vm != null) {
                    vm.onWuXingClick()
                }
            }
            // Id 23 (jiShenLayout) mirrors id 20, using getXiongShenYiJi() and label 39.
            23 -> {
                val vm = this.mViewModel
                if (vm != null) {
                    val labelSource: LocalisationFileSource = LunarResourceProvider.getLabelSource()
                    val language: String = vm.language
                    val context: Context = vm.context
                    var title: String = labelSource.getName(context, 39, language)
                    if (vm.bilingual) {
                        val builder: StringBuilder = StringBuilderUtils.builderOf(title, " ")
                        title = LunarTextFormatter.appendName(LunarResourceProvider.getLabelSource(), context, 39, vm.translationLanguage, builder)
                    }
                    val description: String = LunarResourceProvider.getLabelSource().getDescription(context, 39, vm.language)
                    val items: ArrayList<LunarListItem> = ArrayList()
                    for (j in 0 until vm.lunar.getXiongShenYiJi().size) {
                        val nameKey: Int = vm.lunar.getXiongShenYiJi()[j] as Int
                        val nameLanguage: String = vm.language
                        if (LunarResourceProvider.shenShaSource == null) {
                            LunarResourceProvider.shenShaSource = LocalisationFileSource(9)
                        }
                        val namePair: String = LunarResourceProvider.shenShaSource.getName(context, nameKey, nameLanguage)
                        val isWorkday: Boolean = LunarDetailViewModel.isWorkday(vm.lunar)
                        items.add(LunarListItem(2, namePair, isWorkday))
                        val descKey: Int = vm.lunar.getXiongShenYiJi()[j] as Int
                        val descLanguage: String = vm.language
                        if (LunarResourceProvider.shenShaSource == null) {
                            LunarResourceProvider.shenShaSource = LocalisationFileSource(9)
                        }
                        val descPair: String = LunarResourceProvider.shenShaSource.getDescription(context, descKey, descLanguage)
                        val isWorkday2: Boolean = LunarDetailViewModel.isWorkday(vm.lunar)
                        items.add(LunarListItem(3, descPair, isWorkday2))
                    }
                    val l = vm.listener
                    if (l != null) {
                        l.showDialog(title, description, items)
                    }
                }
            }
            // Id 24 (hourLayout) shows the gan-zhi pillars. The dialog title is label 19's name,
            // plus its translation when bilingual. Labels 43 to 46 become type 2 headings over the
            // year, month and day gan-zhi names and over the hourly list.
            24 -> {
                val vm = this.mViewModel
                if (vm != null) {
                    val labelSource: LocalisationFileSource = LunarResourceProvider.getLabelSource()
                    val language: String = vm.language
                    val context: Context = vm.context
                    val title: String = labelSource.getName(context, 43, language)
                    val gangZi: String = LunarResourceProvider.getLabelSource().getName(context, 44, vm.language)
                    val liuRen: String = LunarResourceProvider.getLabelSource().getName(context, 45, vm.language)
                    val twelveShen: String = LunarResourceProvider.getLabelSource().getName(context, 46, vm.language)
                    var description: String = LunarResourceProvider.getLabelSource().getName(context, 19, vm.language)
                    if (vm.bilingual) {
                        val builder: StringBuilder = StringBuilderUtils.builderOf(description, " ")
                        description = LunarTextFormatter.appendName(LunarResourceProvider.getLabelSource(), context, 19, vm.translationLanguage, builder)
                    }
                    // The description under the title comes from label 19 in vm.language only.
                    val dialogDescription: String = LunarResourceProvider.getLabelSource().getDescription(context, 19, vm.language)
                    val items: ArrayList<LunarListItem> = ArrayList()
                    items.add(LunarListItem(2, title, LunarDetailViewModel.isWorkday(vm.lunar)))
                    val name: String = AppHelpers.getGanZhiName(context, vm.lunar.getYearGanZhiIndex(), vm.language)
                    items.add(LunarListItem(3, name, LunarDetailViewModel.isWorkday(vm.lunar)))
                    items.add(LunarListItem(2, gangZi, LunarDetailViewModel.isWorkday(vm.lunar)))
                    val name2: String = AppHelpers.getGanZhiName(context, vm.lunar.getMonthGanZhiIndex(), vm.language)
                    items.add(LunarListItem(3, name2, LunarDetailViewModel.isWorkday(vm.lunar)))
                    items.add(LunarListItem(2, liuRen, LunarDetailViewModel.isWorkday(vm.lunar)))
                    val name3: String = AppHelpers.getGanZhiName(context, vm.lunar.getDayGanZhiIndex(), vm.language)
                    items.add(LunarListItem(3, name3, LunarDetailViewModel.isWorkday(vm.lunar)))
                    items.add(LunarListItem(2, twelveShen, LunarDetailViewModel.isWorkday(vm.lunar)))
                    val hourlyGanZhiIndex: List<Int> = vm.lunar.getHourlyGanZhiIndex()
                    val hourlyLanguage: String = vm.language
                    // getNames returns the hourly gan-zhi names as one space-separated string,
                    // which is split back into tokens below.
                    val hourlies: String = LunarResourceProvider.getGanZhiSource().getNames(context, hourlyGanZhiIndex, hourlyLanguage)
                    // Same splitting rules as java.lang.String.split(" ").
                    val split: Array<String> = " ".toPattern().split(hourlies)
                    val builder: StringBuilder = StringBuilder()
                    // Token j is paired with zodiacHours[j], so more tokens than hour names would
                    // throw ArrayIndexOutOfBoundsException. Example: with tokens A and B and hours
                    // H0 and H1, the builder holds A H0, a newline, B H1 and a newline.
                    for (j in split.indices) {
                        builder.append("${split[j]} ${zodiacHours[j]}\n")
                    }
                    // Trimming with it <= ' ' strips every leading and trailing character up to
                    // and including the space, so the last newline goes. In the example, the
                    // result is A H0, a newline, then B H1.
                    val hourlyText: String = builder.toString().trim { it <= ' ' }
                    items.add(LunarListItem(3, hourlyText, LunarDetailViewModel.isWorkday(vm.lunar)))
                    val l = vm.listener
                    if (l != null) {
                        l.showDialog(description, dialogDescription, items)
                    }
                }
            }
            // Id 25 (pengZuText) lists each hour with its gan-zhi name, its hour name and a
            // one-character lucky or unlucky mark, in a dialog without a description.
            25 -> {
                val vm = this.mViewModel
                if (vm != null) {
                    val labelSource: LocalisationFileSource = LunarResourceProvider.getLabelSource()
                    val language: String = vm.language
                    val context: Context = vm.context
                    // StringUtils.concat joins the names of labels 46 and 5. In bilingual mode,
                    // the title continues with a space, label 46 in translationLanguage, a space,
                    // and label 5's translated name.
                    var description: String = StringUtils.concat(
                            labelSource.getName(context, 46, language),
                            LunarResourceProvider.getLabelSource().getName(context, 5, vm.language)
                    )
                    if (vm.bilingual) {
                        val builder: StringBuilder = StringBuilderUtils.builderOf(description, " ")
                                .append(LunarResourceProvider.getLabelSource().getName(context, 46, vm.translationLanguage))
                                .append(" ")
                        description = LunarTextFormatter.appendName(LunarResourceProvider.getLabelSource(), context, 5, vm.translationLanguage, builder)
                    }
                    val items: ArrayList<LunarListItem> = ArrayList()
                    val builder: StringBuilder = StringBuilder()
                    // The loop runs over getHourlyJiXiong(). getHourlyGanZhiIndex() and
                    // zodiacHours are indexed with the same j, so both must be at least as long.
                    for (j in 0 until vm.lunar.getHourlyJiXiong().size) {
                        val lineBuilder: StringBuilder = StringBuilder()
                        val ganZhiIndex: Int = vm.lunar.getHourlyGanZhiIndex()[j] as Int
                        val ganLanguage: String = vm.language
                        val line: StringBuilder = lineBuilder
                                .append("${LunarResourceProvider.getGanZhiSource().getName(context, ganZhiIndex, ganLanguage)} ${zodiacHours[j]}")
                                .append(": ")
                        // Each element must be a Boolean, or the cast throws.
                        val lucky: Boolean = vm.lunar.getHourlyJiXiong()[j] as Boolean
                        if (LunarResourceProvider.jiXiongSource == null) {
                            LunarResourceProvider.jiXiongSource = BooleanNameTable(29)
                        }
                        // The mark is one of two fixed characters chosen by that Boolean. Each
                        // line ends with a newline, and the trim below removes the last one.
                        builder.append(line.append(if (lucky) "\u5409" else "\u51f6").append("\n").toString())
                    }
                    val hourlyText: String = builder.toString().trim { it <= ' ' }
                    items.add(LunarListItem(3, hourlyText, LunarDetailViewModel.isWorkday(vm.lunar)))
                    val l = vm.listener
                    if (l != null) {
                        l.showDialogWithoutDescription(description, items)
                    }
                }
            }
            // Id 26 (dayLayout) and id 27 (monthLayout) hand the tap to the view model's own
            // handlers.
            26 -> {
                val vm = this.mViewModel
                if (vm != null) {
                    vm.onDayLayoutClick()
                }
            }
            27 -> {
                val vm = this.mViewModel
                if (vm != null) {
                    vm.onMonthLayoutClick()
                }
            }
            // Id 28 (xingShaLayout) shows a one-item dialog under label 34 naming the day's fetus
            // god. The name comes from fetusGodSource, which is created on first use.
            28 -> {
                val vm = this.mViewModel
                if (vm != null) {
                    val labelSource: LocalisationFileSource = LunarResourceProvider.getLabelSource()
                    val language: String = vm.language
                    val context: Context = vm.context
                    var title: String = labelSource.getName(context, 34, language)
                    if (vm.bilingual) {
                        val builder: StringBuilder = StringBuilderUtils.builderOf(title, " ")
                        title = LunarTextFormatter.appendName(LunarResourceProvider.getLabelSource(), context, 34, vm.translationLanguage, builder)
                    }
                    val description: String = LunarResourceProvider.getLabelSource().getDescription(context, 34, vm.language)
                    val items: ArrayList<LunarListItem> = ArrayList()
                    val fetusGod: Int = vm.lunar.getFetusGod()
                    val fetusLanguage: String = vm.language
                    if (LunarResourceProvider.fetusGodSource == null) {
                        LunarResourceProvider.fetusGodSource = LocalisationFileSource(1)
                    }
                    val text: String = LunarResourceProvider.fetusGodSource.getName(context, fetusGod, fetusLanguage)
                    val isWorkday: Boolean = LunarDetailViewModel.isWorkday(vm.lunar)
                    items.add(LunarListItem(2, text, isWorkday))
                    val l = vm.listener
                    if (l != null) {
                        l.showDialog(title, description, items)
                    }
                }
            }
            // Ids 29 (zhiShaLayout), 30 (shenShaLayout) and 31 (tipLayout) also hand the tap to
            // view-model handlers.
            29 -> {
                val vm = this.mViewModel
                if (vm != null) {
                    vm.onZhiShaLayoutClick()
                }
            }
            30 -> {
                val vm = this.mViewModel
                if (vm != null) {
                    vm.onShenShaLayoutClick()
                }
            }
            31 -> {
                val vm = this.mViewModel
                if (vm != null) {
                    vm.onTipLayoutClick()
                }
            }
        }
    }

    // Applies pending changes in one pass. It snapshots and clears the flags, then rereads and
    // re-registers each observable whose mask is hit, storing its value in a local. Last, it
    // writes each local to its views under the same mask. A value from a missing model or
    // observable keeps its default of null, 0 or false. The local names do not follow the
    // observables they hold, so trust the assignment.
    override fun executeBindings() {
        var year: String? = null
        var yearGanZhiDetail: String? = null
        var monthDetail: String? = null
        var dayDetail: String? = null
        var yiIconRes: Int = 0
        var horoscopeIconName: String? = null
        var dayTextValue: String? = null
        var dayGanZhiDetail: String? = null
        var romanDate: String? = null
        var templineHeader: String? = null
        var jieQiDate: String? = null
        var jiIconRes: Int = 0
        var year_month_color: Int = 0
        var xing: String? = null
        var suitableIconRes: Int = 0
        var templineBorder: Drawable? = null
        var hourlyFiveElement: String? = null
        var shen: String? = null
        var auspicious: String? = null
        var fetusGodTextValue: String? = null
        var jiTextValue: String? = null
        var dayDetailTextValue: String? = null
        var hourDetailTextValue: String? = null
        var almanacContent: String? = null
        var luckyTip: String? = null
        var lunarDate: String? = null
        var lunarDetailAnnualSummary: String? = null
        var solarTermDetail: String? = null
        var huDong: String? = null
        var clashInfo: String? = null
        var fetusIconRes: Int = 0
        var annualInfo: String? = null
        var zhiShenInfo: String? = null
        var weekday: String? = null
        var directionPair: String? = null
        var calendarFestivalDetail: String? = null
        var headerTextVisibility: Int = 0
        var jieQiInfo: String? = null
        var jieQi: String? = null
        var zhiShenBalancedWith: String? = null
        var visible2: Int = 0
        var textColor: Int = 0
        var xiongShen: String? = null
        var fetusGodAltText: String? = null
        var backgroundColor: Int = 0
        var fetusGod: String? = null
        var gongFangShouBalancedWith: String? = null
        var hourlyJiXiongText: String? = null
        var flags: Long = 0L
        // The flags are taken and zeroed under the same lock the change handlers use. A change
        // that arrives while this pass runs therefore sets a fresh bit and leads to another pass
        // instead of being wiped.
        synchronized(this) {
            flags = dirtyFlags
            dirtyFlags = 0L
        }

        // mViewModel is read once, so the whole pass uses one model. A setViewModel call that
        // lands meanwhile sets bit 47 and triggers the next pass.
        val vm = mViewModel
        // 0x1ffffffffffff covers bits 0 to 48. Every view write below also needs one of these
        // bits, so a pass with none of them writes nothing.
        if (flags and 0x1ffffffffffffL != 0L) {

            // Each mask is the observable's own bit plus bits 47 and 48. Here 0x1800000000001 =
            // 0x1000000000000 + 0x800000000000 + 0x1. A change to xiongShenAltText alone rereads
            // just this field, while a new model or invalidateAll rereads every field.
            if (flags and 0x1800000000001L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.xiongShenAltText else null
                // updateRegistration ties slot 0 to this observable, so its changes come back
                // through onFieldChange with localFieldId 0. Passing null drops the slot's
                // listener, and passing a different observable moves the listener there.
                updateRegistration(0, observable)
                if (observable != null) {
                    year = observable.get()
                }
            }
            if (flags and 0x1800000000002L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.festivalText else null
                updateRegistration(1, observable)
                if (observable != null) {
                    yearGanZhiDetail = observable.get()
                }
            }
            if (flags and 0x1800000000004L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.gongFangShouText else null
                updateRegistration(2, observable)
                if (observable != null) {
                    monthDetail = observable.get()
                }
            }
            if (flags and 0x1800000000008L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.hourlyTipText else null
                updateRegistration(3, observable)
                if (observable != null) {
                    dayDetail = observable.get()
                }
            }
            if (flags and 0x1800000000010L != 0L) {
                // Integer observables default to 0 when absent. The value is a resource id passed
                // straight to setImageResource on yiIcon.
                val observable: ObservableInt? = if (vm != null) vm.luckyZodiacIcon1 else null
                updateRegistration(4, observable)
                if (observable != null) {
                    yiIconRes = observable.get()
                }
            }
            if (flags and 0x1800000000020L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.chongTextDetail else null
                updateRegistration(5, observable)
                if (observable != null) {
                    horoscopeIconName = observable.get()
                }
            }
            if (flags and 0x1800000000040L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.fetusText else null
                updateRegistration(6, observable)
                if (observable != null) {
                    dayTextValue = observable.get()
                }
            }
            if (flags and 0x1800000000080L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.monthChinese else null
                updateRegistration(7, observable)
                if (observable != null) {
                    dayGanZhiDetail = observable.get()
                }
            }
            if (flags and 0x1800000000100L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.yearGanZhiInfoText else null
                updateRegistration(8, observable)
                if (observable != null) {
                    romanDate = observable.get()
                }
            }
            if (flags and 0x1800000000200L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.wuXingText else null
                updateRegistration(9, observable)
                if (observable != null) {
                    templineHeader = observable.get()
                }
            }
            if (flags and 0x1800000000400L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.auspiciousText else null
                updateRegistration(10, observable)
                if (observable != null) {
                    jieQiDate = observable.get()
                }
            }
            if (flags and 0x1800000000800L != 0L) {
                val observable: ObservableInt? = if (vm != null) vm.luckyZodiacIcon2 else null
                updateRegistration(11, observable)
                if (observable != null) {
                    jiIconRes = observable.get()
                }
            }
            if (flags and 0x1800000001000L != 0L) {
                val observable: ObservableInt? = if (vm != null) vm.zhiIndexIcon else null
                updateRegistration(12, observable)
                if (observable != null) {
                    year_month_color = observable.get()
                }
            }
            if (flags and 0x1800000002000L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.horoscopeIconName else null
                updateRegistration(13, observable)
                if (observable != null) {
                    xing = observable.get()
                }
            }
            if (flags and 0x1800000004000L != 0L) {
                val observable: ObservableInt? = if (vm != null) vm.horoscopeIconRes else null
                updateRegistration(14, observable)
                if (observable != null) {
                    suitableIconRes = observable.get()
                }
            }
            if (flags and 0x1800000008000L != 0L) {
                val observable: ObservableInt? = if (vm != null) vm.borderRes else null
                updateRegistration(15, observable)
                var bgRes: Int = 0
                if (observable != null) {
                    bgRes = observable.get()
                }
                // The border is kept as a drawable resource id and resolved here, against the root
                // view's context, before it becomes row2Layout's background.
                templineBorder = ContextCompat.getDrawable(root.context, bgRes)
            }
            if (flags and 0x1800000010000L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.hourlyFiveElementText else null
                updateRegistration(16, observable)
                if (observable != null) {
                    hourlyFiveElement = observable.get()
                }
            }
            if (flags and 0x1800000020000L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.monthEnglish else null
                updateRegistration(17, observable)
                if (observable != null) {
                    shen = observable.get()
                }
            }
            if (flags and 0x1800000040000L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.yearText else null
                updateRegistration(18, observable)
                if (observable != null) {
                    auspicious = observable.get()
                }
            }
            if (flags and 0x1800000080000L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.yiText else null
                updateRegistration(19, observable)
                if (observable != null) {
                    fetusGodTextValue = observable.get()
                }
            }
            if (flags and 0x1800000100000L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.chongSymbolText else null
                updateRegistration(20, observable)
                if (observable != null) {
                    jiTextValue = observable.get()
                }
            }
            if (flags and 0x1800000200000L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.zhiShenSummaryText else null
                updateRegistration(21, observable)
                if (observable != null) {
                    dayDetailTextValue = observable.get()
                }
            }
            if (flags and 0x1800000400000L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.summaryText else null
                updateRegistration(22, observable)
                if (observable != null) {
                    hourDetailTextValue = observable.get()
                }
            }
            if (flags and 0x1800000800000L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.zhiShenText else null
                updateRegistration(23, observable)
                if (observable != null) {
                    almanacContent = observable.get()
                }
            }
            if (flags and 0x1800001000000L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.weekdayChinese else null
                updateRegistration(24, observable)
                if (observable != null) {
                    luckyTip = observable.get()
                }
            }
            if (flags and 0x1800002000000L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.chongDirectionText else null
                updateRegistration(25, observable)
                if (observable != null) {
                    lunarDate = observable.get()
                }
            }
            if (flags and 0x1800004000000L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.monthGanZhiDetailText else null
                updateRegistration(26, observable)
                if (observable != null) {
                    lunarDetailAnnualSummary = observable.get()
                }
            }
            if (flags and 0x1800008000000L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.jiText else null
                updateRegistration(27, observable)
                if (observable != null) {
                    solarTermDetail = observable.get()
                }
            }
            if (flags and 0x1800010000000L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.directionTableText else null
                updateRegistration(28, observable)
                if (observable != null) {
                    huDong = observable.get()
                }
            }
            if (flags and 0x1800020000000L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.weekdayEnglish else null
                updateRegistration(29, observable)
                if (observable != null) {
                    clashInfo = observable.get()
                }
            }
            if (flags and 0x1800040000000L != 0L) {
                val observable: ObservableInt? = if (vm != null) vm.fetusIconRes else null
                updateRegistration(30, observable)
                if (observable != null) {
                    fetusIconRes = observable.get()
                }
            }
            if (flags and 0x1800080000000L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.lunarEventText else null
                updateRegistration(31, observable)
                if (observable != null) {
                    annualInfo = observable.get()
                }
            }
            if (flags and 0x1800100000000L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.lunarMonthDayText else null
                updateRegistration(32, observable)
                if (observable != null) {
                    zhiShenInfo = observable.get()
                }
            }
            if (flags and 0x1800200000000L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.twentyEightStarText else null
                updateRegistration(33, observable)
                if (observable != null) {
                    weekday = observable.get()
                }
            }
            if (flags and 0x1800400000000L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.xiongShenText else null
                updateRegistration(34, observable)
                if (observable != null) {
                    directionPair = observable.get()
                }
            }
            if (flags and 0x1800800000000L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.headerText else null
                updateRegistration(35, observable)
                if (observable != null) {
                    calendarFestivalDetail = observable.get()
                }
                // The top portion is only shown when there is header text.
                val roColor: Boolean = !TextUtils.isEmpty(calendarFestivalDetail)

                if (flags and 0x1800800000000L != 0L) {
                    if (roColor) {
                        flags = flags or 0x10000000000000L
                    } else {
                        flags = flags or 0x8000000000000L
                    }
                }

                // 0 is View.VISIBLE and 8 is View.GONE. An empty or null header hides
                // topPortionLayout, which then takes no space in the layout.
                if (roColor) {
                    headerTextVisibility = 0
                } else {
                    headerTextVisibility = 8
                }

            }
            if (flags and 0x1801000000000L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.yearGanZhiDetailText else null
                updateRegistration(36, observable)
                if (observable != null) {
                    jieQiInfo = observable.get()
                }
            }
            if (flags and 0x1802000000000L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.solarTermDescText else null
                updateRegistration(37, observable)
                if (observable != null) {
                    jieQi = observable.get()
                }
            }
            if (flags and 0x1804000000000L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.jiShenText else null
                updateRegistration(38, observable)
                if (observable != null) {
                    zhiShenBalancedWith = observable.get()
                }
            }
            if (flags and 0x1808000000000L != 0L) {
                val observable: ObservableBoolean? = if (vm != null) vm.avoidIconVisible else null
                updateRegistration(39, observable)
                var boolean_visible: Boolean = false
                if (observable != null) {
                    boolean_visible = observable.get()
                }
                if (flags and 0x1808000000000L != 0L) {
                    if (boolean_visible) {
                        flags = flags or 0x4000000000000L
                    } else {
                        flags = flags or 0x2000000000000L
                    }
                }
                // avoidIcon follows the same mapping: true gives VISIBLE (0), while false or a
                // missing observable gives GONE (8).
                if (boolean_visible) {
                    visible2 = 0
                } else {
                    visible2 = 8
                }
            }
            if (flags and 0x1810000000000L != 0L) {
                val observable: ObservableInt? = if (vm != null) vm.textColor else null
                updateRegistration(40, observable)
                // textColor holds a color resource id. ContextCompat.getColor turns it into the
                // ARGB value that setTextColor and the tint list need.
                val textColorRes: Int = if (observable != null) observable.get() else 0
                textColor = ContextCompat.getColor(root.context, textColorRes)
            }
            if (flags and 0x1820000000000L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.zodiacText else null
                updateRegistration(41, observable)
                if (observable != null) {
                    xiongShen = observable.get()
                }
            }
            if (flags and 0x1840000000000L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.jiShenAltText else null
                updateRegistration(42, observable)
                if (observable != null) {
                    fetusGodAltText = observable.get()
                }
            }
            if (flags and 0x1880000000000L != 0L) {
                val observable: ObservableInt? = if (vm != null) vm.backgroundColor else null
                updateRegistration(43, observable)
                val bgColor: Int = if (observable != null) observable.get() else 0
                // backgroundColor is likewise a resource id. It is resolved to one ARGB value here
                // and reused for every view it styles below.
                backgroundColor = ContextCompat.getColor(root.context, bgColor)
            }
            if (flags and 0x1900000000000L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.dayText else null
                updateRegistration(44, observable)
                if (observable != null) {
                    fetusGod = observable.get()
                }
            }
            if (flags and 0x1a00000000000L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.fetusGodText else null
                updateRegistration(45, observable)
                if (observable != null) {
                    gongFangShouBalancedWith = observable.get()
                }
            }
            if (flags and 0x1c00000000000L != 0L) {
                val observable: ObservableField<String>? = if (vm != null) vm.hourlyJiXiongText else null
                updateRegistration(46, observable)
                if (observable != null) {
                    hourlyJiXiongText = observable.get()
                }
            }
        }
        // Bit 48 comes from invalidateAll, which init calls. Listeners are therefore attached on
        // the first pass and on each full rebind, but a model change alone does not reattach them.
        // This pairing of view and listener decides which source id a tap sends.
        if (flags and 0x1000000000000L != 0L) {
            this.headerLeftIcon.setOnClickListener(this.solarTermClickListener)
            this.headerRightIcon.setOnClickListener(this.zhiShaClickListener)
            this.headerText.setOnClickListener(this.dayClickListener)
            this.suitableCell.setOnClickListener(this.suitableClickListener)
            this.dayOfWeekText.setOnClickListener(this.dayTextClickListener)
            this.lunarDateText.setOnClickListener(this.headerLayoutClickListener)
            this.solarDateText.setOnClickListener(this.hourClickListener2)
            this.weekText.setOnClickListener(this.monthTextClickListener)
            this.avoidCell.setOnClickListener(this.avoidClickListener)
            this.solarTermFrame.setOnClickListener(this.detailClickListener)
            this.fetusLayout.setOnClickListener(this.fetusLayoutClickListener)
            this.chongShaLayout.setOnClickListener(this.chongShaClickListener)
            this.hourlyFrame.setOnClickListener(this.hourlyClickListener)
            this.yiLayout.setOnClickListener(this.yiLayoutClickListener)
            this.jiFrame.setOnClickListener(this.jiFrameClickListener)
            this.jiTitleText.setOnClickListener(this.headerClickListener)
            this.wuXingText.setOnClickListener(this.yiClickListener)
            this.jiShenLayout.setOnClickListener(this.xiongShenClickListener)
            this.hourLayout.setOnClickListener(this.hourClickListener)
            this.pengZuText.setOnClickListener(this.pengZuClickListener)
            this.dayLayout.setOnClickListener(this.fetusClickListener)
            this.monthLayout.setOnClickListener(this.monthLayoutClickListener)
            this.monthFrame.setOnClickListener(this.monthFrameClickListener)
            this.xingShaLayout.setOnClickListener(this.fetusGodClickListener)
            this.zhiShaLayout.setOnClickListener(this.jiShenClickListener)
            this.shenShaLayout.setOnClickListener(this.shenShaClickListener)
            this.tipLayout.setOnClickListener(this.tipClickListener)
            this.headerBottomText.setOnClickListener(this.headerTextClickListener)
            this.headerDayText.setOnClickListener(this.monthClickListener)
            this.headerSubText.setOnClickListener(this.xingShaClickListener)
            this.headerTopText.setOnClickListener(this.titleClickListener)
        }
        // The header text and topPortionLayout's visibility are written together, because both
        // come from the headerText observable.
        if (flags and 0x1800800000000L != 0L) {
            TextViewBindingAdapter.setText(this.headerText, calendarFestivalDetail)
            this.topPortionLayout.setVisibility(headerTextVisibility)
        }
        if (flags and 0x1880000000000L != 0L) {
            // Tint lists exist on views only from API 21. Older devices skip these three tints but
            // still get the backgrounds and text colors below.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.headerLayout.setBackgroundTintList(Converters.convertColorToColorStateList(backgroundColor))
                this.lunarIcon.setImageTintList(Converters.convertColorToColorStateList(backgroundColor))
                this.shenShaIcon.setImageTintList(Converters.convertColorToColorStateList(backgroundColor))
            }
            ViewBindingAdapter.setBackground(this.divider1, Converters.convertColorToDrawable(backgroundColor))
            ViewBindingAdapter.setBackground(this.row1Layout, Converters.convertColorToDrawable(backgroundColor))
            ViewBindingAdapter.setBackground(this.divider2, Converters.convertColorToDrawable(backgroundColor))
            ViewBindingAdapter.setBackground(this.solarTermFrame, Converters.convertColorToDrawable(backgroundColor))
            ViewBindingAdapter.setBackground(this.divider3, Converters.convertColorToDrawable(backgroundColor))
            ViewBindingAdapter.setBackground(this.hourlyFrame, Converters.convertColorToDrawable(backgroundColor))
            ViewBindingAdapter.setBackground(this.divider4, Converters.convertColorToDrawable(backgroundColor))
            ViewBindingAdapter.setBackground(this.divider5, Converters.convertColorToDrawable(backgroundColor))
            ViewBindingAdapter.setBackground(this.divider6, Converters.convertColorToDrawable(backgroundColor))
            ViewBindingAdapter.setBackground(this.divider7, Converters.convertColorToDrawable(backgroundColor))
            ViewBindingAdapter.setBackground(this.divider8, Converters.convertColorToDrawable(backgroundColor))
            ViewBindingAdapter.setBackground(this.divider9, Converters.convertColorToDrawable(backgroundColor))
            ViewBindingAdapter.setBackground(this.divider10, Converters.convertColorToDrawable(backgroundColor))
            ViewBindingAdapter.setBackground(this.divider11, Converters.convertColorToDrawable(backgroundColor))
            ViewBindingAdapter.setBackground(this.divider12, Converters.convertColorToDrawable(backgroundColor))
            ViewBindingAdapter.setBackground(this.divider13, Converters.convertColorToDrawable(backgroundColor))
            // headerBottomText and headerDayText take the background color as their text color,
            // while headerSubText and headerTopText take it as their background.
            this.headerBottomText.setTextColor(backgroundColor)
            this.headerDayText.setTextColor(backgroundColor)
            ViewBindingAdapter.setBackground(this.headerSubText, Converters.convertColorToDrawable(backgroundColor))
            ViewBindingAdapter.setBackground(this.headerTopText, Converters.convertColorToDrawable(backgroundColor))
        }
        if (flags and 0x1800000002000L != 0L) {
            TextViewBindingAdapter.setText(this.suitableText, xing)
        }
        if (flags and 0x1800000004000L != 0L) {
            this.suitableIcon.setImageResource(suitableIconRes)
        }
        if (flags and 0x1800000000200L != 0L) {
            TextViewBindingAdapter.setText(this.dayOfWeekText, templineHeader)
        }
        if (flags and 0x1810000000000L != 0L) {
            this.dayOfWeekText.setTextColor(textColor)
            this.lunarDateText.setTextColor(textColor)
            this.solarTermDateText.setTextColor(textColor)
            this.fetusGodText.setTextColor(textColor)
            this.chongShaDetailText.setTextColor(textColor)
            this.jiText.setTextColor(textColor)
            this.jiDetailText.setTextColor(textColor)
            this.wuXingText.setTextColor(textColor)
            this.xiongShenText.setTextColor(textColor)
            this.hourDetailText.setTextColor(textColor)
            this.pengZuText.setTextColor(textColor)
            this.dayDetailText.setTextColor(textColor)
            this.monthDetailText.setTextColor(textColor)
            this.xingShaDetailText.setTextColor(textColor)
            this.zhiShaDetailText.setTextColor(textColor)
            this.shenShaDetailText.setTextColor(textColor)
            this.tipText.setTextColor(textColor)
            // tipIcon's tint follows the text color rather than the background color, and it is
            // set only on API 21 and up.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.tipIcon.setImageTintList(Converters.convertColorToColorStateList(textColor))
            }
        }
        if (flags and 0x1800020000000L != 0L) {
            TextViewBindingAdapter.setText(this.lunarDateText, clashInfo)
        }
        if (flags and 0x1800100000000L != 0L) {
            TextViewBindingAdapter.setText(this.solarDateText, zhiShenInfo)
        }
        if (flags and 0x1800001000000L != 0L) {
            TextViewBindingAdapter.setText(this.weekText, luckyTip)
        }
        if (flags and 0x1802000000000L != 0L) {
            TextViewBindingAdapter.setText(this.avoidText, jieQi)
        }
        // The visibility computed from avoidIconVisible is applied under the same mask as the
        // block that computed it, so a pass that did not read it leaves avoidIcon as it was.
        if (flags and 0x1808000000000L != 0L) {
            this.avoidIcon.setVisibility(visible2)
        }
        if (flags and 0x1800000008000L != 0L) {
            ViewBindingAdapter.setBackground(this.row2Layout, templineBorder)
        }
        if (flags and 0x1800080000000L != 0L) {
            TextViewBindingAdapter.setText(this.solarTermText, annualInfo)
        }
        if (flags and 0x1800000000020L != 0L) {
            TextViewBindingAdapter.setText(this.solarTermDateText, horoscopeIconName)
        }
        if (flags and 0x1800000001000L != 0L) {
            this.solarTermIcon.setImageResource(year_month_color)
        }
        if (flags and 0x1800040000000L != 0L) {
            this.fetusIcon.setImageResource(fetusIconRes)
        }
        if (flags and 0x1840000000000L != 0L) {
            TextViewBindingAdapter.setText(this.fetusText, fetusGodAltText)
        }
        if (flags and 0x1800000080000L != 0L) {
            TextViewBindingAdapter.setText(this.fetusGodText, fetusGodTextValue)
        }
        if (flags and 0x1800000000001L != 0L) {
            TextViewBindingAdapter.setText(this.chongShaText, year)
        }
        if (flags and 0x1800008000000L != 0L) {
            TextViewBindingAdapter.setText(this.chongShaDetailText, solarTermDetail)
        }
        if (flags and 0x1820000000000L != 0L) {
            TextViewBindingAdapter.setText(this.yiText, xiongShen)
        }
        if (flags and 0x1800000100000L != 0L) {
            TextViewBindingAdapter.setText(this.jiText, jiTextValue)
        }
        if (flags and 0x1800000000010L != 0L) {
            this.yiIcon.setImageResource(yiIconRes)
        }
        if (flags and 0x1800000000800L != 0L) {
            this.jiIcon.setImageResource(jiIconRes)
        }
        if (flags and 0x1800000000002L != 0L) {
            TextViewBindingAdapter.setText(this.yiDetailText, yearGanZhiDetail)
        }
        if (flags and 0x1804000000000L != 0L) {
            TextViewBindingAdapter.setText(this.jiDetailText, zhiShenBalancedWith)
        }
        if (flags and 0x1800000010000L != 0L) {
            TextViewBindingAdapter.setText(this.jiTitleText, hourlyFiveElement)
        }
        if (flags and 0x1800000000100L != 0L) {
            TextViewBindingAdapter.setText(this.wuXingText, romanDate)
        }
        if (flags and 0x1800000000400L != 0L) {
            TextViewBindingAdapter.setText(this.jiShenText, jieQiDate)
        }
        if (flags and 0x1800400000000L != 0L) {
            TextViewBindingAdapter.setText(this.xiongShenText, directionPair)
        }
        if (flags and 0x1800002000000L != 0L) {
            TextViewBindingAdapter.setText(this.hourText, lunarDate)
        }
        if (flags and 0x1800000400000L != 0L) {
            TextViewBindingAdapter.setText(this.hourDetailText, hourDetailTextValue)
        }
        // 0x1c00000000000 is bit 46 (0x400000000000) plus bits 47 and 48. The mask looks unlike
        // the others only because bit 46 sits next to bit 47.
        if (flags and 0x1c00000000000L != 0L) {
            TextViewBindingAdapter.setText(this.pengZuText, hourlyJiXiongText)
        }
        if (flags and 0x1800000000040L != 0L) {
            TextViewBindingAdapter.setText(this.dayText, dayTextValue)
        }
        if (flags and 0x1800000200000L != 0L) {
            TextViewBindingAdapter.setText(this.dayDetailText, dayDetailTextValue)
        }
        if (flags and 0x1800000000004L != 0L) {
            TextViewBindingAdapter.setText(this.monthText, monthDetail)
        }
        if (flags and 0x1801000000000L != 0L) {
            TextViewBindingAdapter.setText(this.monthDetailText, jieQiInfo)
        }
        if (flags and 0x1800000800000L != 0L) {
            TextViewBindingAdapter.setText(this.xingShaText, almanacContent)
        }
        // 0x1a00000000000 is bit 45 (0x200000000000) plus 0x1800000000000.
        if (flags and 0x1a00000000000L != 0L) {
            TextViewBindingAdapter.setText(this.xingShaDetailText, gongFangShouBalancedWith)
        }
        if (flags and 0x1800200000000L != 0L) {
            TextViewBindingAdapter.setText(this.zhiShaText, weekday)
        }
        if (flags and 0x1800010000000L != 0L) {
            TextViewBindingAdapter.setText(this.zhiShaDetailText, huDong)
        }
        if (flags and 0x1800000000008L != 0L) {
            TextViewBindingAdapter.setText(this.shenShaText, dayDetail)
        }
        if (flags and 0x1800004000000L != 0L) {
            TextViewBindingAdapter.setText(this.shenShaDetailText, lunarDetailAnnualSummary)
        }
        if (flags and 0x1800000020000L != 0L) {
            TextViewBindingAdapter.setText(this.headerBottomText, shen)
        }
        // 0x1900000000000 is bit 44 (0x100000000000) plus 0x1800000000000.
        if (flags and 0x1900000000000L != 0L) {
            TextViewBindingAdapter.setText(this.headerDayText, fetusGod)
        }
        if (flags and 0x1800000000080L != 0L) {
            TextViewBindingAdapter.setText(this.headerSubText, dayGanZhiDetail)
        }
        if (flags and 0x1800000040000L != 0L) {
            TextViewBindingAdapter.setText(this.headerTopText, auspicious)
        }
    }

    // Any pending bit counts. A newly built binding reports true, because init leaves bit 48 set
    // until the first executeBindings.
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (this.dirtyFlags != 0x0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        // Only the "bindings not yet executed" bit; the observables are read on the next pass.
        synchronized(this) {
            // Assigning rather than ORing drops any pending single-field bits. Every observable
            // mask includes bit 48, so all of them are reread on the next pass anyway.
            dirtyFlags = 0x1000000000000L
        }
        // requestRebind schedules executeBindings for a later frame. A caller that needs the views
        // updated at once must run executePendingBindings.
        requestRebind()
    }

    // Listeners are created once with this binding and never replaced. The view each one serves is
    // set in the bit-48 block of executeBindings. This one is source id 21, on jiTitleText, and
    // leads to onWuXingClick.
    val headerClickListener: ClickCallback = ClickCallback(this, 21)
    // Source id 9, attached to the headerText view.
    val dayClickListener: ClickCallback = ClickCallback(this, 9)
    // Source id 24, attached to hourLayout, which opens the gan-zhi pillars dialog.
    val hourClickListener: ClickCallback = ClickCallback(this, 24)
    // Source id 10, attached to suitableCell, which shows horoscopeIconName as a message.
    val suitableClickListener: ClickCallback = ClickCallback(this, 10)
    // Source id 22, attached to the view named wuXingText, which leads to onWuXingClick.
    val yiClickListener: ClickCallback = ClickCallback(this, 22)
    // Source id 26, attached to dayLayout, which leads to onDayLayoutClick.
    val fetusClickListener: ClickCallback = ClickCallback(this, 26)
    // Source id 3, attached to headerDayText, which opens the almanac for vm.calendar.
    val monthClickListener: ClickCallback = ClickCallback(this, 3)
    // Source id 25, attached to pengZuText, which opens the hourly lucky and unlucky dialog.
    val pengZuClickListener: ClickCallback = ClickCallback(this, 25)
    // Source id 19, attached to hourlyFrame, which opens the lucky-zodiac dialog.
    val hourlyClickListener: ClickCallback = ClickCallback(this, 19)
    // Source id 31, attached to tipLayout, which leads to onTipLayoutClick.
    val tipClickListener: ClickCallback = ClickCallback(this, 31)
    // Source id 7, attached to headerLeftIcon.
    val solarTermClickListener: ClickCallback = ClickCallback(this, 7)
    // Source id 2, attached to headerSubText, which opens the almanac for vm.calendar.
    val xingShaClickListener: ClickCallback = ClickCallback(this, 2)
    // Source id 8, attached to headerRightIcon.
    val zhiShaClickListener: ClickCallback = ClickCallback(this, 8)
    // Source id 20, attached to yiLayout, which opens the getJiShenYiQu dialog.
    val yiLayoutClickListener: ClickCallback = ClickCallback(this, 20)
    // Source id 1, attached to headerTopText, which opens the almanac for vm.calendar.
    val titleClickListener: ClickCallback = ClickCallback(this, 1)
    // Source id 17, attached to fetusLayout, which opens the Yi dialog.
    val fetusLayoutClickListener: ClickCallback = ClickCallback(this, 17)
    // Source id 29, attached to zhiShaLayout, which leads to onZhiShaLayoutClick.
    val jiShenClickListener: ClickCallback = ClickCallback(this, 29)
    // Source id 5, attached to jiFrame, which goes to the previous day.
    val jiFrameClickListener: ClickCallback = ClickCallback(this, 5)
    // Source id 13, attached to solarDateText, which shows dateSummaryText as a message.
    val hourClickListener2: ClickCallback = ClickCallback(this, 13)
    // Source id 30, attached to shenShaLayout, which leads to onShenShaLayoutClick.
    val shenShaClickListener: ClickCallback = ClickCallback(this, 30)
    // Source id 6, attached to monthFrame, which goes to the next day.
    val monthFrameClickListener: ClickCallback = ClickCallback(this, 6)
    // Source id 18, attached to chongShaLayout, which opens the Ji dialog.
    val chongShaClickListener: ClickCallback = ClickCallback(this, 18)
    // Source id 11, attached to dayOfWeekText, which shows the wuXingText value as a message.
    val dayTextClickListener: ClickCallback = ClickCallback(this, 11)
    // Source id 15, attached to avoidCell, which opens the solar-term dialog.
    val avoidClickListener: ClickCallback = ClickCallback(this, 15)
    // Source id 27, attached to monthLayout, which leads to onMonthLayoutClick.
    val monthLayoutClickListener: ClickCallback = ClickCallback(this, 27)
    // Source id 23, attached to jiShenLayout, which opens the getXiongShenYiJi dialog.
    val xiongShenClickListener: ClickCallback = ClickCallback(this, 23)
    // Source id 14, attached to weekText, which shows weekdayChinese as a message.
    val monthTextClickListener: ClickCallback = ClickCallback(this, 14)
    // Source id 28, attached to xingShaLayout, which opens the fetus-god dialog.
    val fetusGodClickListener: ClickCallback = ClickCallback(this, 28)
    // Source id 4, attached to headerBottomText, which opens the almanac for vm.calendar.
    val headerTextClickListener: ClickCallback = ClickCallback(this, 4)
    // Source id 16, attached to solarTermFrame, which opens the chong-sha dialog.
    val detailClickListener: ClickCallback = ClickCallback(this, 16)
    // Source id 12, attached to lunarDateText, which shows weekdayEnglish as a message.
    val headerLayoutClickListener: ClickCallback = ClickCallback(this, 12)
    // Starts with every bit set, and init's invalidateAll then replaces it with bit 48 alone
    // before any pass runs. Bits 0 to 46 stand for observables, 47 for the view model and 48 for a
    // full rebind. After construction, every read and write in this class holds the instance lock.
    var dirtyFlags: Long = -1L
    val headerText: TextView
    val headerLayout: LinearLayout
    val divider1: View
    val row1Layout: LinearLayout
    val suitableCell: SquareLinearLayout
    val suitableText: TextView
    val suitableIcon: SquareImageView
    val dayOfWeekText: TextView
    val lunarDateText: TextView
    val solarDateText: TextView
    val weekText: TextView
    val avoidCell: SquareLinearLayout
    val avoidText: TextView
    val avoidIcon: SquareImageView
    val divider2: View
    val row2Layout: LinearLayout
    val solarTermFrame: FrameLayout
    val solarTermText: TextView
    val solarTermDateText: TextView
    val solarTermIcon: SquareImageView
    val fetusIcon: SquareImageView
    val fetusLayout: LinearLayout
    val fetusText: SquareTextView
    val fetusGodText: TextView
    val divider3: View
    val chongShaLayout: LinearLayout
    val chongShaText: SquareTextView
    val chongShaDetailText: TextView
    val hourlyFrame: FrameLayout
    val yiText: TextView
    val jiText: TextView
    val yiIcon: SquareImageView
    val jiIcon: SquareImageView
    val divider4: View
    val yiLayout: LinearLayout
    val yiDetailText: TextView
    val jiDetailText: TextView
    val divider5: View
    val jiFrame: FrameLayout
    val jiTitleText: TextView
    val wuXingText: TextView
    val divider6: View
    val jiShenLayout: LinearLayout
    val jiShenText: TextView
    val xiongShenText: TextView
    val divider7: View
    val hourLayout: LinearLayout
    val hourText: TextView
    val hourDetailText: TextView
    val lunarIcon: ImageView
    val divider8: View
    val pengZuText: TextView
    val divider9: View
    val dayLayout: LinearLayout
    val dayText: TextView
    val dayDetailText: TextView
    val divider10: View
    val monthLayout: LinearLayout
    val monthText: TextView
    val monthDetailText: TextView
    val monthFrame: FrameLayout
    val divider11: View
    val xingShaLayout: LinearLayout
    val xingShaText: TextView
    val xingShaDetailText: TextView
    val divider12: View
    val zhiShaLayout: LinearLayout
    val zhiShaText: TextView
    val zhiShaDetailText: TextView
    val divider13: View
    val shenShaLayout: LinearLayout
    val shenShaIcon: ImageView
    val shenShaText: TextView
    val shenShaDetailText: TextView
    val tipLayout: LinearLayout
    val tipIcon: ImageView
    val tipText: TextView
    // Set to GONE whenever the headerText observable is null or empty.
    val topPortionLayout: RelativeLayout

    // Kotlin runs property initialisers and init blocks in declaration order, so the click
    // listeners and dirtyFlags above already exist when this block runs. The views are taken from
    // the mapBindings array by slot number.
    init {
        this.divider1 = os[14] as View
        this.row1Layout = os[15] as LinearLayout
        this.suitableCell = os[16] as SquareLinearLayout
        this.suitableText = os[17] as TextView
        this.suitableIcon = os[18] as SquareImageView
        this.dayOfWeekText = os[19] as TextView
        this.lunarDateText = os[20] as TextView
        this.solarDateText = os[21] as TextView
        this.weekText = os[22] as TextView
        this.avoidCell = os[23] as SquareLinearLayout
        this.avoidText = os[24] as TextView
        this.avoidIcon = os[25] as SquareImageView
        this.divider2 = os[26] as View
        this.row2Layout = os[27] as LinearLayout
        this.solarTermFrame = os[28] as FrameLayout
        this.solarTermText = os[29] as TextView
        this.solarTermDateText = os[30] as TextView
        this.solarTermIcon = os[31] as SquareImageView
        this.fetusIcon = os[32] as SquareImageView
        this.fetusLayout = os[33] as LinearLayout
        this.fetusText = os[34] as SquareTextView
        this.fetusGodText = os[35] as TextView
        this.divider3 = os[36] as View
        this.chongShaLayout = os[37] as LinearLayout
        this.chongShaText = os[38] as SquareTextView
        this.chongShaDetailText = os[39] as TextView
        this.hourlyFrame = os[40] as FrameLayout
        this.yiText = os[41] as TextView
        this.jiText = os[42] as TextView
        this.yiIcon = os[43] as SquareImageView
        this.jiIcon = os[44] as SquareImageView
        this.divider4 = os[45] as View
        this.yiLayout = os[46] as LinearLayout
        this.yiDetailText = os[47] as TextView
        this.jiDetailText = os[48] as TextView
        this.divider5 = os[49] as View
        this.jiFrame = os[5] as FrameLayout
        this.jiTitleText = os[50] as TextView
        this.wuXingText = os[51] as TextView
        this.divider6 = os[52] as View
        this.jiShenLayout = os[53] as LinearLayout
        this.jiShenText = os[54] as TextView
        this.xiongShenText = os[55] as TextView
        this.divider7 = os[56] as View
        this.hourLayout = os[57] as LinearLayout
        this.hourText = os[58] as TextView
        this.hourDetailText = os[59] as TextView
        this.lunarIcon = os[6] as ImageView
        this.divider8 = os[60] as View
        this.pengZuText = os[61] as TextView
        this.divider9 = os[62] as View
        this.dayLayout = os[63] as LinearLayout
        this.dayText = os[64] as TextView
        this.dayDetailText = os[65] as TextView
        this.divider10 = os[66] as View
        this.monthLayout = os[67] as LinearLayout
        this.monthText = os[68] as TextView
        this.monthDetailText = os[69] as TextView
        this.monthFrame = os[7] as FrameLayout
        this.divider11 = os[70] as View
        this.xingShaLayout = os[71] as LinearLayout
        this.xingShaText = os[72] as TextView
        this.xingShaDetailText = os[73] as TextView
        this.divider12 = os[74] as View
        this.zhiShaLayout = os[75] as LinearLayout
        this.zhiShaText = os[76] as TextView
        this.zhiShaDetailText = os[77] as TextView
        this.divider13 = os[78] as View
        this.shenShaLayout = os[79] as LinearLayout
        this.shenShaIcon = os[8] as ImageView
        this.shenShaText = os[80] as TextView
        this.shenShaDetailText = os[81] as TextView
        this.tipLayout = os[82] as LinearLayout
        this.tipIcon = os[83] as ImageView
        this.tipText = os[84] as TextView
        this.headerText = os[12] as TextView
        // Clearing each view's tag removes the marker the layout placed for mapBindings once the
        // view has been found.
        this.headerText.setTag(null)
        this.headerLayout = os[13] as LinearLayout
        this.headerLayout.setTag(null)
        this.divider1.setTag(null)
        this.row1Layout.setTag(null)
        this.suitableCell.setTag(null)
        this.suitableText.setTag(null)
        this.suitableIcon.setTag(null)
        this.dayOfWeekText.setTag(null)
        this.lunarDateText.setTag(null)
        this.solarDateText.setTag(null)
        this.weekText.setTag(null)
        this.avoidCell.setTag(null)
        this.avoidText.setTag(null)
        this.avoidIcon.setTag(null)
        this.divider2.setTag(null)
        this.row2Layout.setTag(null)
        this.solarTermFrame.setTag(null)
        this.solarTermText.setTag(null)
        this.solarTermDateText.setTag(null)
        this.solarTermIcon.setTag(null)
        this.fetusIcon.setTag(null)
        this.fetusLayout.setTag(null)
        this.fetusText.setTag(null)
        this.fetusGodText.setTag(null)
        this.divider3.setTag(null)
        this.chongShaLayout.setTag(null)
        this.chongShaText.setTag(null)
        this.chongShaDetailText.setTag(null)
        this.hourlyFrame.setTag(null)
        this.yiText.setTag(null)
        this.jiText.setTag(null)
        this.yiIcon.setTag(null)
        this.jiIcon.setTag(null)
        this.divider4.setTag(null)
        this.yiLayout.setTag(null)
        this.yiDetailText.setTag(null)
        this.jiDetailText.setTag(null)
        this.divider5.setTag(null)
        this.jiFrame.setTag(null)
        this.jiTitleText.setTag(null)
        this.wuXingText.setTag(null)
        this.divider6.setTag(null)
        this.jiShenLayout.setTag(null)
        this.jiShenText.setTag(null)
        this.xiongShenText.setTag(null)
        this.divider7.setTag(null)
        this.hourLayout.setTag(null)
        this.hourText.setTag(null)
        this.hourDetailText.setTag(null)
        this.lunarIcon.setTag(null)
        this.divider8.setTag(null)
        this.pengZuText.setTag(null)
        this.divider9.setTag(null)
        this.dayLayout.setTag(null)
        this.dayText.setTag(null)
        this.dayDetailText.setTag(null)
        this.divider10.setTag(null)
        this.monthLayout.setTag(null)
        this.monthText.setTag(null)
        this.monthDetailText.setTag(null)
        this.monthFrame.setTag(null)
        this.divider11.setTag(null)
        this.xingShaLayout.setTag(null)
        this.xingShaText.setTag(null)
        this.xingShaDetailText.setTag(null)
        this.divider12.setTag(null)
        this.zhiShaLayout.setTag(null)
        this.zhiShaText.setTag(null)
        this.zhiShaDetailText.setTag(null)
        this.divider13.setTag(null)
        this.shenShaLayout.setTag(null)
        this.shenShaIcon.setTag(null)
        this.shenShaText.setTag(null)
        this.shenShaDetailText.setTag(null)
        this.tipLayout.setTag(null)
        this.tipIcon.setTag(null)
        this.tipText.setTag(null)
        this.topPortionLayout = os[9] as RelativeLayout
        this.topPortionLayout.setTag(null)
        // The seven views held by the base class get their tags cleared the same way.
        this.headerLeftIcon.setTag(null)
        this.headerRightIcon.setTag(null)
        this.rootLayout.setTag(null)
        this.headerBottomText.setTag(null)
        this.headerDayText.setTag(null)
        this.headerSubText.setTag(null)
        this.headerTopText.setTag(null)
        // Storing the binding under R.id.dataBinding lets DataBindingUtil.getBinding find it from
        // the root view.
        view.setTag(R.id.dataBinding, this)
        // Schedules the first pass. That pass attaches the click listeners and reads every
        // observable of whatever model is set by then, or none.
        invalidateAll()
    }

    companion object {
        @JvmField
        val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Maps the top-portion layout's id to slot 85, the last index of the 86-slot array
            // that mapBindings fills.
            sViewsWithIds.put(R.id.relative_layout_top_portion, 85)
        }
    }
}
