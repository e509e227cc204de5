/*
 * Supplies the calendar's supported date range as a Triple of first day, last day and inclusive
 * day count. The year bounds come from CursorUtil.getYearBounds, called with the application
 * context of the DataManager, which must be a CalendarDataRepository or the cast throws
 * ClassCastException. Both variant values run identical code.
 */
package app.calendar.ui6;

import app.calendar.repository.CalendarDataRepository;
import app.calendar.repository.DataManager;
import app.common.CursorUtil;

import java.time.Duration;
import java.time.LocalDate;
import java.time.Month;
import java.time.temporal.ChronoUnit;

import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class YearRangeProvider extends Lambda implements Function0 {
    public final int variant;
    public final DataManager source;

    public YearRangeProvider(DataManager source, int variant) {
        super(0);
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Either branch calls computeYearRange, so variant changes nothing here.
        switch (this.variant) {
            case 0:
                return computeYearRange();
            default:
                return computeYearRange();
        }
    }

    // Returns the first day, the last day and the number of days of the supported year range
    public final Triple computeYearRange() {
        switch (this.variant) {
            case 0: {
                // Element 0 is used as the first year and element 1 as the last; LocalDate.of
                // throws DateTimeException for a year outside its supported range.
                int[] years = CursorUtil.getYearBounds(((CalendarDataRepository) this.source).applicationContext);
                LocalDate startDate = LocalDate.of(years[0], Month.JANUARY, 1);
                LocalDate endDate = LocalDate.of(years[1], Month.DECEMBER, 31);

                int totalDays;
                Duration duration;

                // Wrapping the count in a Duration and reading toDays back leaves it unchanged.
                duration = Duration.ofDays(ChronoUnit.DAYS.between(startDate, endDate));

                // Adding 1 makes both ends inclusive: bounds 2020 and 2021 give 730 days between,
                // so 731 in total, and a single year 2024 gives 366.
                totalDays = (int) duration.toDays() + 1;

                return new Triple(startDate, endDate, totalDays);
            }
            default: {
                int[] years = CursorUtil.getYearBounds(((CalendarDataRepository) this.source).applicationContext);
                LocalDate startDate = LocalDate.of(years[0], Month.JANUARY, 1);
                LocalDate endDate = LocalDate.of(years[1], Month.DECEMBER, 31);

                int totalDays;
                Duration duration;

                duration = Duration.ofDays(ChronoUnit.DAYS.between(startDate, endDate));

                totalDays = (int) duration.toDays() + 1;

                return new Triple(startDate, endDate, totalDays);
            }
        }
    }
}
