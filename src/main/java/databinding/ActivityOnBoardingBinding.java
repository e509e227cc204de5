package databinding;

import android.view.View;

/** The binding type of layout/activity_on_boarding (the onboarding screen). */
public abstract class ActivityOnBoardingBinding extends binding.LayoutBinding {
    public ActivityOnBoardingBinding(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
