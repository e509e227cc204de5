package calendar;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import kotlin.Triple;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/** flatMapLatest's transform for the calendar screen: a yyyyMMdd date key becomes the pager state on that day's page (null stays Loading). */
public final class CalendarLoadLambda implements Function2<Object, Object, Object> {
    public final CalendarViewModel viewModel;
    public final int kind;

    public CalendarLoadLambda(Continuation completion, CalendarViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dateKey, Object completion) {
        if (dateKey == null) {
            return FlowKt.flowOf(Loading.INSTANCE);
        }
        Triple range = viewModel.getState();
        LocalDate minDate = (LocalDate) range.getFirst();
        LocalDate maxDate = (LocalDate) range.getSecond();
        int pageCount = (Integer) range.getThird();
        LocalDate date = LocalDate.parse((String) dateKey, DateTimeFormatter.BASIC_ISO_DATE);
        // Page n is minDate plus n days; a date outside the range lands on the nearest end.
        int page = (int) Math.max(0, Math.min(pageCount - 1, ChronoUnit.DAYS.between(minDate, date)));
        return FlowKt.flowOf(new Success(new CalendarCellDetailsUiData(minDate, maxDate, pageCount, page, page, (String) dateKey)));
    }
}
