package callbacks;

import app.discoverylist.DiscoveryListNavigator;
import app.presentation.SchedulingViewModel;
import com.velrobex.yunolibrary.ui.base.BaseActivity;
import kotlin.Unit;

/**
 * A one-argument callback bound to a page index and a view model: kind 2 refreshes that page of
 * the discovery list once the value arrives; kind 6 hands the Throwable it gets to the attached
 * screen (BaseActivity.handleError), and without a screen it is dropped.
 */
public final class CallbackWrapper implements fv.j_2 {
    public final int index;
    public final int kind;
    public final Object target;

    public CallbackWrapper(int index, int kind, Object target) {
        this.index = index;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Object value) {
        if (kind == 2) {
            Object navigator = ((SchedulingViewModel) target).navigator;
            // With no screen attached there is no page to refresh.
            if (navigator != null) {
                ((DiscoveryListNavigator) navigator).refreshPage(index);
            }
        } else if (kind == 6) {
            Object navigator = ((SchedulingViewModel) target).navigator;
            if (navigator != null) {
                ((BaseActivity) navigator).handleError((Throwable) value);
            }
        }
        return Unit.INSTANCE;
    }
}
