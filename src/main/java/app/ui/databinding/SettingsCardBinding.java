/*
 * Abstract binding base for a settings card that holds a button, a frame container, an icon text
 * view, a card, four text views and an OnBoardingViewModel. The constructor passes 12, the root
 * view and the binding component to k4.y_2, then stores each view in parameter order.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.joanzapata.iconify.widget.IconTextView;

import app.onboarding.OnBoardingViewModel;

public abstract class SettingsCardBinding extends k4.y_2 {
    public final Button actionButton;
    public final FrameLayout containerLayout;
    public final IconTextView iconView;
    public final CardView cardView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView valueText;
    public final TextView footerText;
    /**
     * Not final and not assigned in this class, so it stays null until other code sets it.
     */
    public OnBoardingViewModel viewModel;

    public SettingsCardBinding(Object obj, View root, Button button, FrameLayout frameLayout, IconTextView iconTextView, CardView materialCardView, TextView titleTextView, TextView subtitleTextView, TextView valueTextView, TextView footerTextView) {
        super(12, root, obj);
        this.actionButton = button;
        this.containerLayout = frameLayout;
        this.iconView = iconTextView;
        this.cardView = materialCardView;
        this.titleText = titleTextView;
        this.subtitleText = subtitleTextView;
        this.valueText = valueTextView;
        this.footerText = footerTextView;
    }
}
