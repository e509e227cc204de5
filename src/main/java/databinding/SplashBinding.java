package databinding;

import android.view.View;

/** The binding type of the splash screen, which inflates no layout (its layoutId is 0). */
public abstract class SplashBinding extends k4.y_2 {
    public SplashBinding(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
