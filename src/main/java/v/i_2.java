package v;

import java.util.List;

/**
 * The region picker's list content under the name app/home/RegionPickerContent gives it (R8's merged content
 * lambdas, its kind 11): glue.RegionPickerParts.regionList draws it.
 */
public final class i_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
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
        this.panelCallback = null;
        this.panelAction = null;
        this.panelSecondCallback = null;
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

    /*
     * wave11-set: kind 6, the content of app/birthday/ReminderScreenContent's first panel (an AnimatedVisibility, hence
     * the three-argument invoke): a callback, a tap, a second callback and a state. Nothing creates that screen.
     * Inferred: the tap holds no text, so it draws one button that runs it (BirthdayPickers.actionRow).
     */
    public final fv.m_2 panelCallback;
    public final fv.Function0 panelAction;
    public final fv.m_2 panelSecondCallback;

    public i_2(fv.m_2 panelCallback, fv.Function0 panelAction, fv.m_2 panelSecondCallback, u0.d1_2 state, int kind) {
        super(2);
        this.onRegionSelected = null;
        this.regions = null;
        this.context = null;
        this.selectedRegion = state;
        this.kind = kind;
        this.panelCallback = panelCallback;
        this.panelAction = panelAction;
        this.panelSecondCallback = panelSecondCallback;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.birthday.BirthdayPickers.actionRow((java.util.List) java.util.Collections.singletonList(this.panelAction), (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
