package k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The years tab scaffold's body (app/calendar2/CalendarPickerContent variant 0, under the name R8 gives it): the first
 * commit's years screen j6.j0_2.n over the two states it is handed (inferred: the year options and the festival pages, as
 * app/calendar2/YearsScreen hands them), a picked year to the view model, the region label to onRegionLabel. The day's
 * row and the month and region pickers hold nothing here that shows what they open, so they run nothing (inferred).
 */
public final class z_2 extends Lambda implements Function3 {
    public final boolean enabled;
    public final app.calendar2.CalendarViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onRegionLabel;
    public final androidx.compose.runtime.State config;
    public final androidx.compose.runtime.State pagerState;

    public z_2(boolean enabled, app.calendar2.CalendarViewModel viewModel, kotlin.jvm.functions.Function0 onRegionLabel,
            androidx.compose.runtime.State config, androidx.compose.runtime.State pagerState) {
        super(3);
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.onRegionLabel = onRegionLabel;
        this.config = config;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        kotlin.jvm.functions.Function1 none = item -> Unit.INSTANCE;
        kotlin.jvm.functions.Function0 nothing = () -> Unit.INSTANCE;
        j6.j0_2.n((app.calendar2.CalendarPickerConfig) this.config.getValue(), (app.calendar2.MonthPagerState) this.pagerState.getValue(),
                this.enabled, ads.AdsShowState.NO, year -> {
                    this.viewModel.selectYear((Integer) year);
                    return Unit.INSTANCE;
                }, none, none, none, this.onRegionLabel, nothing, nothing, c, 0, 0);
        return Unit.INSTANCE;
    }
}
