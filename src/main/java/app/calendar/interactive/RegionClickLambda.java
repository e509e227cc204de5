/*
 * Zero-argument click handler that passes the stored Region to onRegionClick and returns Unit. All
 * four paths through the nested switches on kind make the same call, so kind does not change
 * behaviour; RegionButtonsLambda creates it with kind 0.
 */
package app.calendar.interactive;

import com.velrobex.yunocalendar.model.Region;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RegionClickLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onRegionClick;
    public final Region region;

    /**
     * region is stored unchecked, so onRegionClick receives whatever the creator passed, null
     * included.
     */
    public RegionClickLambda(Function1 onRegionClick, Region region, int kind) {
        super(0);
        this.kind = kind;
        this.onRegionClick = onRegionClick;
        this.region = region;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 onRegionClick = this.onRegionClick;
        Region region = this.region;
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        {
                            onRegionClick.invoke(region);
                            break;
                        }
                    default:
                        {
                            onRegionClick.invoke(region);
                            break;
                        }
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        {
                            onRegionClick.invoke(region);
                            break;
                        }
                    default:
                        {
                            onRegionClick.invoke(region);
                            break;
                        }
                }
                return unit;
        }
    }
}
