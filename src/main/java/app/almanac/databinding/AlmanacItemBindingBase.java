package app.almanac.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.presentation.SchedulingViewModel;

import com.joanzapata.iconify.widget.IconTextView;
import com.velrobex.almanac.ui.custom.ImpactFontTextView;

import nm.LunarDetailViewModel;

/**
 * The almanac day layout's binding base (the generated abstract binding): the header views with ids and the
 * view model variable. Written from AlmanacItemBinding, which passes (bindingComponent, root, the seven views).
 */
public abstract class AlmanacItemBindingBase extends ViewDataBinding {
    public final IconTextView headerLeftIcon;
    public final IconTextView headerRightIcon;
    public final LinearLayout rootLayout;
    public final TextView headerBottomText;
    public final ImpactFontTextView headerDayText;
    public final TextView headerSubText;
    public final TextView headerTopText;
    protected LunarDetailViewModel mViewModel;

    protected AlmanacItemBindingBase(Object bindingComponent, View root, IconTextView headerLeftIcon, IconTextView headerRightIcon,
            LinearLayout rootLayout, TextView headerBottomText, ImpactFontTextView headerDayText, TextView headerSubText,
            TextView headerTopText) {
        // 47 observables of the view model (AlmanacItemBinding's local field ids 0 to 46).
        super(bindingComponent, root, 47);
        this.headerLeftIcon = headerLeftIcon;
        this.headerRightIcon = headerRightIcon;
        this.rootLayout = rootLayout;
        this.headerBottomText = headerBottomText;
        this.headerDayText = headerDayText;
        this.headerSubText = headerSubText;
        this.headerTopText = headerTopText;
    }

    /** The bound view model. */
    public LunarDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(LunarDetailViewModel viewModel);

    /** setVariable: the app's layouts have only view-model variables. */
    public abstract boolean setVariable(int variableId, SchedulingViewModel variable);

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (value != null && !(value instanceof SchedulingViewModel)) {
            return false;
        }
        return setVariable(variableId, (SchedulingViewModel) value);
    }
}
