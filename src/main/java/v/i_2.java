package v;

import java.util.List;

/**
 * The region picker's list content under the name app/home/RegionPickerContent gives it (R8's merged content
 * lambdas, its kind 11): glue.RegionPickerParts.regionList draws it.
 */
public final class i_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final fv.j_2 onRegionSelected;
    public final List regions;
    public final android.content.Context context;
    public final u0.d1_2 selectedRegion;
    public final int kind;

    public i_2(fv.j_2 onRegionSelected, List regions, android.content.Context context, u0.d1_2 selectedRegion, int kind) {
        super(2);
        this.onRegionSelected = onRegionSelected;
        this.regions = regions;
        this.context = context;
        this.selectedRegion = selectedRegion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer group = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            glue.RegionPickerParts.regionList(this.regions, this.context, (androidx.compose.runtime.MutableState) (Object) this.selectedRegion,
                    (kotlin.jvm.functions.Function1) (Object) this.onRegionSelected, group, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
