package app.almanac.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.joanzapata.iconify.widget.IconTextView;
import com.velrobex.almanac.ui.custom.ImpactFontTextView;

import app.presentation.SchedulingViewModel;
import nm.LunarDetailViewModel;

/**
 * The generated base of the almanac day layout's binding: the views that AlmanacItemBinding's
 * constructor passes up (its slots 10, 11, 0, 4, 3, 2 and 1) and the layout's one variable, the
 * view model (variable id 1). The layout watches 47 observables of the view model.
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

    protected AlmanacItemBindingBase(Object bindingComponent, View root, IconTextView headerLeftIcon, IconTextView headerRightIcon, LinearLayout rootLayout, TextView headerBottomText, ImpactFontTextView headerDayText, TextView headerSubText, TextView headerTopText) {
        super(bindingComponent, root, 47);
        this.headerLeftIcon = headerLeftIcon;
        this.headerRightIcon = headerRightIcon;
        this.rootLayout = rootLayout;
        this.headerBottomText = headerBottomText;
        this.headerDayText = headerDayText;
        this.headerSubText = headerSubText;
        this.headerTopText = headerTopText;
    }

    public LunarDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(LunarDetailViewModel viewModel);

    /** Sets variable variableId (1 is the view model); false when the layout has no such variable. */
    public abstract boolean setVariable(int variableId, SchedulingViewModel variable);

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variable != null && !(variable instanceof SchedulingViewModel)) {
            return false;
        }
        return setVariable(variableId, (SchedulingViewModel) variable);
    }
}
