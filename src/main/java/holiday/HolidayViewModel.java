package holiday;

import java.util.List;

import app.calendar.repository.DataManager;
import app.presentation.BaseViewModel;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model of the holiday/{year}/{dateKey} route (BindingProvider id 20): the stored holidays of that day. */
public final class HolidayViewModel extends BaseViewModel {
    /** The day's holidays of the chosen region as list items; null until {@link #load} has read them. */
    public final MutableStateFlow<List<FestDayItem>> holidays = StateFlowKt.MutableStateFlow(null);

    public HolidayViewModel(DataManager dataManager) {
        super(dataManager);
    }

    /** Reads the stored holidays of the day dateKey (yyyyMMdd) of year that hold for the chosen region. */
    public final void load(int year, String dateKey) {
        HolidayData.loadHolidays(this, year, dateKey);
    }
}
